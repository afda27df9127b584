/*
 * Stores PK timing settings as three primitive ints that read 0 until set; the class is
 * Serializable without an explicit serialVersionUID.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

//接口返回pk配置基础信息
public class VoiAcrosspkConfigBean implements Serializable {

    private int addTime;//	融云通知-增加pk时间单位秒
    private int defaultTime;//	默认单场时间-单位秒
    /**
     * No range check or sum is done here; each value is stored and returned exactly as set.
     */
    private int randomTime;//	1-10内随机取值 当adtTime大于0时候随机取进行惩罚，用户选择惩罚后pk时间 = addTime + randomTime

    public int getAddTime() {
        return addTime;
    }

    public int getDefaultTime() {
        return defaultTime;
    }

    public int getRandomTime() {
        return randomTime;
    }

    public void setAddTime(int addTime) {
        this.addTime = addTime;
    }

    public void setDefaultTime(int defaultTime) {
        this.defaultTime = defaultTime;
    }

    public void setRandomTime(int randomTime) {
        this.randomTime = randomTime;
    }
}

/*
 * Mutable record of one gift send: time, gift bean and id, count, targets, mode, user name and a
 * selected flag, plus a private combo count.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;

import java.util.List;

public class GiftRecord {

    /**
     * True only for a count of two or more, so the default 0 and a count of 1 both read as no
     * combo.
     */
    public boolean isCombo(){
        return this.comboCount > 1;
    }

    /**
     * 发送时间；
     */
    public long sendTime;
    /**
     * 礼物;
     */
    public VcGiftInfoBean.GiftListBean.ListBean gift;
    /**
     * 礼物id;
     */
    public String giftId;
    /**
     * 发送的数目；
     */
    public int count;
    /*
     * 目标用户；
     */
    public List<GiftTargetUser> targets;
    /**
     * 模式；
     */
    public int mode;

    /**
     * 用户名称
     * */
    public String userName;
    public boolean selected;

    private int comboCount;

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

}

/*
 * Serializable holder of a single int setting that parse builds from a JSON string.
 */
package com.telroren.pimenton.channel.core.gift.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 上麦配置属性
 */
public class UpMicConfig implements Serializable {
    private int upMicType;


    /**
     * 解析上麦配置数据
     */
    public UpMicConfig parse(String creatStr) {
        // Returns a new object and leaves this one unchanged; null, empty or unparsable input
        // yields null because Gson's exceptions are caught.
        if(null!=creatStr&&!creatStr.equals("")) {
            try {
                Gson gson=new Gson();
                return gson.fromJson(creatStr, UpMicConfig.class);
            } catch (Exception e) {
            }
        }
        return null;
    }

    public int getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }
}

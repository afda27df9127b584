/*
 * Wraps a list of HatResultRankBean entries and builds itself from a JSON string with Gson.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.HatResultRankBean;

import java.io.Serializable;
import java.util.List;

public class HatListBean implements Serializable {
    private List<HatResultRankBean> hatList;


    /**
     * Returns null for a null or empty string and for any exception Gson throws while parsing, so
     * callers must check the result before reading its list.
     */
    public static HatListBean giftNotificationParm(String creatStr) {
        String jsonStr = creatStr;
        if (null == jsonStr || jsonStr.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(jsonStr, HatListBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public List<HatResultRankBean> getHatList() {
        return hatList;
    }

    public void setHatList(List<HatResultRankBean> hatList) {
        this.hatList = hatList;
    }
}

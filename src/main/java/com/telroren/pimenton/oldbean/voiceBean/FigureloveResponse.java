/*
 * Holds a list of user id and value pairs, both kept as strings, built from JSON by a static Gson
 * factory method.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

/**
 * @description 爱慕值 R
 */
public class FigureloveResponse implements Serializable {

    /**
     * userId : 105617
     * loveValue : 0.00
     */

    private List<ListBean> list;

    public static FigureloveResponse FigureLoveParm(String Str) {
        // Null or empty input returns null without calling Gson.
        if (Str == null || Str.equals("")) {
            return null;
        }
        // Any parse exception is swallowed and null is returned. Gson itself also returns null for
        // the JSON literal null, so callers must handle null in every failure case.
        try {
            Gson gson = new Gson();
            return gson.fromJson(Str, FigureloveResponse.class);
        } catch (Exception ex) {
        }
        return null;
    }


    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * loveValue is a string, so a value sent as 0.00 keeps its two decimals instead of being
         * parsed as a number.
         */
        private String userId;
        private String loveValue;

        public String getLoveValue() {
            return loveValue;
        }

        public String getUserId() {
            return userId;
        }

        public void setLoveValue(String loveValue) {
            this.loveValue = loveValue;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }


}

/*
 * Holds an enable flag and two lists, manList and womanList, of ListBean entries that each have an
 * id and a text. Nothing ties the flag to the lists. Both lists stay null until set and are
 * returned as stored.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MessageTemplateC2CResponse {


    private boolean enable;
    private List<ListBean> manList;
    private List<ListBean> womanList;

    public List<ListBean> getManList() {
        return manList;
    }

    public List<ListBean> getWomanList() {
        return womanList;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setManList(List<ListBean> manList) {
        this.manList = manList;
    }

    public void setWomanList(List<ListBean> womanList) {
        this.womanList = womanList;
    }

    /**
     * Static nested and not Serializable; holds only an id string and its text in context.
     */
    public static class ListBean {

        private String id;
        private String context;

        public String getContext() {
            return context;
        }

        public String getId() {
            return id;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}

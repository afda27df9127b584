/*
 * Plain data holders for a response that carries a result code, a message and a list of emotion
 * entries. The data field holds a flat list of DataBean.ListBean items, so the DataBean wrapper
 * and its own list are not part of this object's structure. Each entry keeps its popup template as
 * raw JSON. The three nested popup-style classes (toast, common dialog, charge popup) are not
 * referenced by any field here. A caller would have to convert the raw JSON to one of them itself.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response envelope: code and msg describe the outcome, data carries the entries.
 * Nothing here checks code before data is read.
 */
public class EmotionListBean implements Serializable {
    private int code;
    /**
     * Typed directly as a list of DataBean.ListBean rather than as DataBean, so the payload is
     * expected as a JSON array of entries, not an object with a list key.
     */
    private List<DataBean.ListBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<DataBean.ListBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean.ListBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

  /**
   * Holds a content text and a duration-like integer; second stays 0 if never set.
   */
  public static class EmotionToast {
        private String content;
        private int second;

        public String getContent() {
            return content;
        }

        public int getSecond() {
            return second;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setSecond(int second) {
            this.second = second;
        }

    }
    /**
     * Holds dialog texts and a confirm jump URL as plain strings, with no validation of the URL.
     */
    public static class EmotionTmpComm {
        private String cancelBtnText;

        private String confirmBtnText;
        private String confirmJumpUrl;
        private String content;
        private String title;

        public String getCancelBtnText() {
            return cancelBtnText;
        }

        public String getConfirmBtnText() {
            return confirmBtnText;
        }

        public String getConfirmJumpUrl() {
            return confirmJumpUrl;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setCancelBtnText(String cancelBtnText) {
            this.cancelBtnText = cancelBtnText;
        }

        public void setConfirmBtnText(String confirmBtnText) {
            this.confirmBtnText = confirmBtnText;
        }

        public void setConfirmJumpUrl(String confirmJumpUrl) {
            this.confirmJumpUrl = confirmJumpUrl;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Holds a content text and an icon string.
     */
    public static class EmotionTmpPopCharge {
        private String content;
        private String icon;

        public String getContent() {
            return content;
        }

        public String getIcon() {
            return icon;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

    }

    /**
     * Wraps a list of entries. The outer class's data field skips this wrapper and refers to
     * ListBean directly.
     */
    public static class DataBean {


        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One emotion entry. All of its fields are plain values, except popupTemplate, which is
         * left as an untyped JSON tree.
         */
        public static class ListBean {

                private String animationUrl;
                private String bigIcon;
                private String icon;
                private String id;
                private String name;
                /**
                 * Kept as a Gson JsonObject, so its keys are not checked when the response is
                 * parsed. A reader must look up fields by name and handle missing ones, getting
                 * null from JsonObject.get.
                 */
                private JsonObject popupTemplate;
                /**
                 * Integer code with no mapping defined in this class; it stays 0 when absent.
                 */
                private int popupType;
                /**
                 * Both booleans start as false when never set, so a missing key reads the same as
                 * an explicit false.
                 */
                private boolean status;
                private boolean usable;
                /**
                 * Stored as a String, so any ordering by weight needs the caller to parse it.
                 */
                private String weight;

                public String getAnimationUrl() {
                    return animationUrl;
                }

                public String getBigIcon() {
                    return bigIcon;
                }

                public String getIcon() {
                    return icon;
                }

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public JsonObject getPopupTemplate() {
                    return popupTemplate;
                }

            public int getPopupType() {
                    return popupType;
                }

                public String getWeight() {
                    return weight;
                }

                public boolean isStatus() {
                    return status;
                }

                public boolean isUsable() {
                    return usable;
                }

                public void setAnimationUrl(String animationUrl) {
                    this.animationUrl = animationUrl;
                }

                public void setBigIcon(String bigIcon) {
                    this.bigIcon = bigIcon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPopupTemplate(JsonObject popupTemplate) {
                    this.popupTemplate = popupTemplate;
                }

                public void setPopupType(int popupType) {
                    this.popupType = popupType;
                }

                public void setStatus(boolean status) {
                    this.status = status;
                }

                public void setUsable(boolean usable) {
                    this.usable = usable;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }

        }
    }
}

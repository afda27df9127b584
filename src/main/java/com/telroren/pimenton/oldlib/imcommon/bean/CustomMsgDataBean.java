/*
 * Turns the JSON payload of a custom chat message into this bean with Gson, then fills the gaps so
 * that a bean from creatParm always has a non-null content and senderid. Callers read chattype to
 * decide how to parse content. nickname and header stay null when the JSON lacks them. order stays
 * null unless the JSON has an "order" object.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * The payload of a custom IM chat message: its chat type (18 gift, 24/30 room invite, 53/56 share, 57/58 red packet,
 * ...), its content (the type's own JSON or text) and the sender's id.
 */
public class CustomMsgDataBean {
    /**
     * Stays 0 when the JSON has no chattype key, which is also the value of the fallback bean.
     */
    public int chattype;
    public String content = "";
    public String senderid = "";
    public String nickname;
    public String header;
    /**
     * Filled only when the payload carries an "order" object, as skill-order cards do; otherwise
     * null.
     */
    public OrderBean order;

    /** The payload parsed from JSON; an empty one (chattype 0) when it cannot be parsed. */
    public static CustomMsgDataBean creatParm(String customStr) {
        // Starts as null so that a thrown parse error and Gson's null result for null or empty
        // input end in the same branch.
        CustomMsgDataBean bean = null;
        try {
            bean = new Gson().fromJson(customStr, CustomMsgDataBean.class);
        } catch (RuntimeException e) {
            // Malformed JSON makes Gson throw JsonSyntaxException, a RuntimeException, which is
            // treated as no payload.
            bean = null;
        }
        // Example: creatParm("abc") throws inside Gson, so this yields a bean with chattype 0,
        // content "" and senderid "".
        if (bean == null) {
            bean = new CustomMsgDataBean();
        }
        // The "" initializers apply only when a key is missing; an explicit "content":null in the
        // JSON overwrites the field with null, so it is reset here.
        if (bean.content == null) {
            bean.content = "";
        }
        if (bean.senderid == null) {
            bean.senderid = "";
        }
        return bean;
    }

    public String getContent() {
        return content;
    }

    public int getChattype() {
        return chattype;
    }

    public String getSenderid() {
        return senderid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeader() {
        return header;
    }

    public OrderBean getOrder() {
        return order;
    }

    /** The order a skill-order card (chat types 4112..4209) shows: its seller, state, game and times. */
    public static class OrderBean {
        private String sellerId;
        private String title;
        private String sellerName;
        private String orderDesc;
        private String orderRegin;
        private String remake;
        private String gameName;
        private String model;
        private String orderTime;
        private String nowLevelName;
        private String targetLevelName;
        private String stars;
        private String orderPrice;
        private String receiveTime;
        private String endTime;
        private String downHour;
        private String orderNum;
        private String duration;

        public String getSellerId() {
            return sellerId;
        }

        public String getTitle() {
            return title;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public String getOrderRegin() {
            return orderRegin;
        }

        public String getRemake() {
            return remake;
        }

        public String getGameName() {
            return gameName;
        }

        public String getModel() {
            return model;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getNowLevelName() {
            return nowLevelName;
        }

        public String getTargetLevelName() {
            return targetLevelName;
        }

        public String getStars() {
            return stars;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getDownHour() {
            return downHour;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getDuration() {
            return duration;
        }
    }
}

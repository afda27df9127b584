package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

/**
 * The body of an official notice (JSON): who or what it is from, its text, and where tapping it
 * leads. Notices of chat type 31 and 51 carry a second body of this kind as their content.
 */
public class SystemMsgJsonBean {

    private int chattype;
    private String nickname;
    private String header;
    private String title;
    private String content;
    private String text;
    private String text1;
    private String text2;
    private String wx;
    private String image;
    private String rank;
    private String clickText;
    private String jump;
    private int isJump;
    private String guideName;
    private long expireTime;
    private int type;
    private String typeParam;
    private OrderBean order;

    /** The body parsed from its JSON, or null when it is not a notice body. */
    public static SystemMsgJsonBean getSysMsgBean(String json) {
        try {
            return new Gson().fromJson(json, SystemMsgJsonBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public int getChattype() {
        return chattype;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getText() {
        return text;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getWx() {
        return wx;
    }

    public String getImage() {
        return image;
    }

    public String getRank() {
        return rank;
    }

    public String getClickText() {
        return clickText;
    }

    public String getJump() {
        return jump;
    }

    public int getIsJump() {
        return isJump;
    }

    public String getGuideName() {
        return guideName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getType() {
        return type;
    }

    public String getTypeParam() {
        return typeParam;
    }

    public OrderBean getOrder() {
        return order;
    }

    /** The order (or withdrawal) a notice of chat type 2 or 7 is about. */
    public static class OrderBean {
        private String title;
        private String sellerName;
        private String orderDesc;
        private String orderTime;
        private String endTime;
        private String remake;
        private String refundMoney;
        private String orderCommodityId;

        public String getTitle() {
            return title;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getRemake() {
            return remake;
        }

        public String getRefundMoney() {
            return refundMoney;
        }

        public String getOrderCommodityId() {
            return orderCommodityId;
        }
    }
}

/*
 * Turns a JSON message body into a VoiceRoomLogoInfoBean through convert, which uses Gson to fill
 * code and a CustomBean with a user's display details. CustomBean nests UserCustomBean for level
 * and label data, NameFrameBean and ChatB with three strings each, and Vip with a badge and a
 * level. Gson matches JSON keys to field names, so a renamed field silently stops receiving its
 * value and stays at its default.
 */
package com.telroren.pimenton.protocol.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class VoiceRoomLogoInfoBean {
    private int code;
    private CustomBean custom;

    @Override
    public String toString() {
        // custom is concatenated through its own toString, which CustomBean does not override, so
        // the output shows its class name and hash code rather than its fields.
        return "VoiceRoomLogoInfoBean{" +
                "code=" + code +
                ", custom=" + custom +
                '}';
    }

    public int getCode() {
        return code;
    }

    public CustomBean getCustom() {
        return custom;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCustom(CustomBean custom) {
        this.custom = custom;
    }

    /**
     * CustomBean fields are filled by name from the JSON object under custom. role is public with
     * no accessor and defaults to 0 when its key is missing, and object fields stay null.
     */
    public static class CustomBean {
        private String accType;
        private ChatB chaB;
        private String icon;
        private String name;
        private NameFrameBean nameF;
        public int role;
        private String seatF;
        private String sex;
        private String uid;
        private UserCustomBean userCustom;
        private Vip vip;

        public String getAccType() {
            return accType;
        }

        public ChatB getChaB() {
            return chaB;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public NameFrameBean getNameF() {
            return nameF;
        }

        public String getSeatF() {
            return seatF;
        }

        public String getSex() {
            return sex;
        }

        public String getUid() {
            return uid;
        }

        public void setAccType(String accType) {
            this.accType = accType;
        }

        public void setChaB(ChatB chaB) {
            this.chaB = chaB;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameF(NameFrameBean nameF) {
            this.nameF = nameF;
        }

        public void setSeatF(String seatF) {
            this.seatF = seatF;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public UserCustomBean getUserCustom() {
            return userCustom;
        }

        public void setUserCustom(UserCustomBean userCustom) {
            this.userCustom = userCustom;
        }

        public Vip getVip() {
            return vip;
        }

        public void setVip(Vip vip) {
            this.vip = vip;
        }

        /**
         * UserCustomBean keeps the older level fields private behind accessors and the V3 level,
         * icon and recharge fields public without them. A missing int reads as 0 and a missing
         * string as null.
         */
        public static class UserCustomBean {
            private int charmLevel;//魅力等级
            private int micCircleColor;//麦位颜色
            private String newLabel;   //新用户标签
            private String nmPlate;    //昵称车牌
            /**
             * richLevelType is an Integer, so an absent or null JSON value stays null here instead
             * of becoming 0.
             */
            private Integer richLevelType; //消费等级类型
            private String title;
            private int vl;//vl等级
            public int userLevelIdV3;//用户等级
            public String userLevelShortIcon;//用户等级小图
            public int subUserLevelIdV3;//用户子等级
            public int userSubInParentId;//用户等级最大子等级
            public int richLevelTypeV3;//财富等级
            public String richLevelSmallIcon;//财富等级小图标
            public int subRichLevelTypeV3;//财富子等级
            public int charmLevelIdV3;//魅力等级
            public String charmLevelSmallIcon;//魅力等级小图标
            public int subCharmLevelIdV3;//魅力子等级
            public int charmSubInParentId;//魅力等级最大子等级
            /**
             * rechargeValue is a long while rechargeId is an int, so the value can exceed
             * Integer.MAX_VALUE without overflow.
             */
            public long rechargeValue;//充值值
            public int rechargeId;//充值id
            public String rechargeSmallIcon;//充值等级小图标

            public int getCharmLevel() {
                return charmLevel;
            }

            public String getNewLabel() {
                return newLabel;
            }

            public String getNmPlate() {
                return nmPlate;
            }

            public Integer getRichLevelType() {
                // The getter turns null into 0, so it never returns null even though its type is
                // Integer; for example, a stored null yields 0 and a stored 3 yields 3.
                return richLevelType == null ? 0 : richLevelType;
            }

            public String getTitle() {
                return title;
            }

            public int getVl() {
                return vl;
            }

            public void setCharmLevel(int charmLevel) {
                this.charmLevel = charmLevel;
            }

            public void setNewLabel(String newLabel) {
                this.newLabel = newLabel;
            }

            public void setNmPlate(String nmPlate) {
                this.nmPlate = nmPlate;
            }

            public void setRichLevelType(Integer richLevelType) {
                this.richLevelType = richLevelType;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setVl(int vl) {
                this.vl = vl;
            }
        }

        /**
         * NameFrameBean and ChatB each hold three strings taken from JSON keys that match their
         * field names, and their accessors pass the strings through unchanged.
         */
        public static class NameFrameBean {
            private String a;
            private String c;
            private String i;

            public String getA() {
                return a;
            }

            public String getC() {
                return c;
            }

            public String getI() {
                return i;
            }

            public void setA(String a) {
                this.a = a;
            }

            public void setC(String c) {
                this.c = c;
            }

            public void setI(String i) {
                this.i = i;
            }
        }

        public static class ChatB {
            private String a;
            private String b;
            private String i;

            public String getA() {
                return a;
            }

            public String getB() {
                return b;
            }

            public String getI() {
                return i;
            }

            public void setA(String a) {
                this.a = a;
            }

            public void setB(String b) {
                this.b = b;
            }

            public void setI(String i) {
                this.i = i;
            }

        }

        /**
         * Vip holds a badge string and an int level; when the JSON omits them, level is 0 and
         * badge is null.
         */
        public static class Vip{

            private String badge;
            private int level;

            public String getBadge() {
                return badge;
            }

            public int getLevel() {
                return level;
            }

            public void setBadge(String badge) {
                this.badge = badge;
            }

            public void setLevel(int level) {
                this.level = level;
            }

        }
    }

    /**
     * Returns null for a null or empty body without calling Gson. It also returns null when Gson
     * throws, for example on malformed JSON, after printing the stack trace. A body such as
     * {"code":1} yields a bean with code 1 and custom null, so the result and getCustom both need
     * a null check. Each call builds a new Gson instance.
     */
    public static VoiceRoomLogoInfoBean convert(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, VoiceRoomLogoInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

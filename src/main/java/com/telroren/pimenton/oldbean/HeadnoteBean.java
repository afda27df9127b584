/*
 * Holds a decoded response with a status code, a message and a data payload, where the payload
 * carries a list of entries and a list of integers. Each entry describes a pair of users, a gift
 * with its count and icon, a room and some display extras. Two entry methods build ready-to-show
 * text from those fields instead of returning a stored value. The types nest as response, data,
 * entry, and every other getter returns exactly what was set, with no defaults for missing values.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

public class HeadnoteBean implements Serializable {
    /**
     * code and msg are stored as given, and nothing here checks code before data is read.
     */
    private int code;

    private DataBean data;

    private String msg;

    public int getCode() {
        return this.code;
    }

    public DataBean getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Data payload; both lists stay null when never set, so callers must check them before
     * iterating.
     */
    public static class DataBean {
        private List<ListBean> list;
        private List<Integer> nums;

        public List<ListBean> getList() {
            return this.list;
        }

        public List<Integer> getNums() {
            return this.nums;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNums(List<Integer> nums) {
            this.nums = nums;
        }

        /**
         * One entry; the u-prefixed and t-prefixed fields form two parallel sets of id, name, icon
         * and sex for the two users shown together.
         */
        public static class ListBean {
            private String desc;
            private int giftCount;
            private String giftIcon;
            private String giftName;
            private String jumpUrl;
            private String logo;
            private int luckType;
            private int roomId;
            private String tIcon;
            private String tName;
            private int tSex;
            private String tid;
            private int type;
            private String uIcon;
            private String uName;
            private int uSex;
            private String uid;
            /**
             * These public fields sit beside the private ones and are read and written directly,
             * with no accessor, so any code can change them.
             */
            public String holdTime;
            public String weddingBgImg;
            public String fontColor;

            public String leftHeadFrame;
            public String rightHeadFrame;

            public String getDesc() {
                return this.desc;
            }

            public int getGiftCount() {
                return this.giftCount;
            }

            public String getGiftIcon() {
                return this.giftIcon;
            }

            public String getGiftName() {
                return this.giftName;
            }

            public String getJumpUrl() {
                return this.jumpUrl;
            }

            public String getLogo() {
                return this.logo;
            }

            public int getLuckType() {
                return this.luckType;
            }

            public int getRoomId() {
                return this.roomId;
            }

            /**
             * Builds display text by placing the room id inside a fixed prefix and a closing
             * parenthesis; with roomId 1234 the text ends in "1234)". The text is rebuilt on each
             * call, so a later setRoomId shows at once.
             */
            public String getRoomInfo() {
                return "我们在示例语音(房间ID:" + roomId + ")";
            }

            public String getTIcon() {
                return this.tIcon;
            }

            public String getTName() {
                return this.tName;
            }

            public int getTSex() {
                return this.tSex;
            }

            public String getTid() {
                return this.tid;
            }

            public int getType() {
                return this.type;
            }

            public String getUIcon() {
                return this.uIcon;
            }

            public String getUName() {
                return this.uName;
            }

            /**
             * Joins the two names with " & ", cutting any name longer than six chars to its first
             * six plus "...". For uName "Alexandria" and tName "Bo" the result is "Alexan... &
             * Bo". Both names must be set, since length() is called on each and a null name throws
             * NullPointerException. Lengths count UTF-16 chars.
             */
            public String getUNameAndTName() {

                String maleName = uName.length() > 6 ? uName.substring(0, 6) + "..." : uName;
                String femaleName = tName.length() > 6 ? tName.substring(0, 6) + "..." : tName;
                return maleName + " & " + femaleName;
            }

            public int getUSex() {
                return this.uSex;
            }

            public String getUid() {
                return this.uid;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setGiftCount(int giftCount) {
                this.giftCount = giftCount;
            }

            public void setGiftIcon(String giftIcon) {
                this.giftIcon = giftIcon;
            }

            public void setGiftName(String giftName) {
                this.giftName = giftName;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setLuckType(int luckType) {
                this.luckType = luckType;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setTIcon(String tIcon) {
                this.tIcon = tIcon;
            }

            public void setTName(String tName) {
                this.tName = tName;
            }

            public void setTSex(int tSex) {
                this.tSex = tSex;
            }

            public void setTid(String tid) {
                this.tid = tid;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUIcon(String uIcon) {
                this.uIcon = uIcon;
            }

            public void setUName(String uName) {
                this.uName = uName;
            }

            public void setUSex(int uSex) {
                this.uSex = uSex;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }
        }
    }
}

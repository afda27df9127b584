/*
 * Parses a mic seat message body with Gson into VoiceRoomMicSeatInfoBaen through convert, which
 * follows the same rules as VoiceRoomLogoInfoBean.convert and returns null for an empty body or a
 * parse failure. CustomBean carries three ints, a rId string, a list of MicLoves and a list of
 * VoiceRoomMcInfoBean. Its toString prints all of them, so a whole message can be logged on one
 * line.
 */
package com.telroren.pimenton.protocol.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.List;

/**
 * 麦位的信息
 **/

public class VoiceRoomMicSeatInfoBaen {
    private int code;
    private CustomBean custom;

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

    @Override
    public String toString() {
        return "VoiceRoomMicSeatInfoBaen{" +
                "code=" + code +
                ", custom=" + custom +
                '}';
    }

    /**
     * Both lists are null when their keys are absent, so iterate them only after a null check.
     * toString prints each list through List.toString, which calls each element's toString, so
     * MicLoves entries show their fields.
     */
    public static class CustomBean {
        private int lc;
        private int mc;
        private List<MicLoves> micLoves;
        private List<VoiceRoomMcInfoBean> mics;
        private int n;
        /**
         * rId keeps a lowercase r in its accessors, getrId and setrId, while Gson reads the JSON
         * key rId through the field name.
         */
        private String rId;

        public int getLc() {
            return lc;
        }

        public int getMc() {
            return mc;
        }

        public List<MicLoves> getMicLoves() {
            return micLoves;
        }

        public List<VoiceRoomMcInfoBean> getMics() {
            return mics;
        }

        public int getN() {
            return n;
        }

        public String getrId() {
            return rId;
        }

        public void setLc(int lc) {
            this.lc = lc;
        }

        public void setMc(int mc) {
            this.mc = mc;
        }

        public void setMicLoves(List<MicLoves> micLoves) {
            this.micLoves = micLoves;
        }

        public void setMics(List<VoiceRoomMcInfoBean> mics) {
            this.mics = mics;
        }

        public void setN(int n) {
            this.n = n;
        }

        public void setrId(String rId) {
            this.rId = rId;
        }

        @Override
        public String toString() {
            return "CustomBean{" +
                    "lc=" + lc +
                    ", mc=" + mc +
                    ", rId='" + rId + '\'' +
                    ", n=" + n +
                    ", micLoves=" + micLoves +
                    ", mics=" + mics +
                    '}';
        }

        /**
         * loveNumber and loveValue arrive as strings, so any arithmetic on them needs parsing
         * first, and index is 0 when its key is missing.
         */
        public static class MicLoves {
            private int index;
            private String loveNumber;
            private String loveValue;
            private String userId;

            public int getIndex() {
                return index;
            }

            public String getLoveNumber() {
                return loveNumber;
            }

            public String getLoveValue() {
                return loveValue;
            }

            public String getUserId() {
                return userId;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public void setLoveNumber(String loveNumber) {
                this.loveNumber = loveNumber;
            }

            public void setLoveValue(String loveValue) {
                this.loveValue = loveValue;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            @Override
            public String toString() {
                return "MicLoves{" +
                        "index=" + index +
                        ", loveNumber='" + loveNumber + '\'' +
                        ", loveVaule='" + loveValue + '\'' +
                        ", userId='" + userId + '\'' +
                        '}';
            }
        }
    }

    /**
     * Returns null for a null or empty body, and also after printing the stack trace when Gson
     * throws on bad JSON. Otherwise it returns the parsed bean, whose custom may still be null.
     */
    public static VoiceRoomMicSeatInfoBaen convert(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, VoiceRoomMicSeatInfoBaen.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

package com.telroren.pimenton.oldlib.imcommon.eventbean;

import com.google.gson.Gson;

/**
 * The chat bubble a user wears, as kept in the "chaB" field of the IM profile.
 */
public class ChatBubbleBean {

    public static class ChatB {

        /**
         * Null when the text is empty or not the bubble's JSON.
         */
        public static ChatB cahtBParm(String creatStr) {
            if (creatStr != null && !creatStr.equals("")) {
                try {
                    return new Gson().fromJson(creatStr, ChatB.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }
}

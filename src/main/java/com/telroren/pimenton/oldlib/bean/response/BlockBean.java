/*
 * Describes a moderation action on a room or user. String constants name the action kinds, and the
 * bean serializes itself to JSON with Gson.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

public class BlockBean {
    public static final String BAN_ROOM = "BAN_ROOM";
    public static final String BAN_USER = "BAN_USER";
    public static final String UN_BAN_USER = "UN_BAN_USER";
    public static final String RESET_AVATAR = "RESET_AVATAR";
    public static final String RESET_NAME = "RESET_NAME";
    public static final String RESET_SELF_SIGNATURE = "RESET_SELF_SIGNATURE";
    public static final String RESET_BG_URL = "RESET_BG_URL";
    public int roomId;
    public String userId;
    public int banLine;
    public String opType;
    public String banType;
    public String reason;

    /**
     * Builds a new Gson on each call and writes the instance fields, so the static constants never
     * appear in the output.
     */
    public String toJson(){
        return new Gson().toJson(this);
    }
}

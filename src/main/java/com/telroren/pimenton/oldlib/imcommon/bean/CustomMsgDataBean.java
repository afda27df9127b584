package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * The payload of a custom IM chat message: its chat type (18 gift, 24/30 room invite, 53/56 share, 57/58 red packet,
 * ...), its content (the type's own JSON or text) and the sender's id.
 */
public class CustomMsgDataBean {
    public int chattype;
    public String content = "";
    public String senderid = "";

    /** The payload parsed from JSON; an empty one (chattype 0) when it cannot be parsed. */
    public static CustomMsgDataBean creatParm(String customStr) {
        CustomMsgDataBean bean = null;
        try {
            bean = new Gson().fromJson(customStr, CustomMsgDataBean.class);
        } catch (RuntimeException e) {
            bean = null;
        }
        if (bean == null) {
            bean = new CustomMsgDataBean();
        }
        if (bean.content == null) {
            bean.content = "";
        }
        if (bean.senderid == null) {
            bean.senderid = "";
        }
        return bean;
    }
}

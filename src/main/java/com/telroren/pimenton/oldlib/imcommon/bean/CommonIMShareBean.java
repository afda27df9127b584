package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * A share card in a private chat (chat types 53 and 56): cover, title and text, and what it opens (the type, the
 * shared object's id and a link).
 */
public class CommonIMShareBean {
    private String coverUrl;
    private String title;
    private String content;
    public int type;
    public String objectId;
    public String link;
    public String typeParam;

    /** The card parsed from a custom message's content, or null. */
    public static CommonIMShareBean getMsgInfo(String content) {
        try {
            return new Gson().fromJson(content, CommonIMShareBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getLink() {
        return link;
    }
}

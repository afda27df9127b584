package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * The wedding room message's content: the marry switch (62), the marry type (63) and the wedding
 * effect (its svga url and the two partners, left and right).
 */
public class CommonWeddingImBean {
    private boolean powerSwitch;
    private int marryType;
    private String url;
    private LRBean left;
    private LRBean right;

    /**
     * Returns null for null or empty input or unparseable JSON.
     */
    public static CommonWeddingImBean getMsgInfo(String content) {
        if (content == null || content.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(content, CommonWeddingImBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isPowerSwitch() {
        return powerSwitch;
    }

    public int getMarryType() {
        return marryType;
    }

    public String getUrl() {
        return url;
    }

    public LRBean getLeft() {
        return left;
    }

    public LRBean getRight() {
        return right;
    }

    /** One partner: avatar and name. */
    public static class LRBean {
        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}

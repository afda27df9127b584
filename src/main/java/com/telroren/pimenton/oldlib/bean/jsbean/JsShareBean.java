package com.telroren.pimenton.oldlib.bean.jsbean;

/**
 * Share request of an H5 page (nativeJsBridge.jsShare): shareType "1"/"2" screenshot to WeChat or
 * Moments, "3"/"4" web page to WeChat or Moments, "5" mini program, "6" QQ, "7" QZone.
 */
public class JsShareBean {
    private String shareType;
    private String title;
    private String desc;
    private String pageUrl;
    private String icon;
    private String path;

    public String getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getPath() {
        return path;
    }
}

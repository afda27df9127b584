package com.telroren.pimenton.web.constant;

/**
 * Keys shared by the web module; Params holds the argument names read when a page is opened.
 */
public interface WebConstants {

    String WEB_VIEW = "WebView";

    interface Params {
        String URL = "url";
        String HTML_STRING = "htmlString";
        String USER_AGENT = "ua";
    }
}

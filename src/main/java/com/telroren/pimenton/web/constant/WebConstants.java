/*
 * Collects string constants for the web layer: header and data key names, a javascript: URL prefix
 * and two scripts run in the page. The performance script is a String.format template whose single
 * %s becomes the first argument passed to the receiver. The init script adds the SDK script tag
 * only when no bridge object flagged isNewBridge is present.
 */
package com.telroren.pimenton.web.constant;

public interface WebConstants {

    /**
     * SDK名称
     */
    String sdkName = "oak-web-sdk";
    /**
     * 缓存头设置
     */
    String cacheControlHeader = "Cache-Control";
    /**
     * HTML数据Key
     */
    String htmlDataKey = "key_html_data";


    /**
     * H5性能数据JavaScript模板
     */
    String performanceScript = "if(window && window.__HYAndroidPerformanceReceiver && window.performance)" +
            "{window.__HYAndroidPerformanceReceiver.onReceived(\"%s\", JSON.stringify(window.performance));};";
    /**
     * JavaScript前缀
     */
    String javascriptPrefix = "javascript:";

    /**
     * 获取业务类型key
     */
    String busiModuleKey = "__module_busi__";


    /**
     * 注入JSSDK初始化脚本
     */
    String gtpInitScript = "if(!window.GtpJSBridge || !window.GtpJSBridge.isNewBridge){" +
            "var myScript= document.createElement(\"script\");" +
            "myScript.type = \"text/javascript\";" +
            "myScript.src=\"_gtp_init_sdk.js\";" +
            "document.body.appendChild(myScript);" +
            "}" +
            "void(0);";

    String WEB_VIEW = "WebView";

    /**
     * Key names for url, HTML string and user agent values.
     */
    interface Params {
        String URL = "url";
        String HTML_STRING = "htmlString";
        String USER_AGENT = "ua";
    }
}

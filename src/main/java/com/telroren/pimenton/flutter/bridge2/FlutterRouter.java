package com.telroren.pimenton.flutter.bridge2;

import org.json.JSONObject;

/**
 * Route actions; openPage and openPageByName return the generated page id.
 */
public interface FlutterRouter {

    /**
     * 打开指定页面
     * @param pageName 页面名称
     * @param params 页面参数
     */
    String openPage(String pageName, JSONObject params);

    /**
     * Flutter端预加载
     * @param params
     */
    void preload(JSONObject params);

    /**
     * 打开指定Flutter页面
     * @param pageName 页面名称
     */
    String openPageByName(String pageName);
}

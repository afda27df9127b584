/*
 * Contract for work that Flutter asks native code to do: handle performs the work and reports
 * through onSuccess, onFail or onCancel. A Callback set by setCallBack lets the task send events
 * to Flutter while it runs.
 */
package com.telroren.pimenton.flutter.bridge.core;

import org.json.JSONObject;

/**
 * 具备和Flutter进行交互的任务
 */
public interface FlutterTask {

    // 任务在执行的过程中也是可以通过回调的形式与Flutter之间进行交互的
    // 区别在于，FlutterTask使用的是框架预定义好的方式，
    // 而回调方式的交互可以使用该接口进行自定义
    interface Callback {
        void onCallback(String event, JSONObject args);
    }

    void onFail(String message);
    void onCancel();
    void onSuccess(JSONObject result);

    /**
     * 支持sub handler通过回调的形式与Flutter进行交互
     */
    void setCallBack(Callback callBack);

    /**
     * 模板方法，子类通过实现该方法，实现对Flutter功能的响应
     * 任务体
     */
    void handle() throws Exception;
}

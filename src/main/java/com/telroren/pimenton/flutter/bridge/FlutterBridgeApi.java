package com.telroren.pimenton.flutter.bridge;

import android.app.Activity;
import android.app.Application;

import com.telroren.pimenton.flutter.bridge.core.FlutterTask;

import org.json.JSONObject;

/**
 * Flutter跳转Native的接口内容
 */
public interface FlutterBridgeApi {

    /**
     * 打开flutter页面的入口
     *
     * @param pageName
     * @param data
     * @return
     */
    String openPage(String pageName, JSONObject data);

    /**
     * 绑定Activity
     *
     * @param activity
     */
    void bindActivity(Activity activity);

    /**
     * 初始化Flutter
     *
     * @param application
     */
    void init(Application application, FlutterTask.Callback callback);

}

package com.telroren.pimenton.web;

import android.content.Context;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;

import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.pimenton.web.report.performance.Performance;

import java.util.Map;

/**
 * Contract the web view clients in this package work against. getBusiType keys the per-business
 * file chooser, render-gone handler and URL interceptors in WebSdkManager. shouldInterceptUrl
 * decides alert toasts and confirm handling. updateVisitedHistory runs on each history update,
 * before duplicate entries trigger clearHistory. getWebViewClient exposes the client that receives
 * onDomContentLoaded.
 */
public interface BaseWebView {

    /**
     * 获取Context
     */
    Context getContext();

    /**
     * 获取userAgent
     */
    String getUserAgentString();

    /**
     * 设置userAgent
     */
    void setUserAgentString(String userAgent);

    /**
     * 刷新webView内容
     */
    void refresh();

    /**
     * 停止网页加载
     */
    void stopLoading();

    /**
     * 添加监听
     *
     * @param loadListener WebView 加载监听
     */
    void setLoadListener(final WebViewEventListener loadListener);

    /**
     * 处理拦截的js脚本请求
     */
    boolean handleJsBridgeCall(@NonNull JsParamsModel json);

    /**
     * 向webView中注入js代码并执行
     *
     * @param jsTxt js代码
     */
    void runJavascript(String jsTxt);

    /**
     * 执行js
     *
     * @param script   js代码
     * @param retValue js回调
     */
    void evaluateJavascript(final String script, final ValueCallback<String> retValue);

    /**
     * 清理webView
     */
    void clearView();

    /**
     * 设置远端id
     *
     * @param remoteId 远端id
     */
    void setRemoteId(long remoteId);

    /**
     * 获取远端id
     */
    long getRemoteId();

    /**
     * 清理webView历史记录
     */
    void clearHistory();

    /**
     * webView销毁
     */
    void destroy();

    /**
     * 释放远端webView
     */

    /**
     * 检查url string是否被拦截
     *
     * @param url 原始url
     * @return true: 被拦截 false：正常
     */
    boolean shouldOverrideUrl(String url);

    /**
     * 更新历史记录
     *
     * @param url      url地址
     * @param isReload 是否重新加载
     */
    void onPageStatus(String url, boolean isReload);

    /**
     * 关闭webView
     */
    void onClose();

    /**
     * 获取业务类型
     *
     * @return 返回业务编号
     */
    String getBusiType();

    /**
     * 设置webView tab标题
     *
     * @param title 标题
     */
    void onReceivedTitle(String title);

    /**
     * 获取originUrl
     *
     * @return originUrl
     */
    String getOriginalUrl();


    /**
     * 获取额外的tag
     */
    Map<String, Object> getExtraData();

    /**
     * get web view client
     *
     * @return web view client
     */
    WebViewClientImpl getWebViewClient();

    /**
     * 是否有待加载的url
     *
     * @return false:无 true:有
     */
    boolean isBackIntercepted();

    /**
     * set layer type
     *
     * @param type View.LAYER_TYPE_NONE
     */
    void setLayerType(int type);

    /**
     * 上报性能数据
     *
     * @param schemeUrl             方案地址
     * @param performanceItemModels 性能数据
     */
    void onReceivedPerformanceData(String schemeUrl, Performance performanceItemModels);

    /**
     * 获取jsSdk管理类
     *
     * @return jsSdk管理类
     */
    JsSdkModuleManager getJsSdkModuleManager();



    /**
     * 页面加载
     *
     * @param url url链接
     */
    void loadUrl(String url);

    void loadUrl(String url, Map<String, String> map);

    /**
     * 页面是否已准备好
     *
     * @return true 已准备好
     */
    boolean isReady();

    boolean isDebugMode();

    /**
     * 页面通知渲染完成
     */
    void notifyRendererSuccess();


    /**
     * 执行一个runnable
     *
     * @param runnable runnable
     * @return true 执行成功
     */
    boolean post(Runnable runnable);

    /**
     * Runs r after delayMillis, with the same return meaning as post.
     */
    boolean postDelayed(Runnable r, long delayMillis);

    void onPause();

    void onResume();
}

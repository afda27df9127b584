/*
 * Declares the temporary module's calls: two boolean queries, one void push-token step, and a
 * filter that maps a URL string to a WebResourceResponse.
 */
package com.telroren.pimenton.temporary.api;

import android.webkit.WebResourceResponse;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface ITemporaryModule {

    /**
     * 获取灰层状态
     */
    boolean isGrayLayer();

    /**
     * 处理厂家通知
     */
    void preVivoPushToken();

    /**
     * 请求资源过滤
     */
    WebResourceResponse filterRequest(String url);

    /**
     * 图片是否切换成缩略图
     */
    boolean isThumbnailAvatar();
}

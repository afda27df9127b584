/*
 * Gathers small app-wide hooks behind ITemporaryModule. Web requests go to WebViewCacheHelper, and
 * the gray-page and thumbnail-avatar flags are read from IDynamicConfigService on every call,
 * never cached here. On vivo devices the class also turns on push and hands the resulting token to
 * the IM login service.
 */
package com.telroren.pimenton.temporary

import android.webkit.WebResourceResponse
import com.tencent.imsdk.utils.IMFunc
import com.vivo.push.PushClient
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.temporary.api.ITemporaryModule
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.web.cache.WebViewCacheHelper
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.anotation.NoProguard

/**
 * 临时处理任务汇总模块, 包括一些不太方便归类的功能汇总
 */
@NoProguard
@Service
class TemporaryModule : AbsXService(), ITemporaryModule {

    companion object {
        const val TAG = "TemporaryModule"
    }

    /**
     * The url, null included, goes straight to WebViewCacheHelper.intercept, and its result is
     * returned unchanged.
     */
    override fun filterRequest(url: String?): WebResourceResponse? {
        // 处理webView缓存
        return WebViewCacheHelper.intercept(url)
    }

    override fun isGrayLayer(): Boolean {
        // 全局页面灰度
        return ServiceCenter.getService(IDynamicConfigService::class.java).isAllPageGray
    }

    override fun isThumbnailAvatar(): Boolean {
        //缩略图头像(全局)
        return ServiceCenter.getService(IDynamicConfigService::class.java).isThumbnailAvatar
    }

    /**
     * Does nothing on other brands, and the token is only handed on from inside the turnOnPush
     * callback, not by the time this method returns.
     */
    override fun preVivoPushToken() {
        // 检查系统
        if (IMFunc.isBrandVivo()) {
            // 预先获取 推送token
            PushClient.getInstance(AppContextHolder.getContext()).turnOnPush { i ->
                if (i == 0) {
                    // State 0 counts as success; regId is read again from PushClient, and a null
                    // one is skipped without logging.
                    val regId: String? = PushClient.getInstance(AppContextHolder.getContext()).regId
                    if (null != regId) {
                        GLogger.trace(TAG, "vivopush open vivo push success regId = $regId")
                        ServiceCenter.getService(IIMLoginService::class.java).setPushToken(regId)
                    }
                } else {
                    // Any nonzero state is only logged, with no retry here.
                    GLogger.trace(TAG, "vivopush open vivo push fail state = $i")
                }
            }
        }
    }
}

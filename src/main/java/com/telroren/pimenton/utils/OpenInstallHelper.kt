/*
 * Caches the install parameters reported by the OpenInstall SDK and fetches them on demand.
 * getInstallParams returns the cached string, or an empty string. When it returns empty, it starts
 * an asynchronous fetch, unless the SDK is not initialised, a fetch is already running, or retries
 * are disabled. The callback stores the data and stops further fetches on success, or lets the SDK
 * error decide whether a retry is allowed. init must run before any fetch can start.
 */
package com.telroren.pimenton.utils

import android.content.Context
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.model.AppData
import com.fm.openinstall.model.Error
import com.telroren.wtp.log.GLogger
import kotlin.jvm.JvmStatic

/**
 * 作用:
 *   openinstall参数识别助手
 */
object OpenInstallHelper {
    private const val TAG = "OpenInstallHelper"

    @Volatile
    private var installParams: String? = null
    @Volatile
    private var hasSdkInit = false
    @Volatile
    private var shouldRetryFromSdk = true
    @Volatile
    private var isFetching = false

    @JvmStatic
    fun getInstallParams(): String {
        // Until the callback fills installParams, callers get an empty string. The value only
        // shows up on a later call.
        return installParams ?: "".apply {
            fetchInstallParams()
        }
    }

    @JvmStatic
    private fun fetchInstallParams() {
        if (!hasSdkInit || !shouldRetryFromSdk || isFetching) {
            GLogger.trace(
                TAG,
                "get install params from sdk intercept, mHasSDKInit = $hasSdkInit, mShouldRetryFromSDK = $shouldRetryFromSdk, mIsFetching = $isFetching, installParams = $installParams"
            )
            return;
        }
        GLogger.trace(TAG, "start get install params from sdk.")
        // This is set before the SDK call so calls made while waiting are turned away by the check
        // above.
        isFetching = true
        OpenInstall.getInstall(::onInstallParamsFetched)
    }

    private fun onInstallParamsFetched(appData: AppData?, error: Error?) {
        isFetching = false;
        GLogger.trace(
            TAG,
            "get install params from sdk callback, appData = $appData, error = $error"
        )
        if (appData != null) {
            installParams = appData.getData()
            // After a success no fetch is started again, even if the returned data was null.
            shouldRetryFromSdk = false
            GLogger.trace(TAG, "get install params from sdk success.")
        } else {
            error?.apply {
                // On error, shouldRetry() decides whether a later getInstallParams may retry; a null
                // error leaves the flag unchanged.
                shouldRetryFromSdk = shouldRetry()
            }
            GLogger.logWtf(TAG, "get install params from sdk failed.")
        }
    }

    /**
     * 一键登录授权页已打开：用户即将注册/登录，安装参数需要就绪，尚未取得时开始获取
     */
    @JvmStatic
    fun onAuthPageOpened() {
        getInstallParams()
    }

    fun init(context: Context) {
        OpenInstall.init(context)
        hasSdkInit = true
    }
}

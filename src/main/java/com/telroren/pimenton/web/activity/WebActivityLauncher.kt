package com.telroren.pimenton.web.activity

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens a web address in the app's web page (route /common/CallboradWebViewActivity).
 */
object WebActivityLauncher {

    private const val WEB_PAGE = "/common/CallboradWebViewActivity"

    @JvmStatic
    fun open(context: Context?, url: String?) {
        ARouter.getInstance().build(WEB_PAGE)
            .withString("callborad_webUrl", url ?: "")
            .withBoolean("callborad_native", false)
            .navigation(context)
    }

    /**
     * The same page; the name some callers use.
     */
    @JvmStatic
    fun launch(context: Context?, url: String?) {
        open(context, url)
    }
}

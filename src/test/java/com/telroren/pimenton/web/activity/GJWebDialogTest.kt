package com.telroren.pimenton.web.activity

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.RouterPaths
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.R
import com.telroren.pimenton.web.fragment.GJWebFragment
import com.telroren.pimenton.web.jsbridge.JsCompatDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import standin.Store

/**
 * The home page's start-up web pop-ups (the returning-user page, h5/returnPopup, and the check-in page for a user not
 * checked in today), shown after the update pop-up, are GJWebDialogs that cannot be cancelled: the page is hosted in
 * the app's web view with its JS bridge, and the page's close call (CommonWebJsModule.jsOpenNativePage, nativePage 14)
 * closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class GJWebDialogTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(true)
        MainLooperWait.until { ServiceCenter.getService(ISafetyComplianceService::class.java).isAgreePolicy }
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp::class.java))
    }

    @After
    fun noPopUp() {
        Store.map("homeInit")["isShowBackUserPopUp"] = false
        Store.map("homeInit")["isShowCheckinPopup"] = false
    }

    /** The home page, its update pop-up closed as the user would, and the web pop-up's page (loaded with its URL). */
    private fun openPopUp(url: String): Pair<GJWebDialog, WebView> {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", 0).navigation(from)
        val home = Robolectric.buildActivity(Homepage::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = { ((home.supportFragmentManager.findFragmentByTag(GJWebDialog.TAG) as GJWebDialog?)
            ?.childFragmentManager?.findFragmentById(R.id.fl_web_container) as GJWebFragment?)?.webView }
        val update = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(com.su.miyin.R.id.tv_versionName) }
        MainLooperWait.until { update() != null }
        ShadowDialog.getLatestDialog().findViewById<View>(com.su.miyin.R.id.tv_cancel)!!.performClick()
        MainLooperWait.until { page() != null }
        assertEquals(url, shadowOf(page()!!).lastLoadedUrl)
        return Pair(home.supportFragmentManager.findFragmentByTag(GJWebDialog.TAG) as GJWebDialog, page()!!)
    }

    /** The page's close control: the bridge call it makes. */
    private fun close(webView: WebView, dialog: GJWebDialog) {
        val bridge = shadowOf(webView).getJavascriptInterface("nativeJsBridge") as JsCompatDispatcher
        val close = "{\"module\":\"CommonWebJsModule\",\"func\":\"jsOpenNativePage\",\"params\":{\"nativePage\":14}," +
            "\"__msg_type\":\"call\",\"__callback_id\":\"cb_1\"}"
        Thread { bridge.postMessage(close) }.apply { start() }.join()
        MainLooperWait.until { !dialog.isAdded }
    }

    @Test
    fun thePagesCloseCallClosesThePopUp() {
        Store.map("homeInit")["isShowBackUserPopUp"] = true
        val (dialog, webView) = openPopUp(UrlConfig.getReturnPopupUrl())
        close(webView, dialog)
    }

    @Test
    fun aUserNotCheckedInGetsTheCheckInPage() {
        Store.map("homeInit")["isShowCheckinPopup"] = true
        val (dialog, webView) = openPopUp(UrlConfig.getCheckInfoUrl())
        close(webView, dialog)
    }
}

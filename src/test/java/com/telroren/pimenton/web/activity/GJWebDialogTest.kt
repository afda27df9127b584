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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import standin.Store
import java.net.HttpURLConnection
import java.net.URL

/**
 * The home page's start-up web pop-up, after the update pop-up (the returning-user page, h5/returnPopup) is a GJWebDialog that cannot be
 * cancelled: the page is hosted in the app's web view with its JS bridge, and the page's close call
 * (CommonWebJsModule.jsOpenNativePage, nativePage 14) closes the dialog. The pages show the user's returning offer or
 * check-in state; a check-in taken on the page is kept.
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
        Store.list("returnOffers").removeIf { it["userId"] == "10001" }
        Store.list("checkIns").removeIf { it["userId"] == "10001" }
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

    /** The page as the web view shows it for the signed-in user (it asks again with the token from the bridge). */
    private fun post(url: String, body: String = ""): String {
        val connection = URL("$url?userToken=token-10001").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    @Test
    fun thePagesCloseCallClosesThePopUp() {
        Store.map("homeInit")["isShowBackUserPopUp"] = true
        Store.list("returnOffers").add(Store.record("userId", "10001", "title", "回归礼包", "content", "登录领 100 金豆"))
        val (dialog, webView) = openPopUp(UrlConfig.getReturnPopupUrl())
        val shown = URL(UrlConfig.getReturnPopupUrl() + "?userToken=token-10001").readText()
        assertTrue(shown, shown.contains("回归礼包") && shown.contains("nativePage:14"))

        close(webView, dialog)
    }

    @Test
    fun theCheckInPageKeepsACheckIn() {
        Store.map("homeInit")["isShowCheckinPopup"] = true
        val (dialog, webView) = openPopUp(UrlConfig.getCheckInfoUrl())
        val shown = URL(UrlConfig.getCheckInfoUrl() + "?userToken=token-10001").readText()
        assertTrue(shown, shown.contains("<button type=\"submit\">签到</button>"))

        // the page's check-in button posts its form
        val checkedIn = post(UrlConfig.getCheckInfoUrl(), "checkIn=1")
        assertTrue(checkedIn, checkedIn.contains("今日已签到") && checkedIn.contains("nativePage:14"))
        assertEquals(1, Store.list("checkIns").count { it["userId"] == "10001" })
        assertTrue(post(StandInServer.BASE_URL + "intf/app/initNew").contains("\"isCheckIn\":true"))

        close(webView, dialog)
    }
}

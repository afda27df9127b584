package com.telroren.pimenton.im.ui.chathall

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.PayEndpoints
import standin.StandInServer
import standin.Store

/**
 * The chat hall's headline (ChatHallActivity by route, its grab button opening ChatHallHeadlineSettingDialog): a
 * headline bought one price step above the minimum is paid from the balance on the server, and the hall shows it
 * with its price. The dialog's + and confirm are tapped where they show.
 */
@RunWith(RobolectricTestRunner::class)
class ChatHallHeadlineTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
    }

    @Test
    fun aBoughtHeadlineIsPaidAndShownInTheHall() {
        PayEndpoints.wallet("10001")["balance"] = 200000.0
        val headlines = Store.list("chatHallHeadlines").size
        try {
            ActToActManager.toChatHall()
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // the hall's first loads (the headline shown, none yet) are answered as it opens, so that their answers
            // come in before the push of the headline bought below: its io work runs inline until it is open
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
            val hall = try {
                Robolectric.buildActivity(ChatHallActivity::class.java, started).setup().get()
            } finally {
                RxJavaPlugins.setIoSchedulerHandler(null)
            }
            val root = hall.findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { IMStandInServer.isMember("VC1000", "10001") }

            // the button ignores a tap within a second of the last tap on any such button (DebounceUtils), also on a
            // page of an earlier test: it is tapped until the dialog shows
            MainLooperWait.until {
                if (ShadowDialog.getLatestDialog() == null) root.findViewById<View>(R.id.btn_grab_headline)!!.performClick()
                ShadowDialog.getLatestDialog() != null
            }
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(ChatHallHeadlineSettingDialog::class.java, dialog.javaClass)
            assertEquals("1000", dialog.findViewById<TextView>(R.id.tv_price)!!.text.toString())
            // + and the confirm are tapped by a finger at their place on the dialog, as a user does
            MainLooperWait.touch(dialog.findViewById(R.id.fl_price_add)!!)
            assertEquals("1500", dialog.findViewById<TextView>(R.id.tv_confirm_price)!!.text.toString())
            dialog.findViewById<EditText>(R.id.et_input)!!.setText("Dinner at eight")
            MainLooperWait.touch(dialog.findViewById(R.id.ll_confirm)!!)

            MainLooperWait.until { !dialog.isShowing }
            assertEquals(50000.0, (PayEndpoints.wallet("10001")["balance"] as Number).toDouble(), 0.001)
            MainLooperWait.until { root.findViewById<TextView>(R.id.tv_content)!!.text.toString() == "Dinner at eight" }
            assertEquals("1500", root.findViewById<TextView>(R.id.tv_price)!!.text.toString())
        } finally {
            val kept = Store.list("chatHallHeadlines")
            while (kept.size > headlines) kept.removeAt(kept.size - 1)
        }
    }
}

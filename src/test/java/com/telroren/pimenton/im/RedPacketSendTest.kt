package com.telroren.pimenton.im

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.su.miyin.R
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketSendActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PayEndpoints
import standin.StandInServer
import standin.Store

/**
 * A red packet sent from the chat's red packet page is paid from the sender's balance on the server (amount plus the
 * service charge the page shows) and kept there for the receiver.
 */
@RunWith(RobolectricTestRunner::class)
class RedPacketSendTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
    }

    @Test
    fun aSentRedPacketIsPaidFromTheBalance() {
        val chat = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        PayEndpoints.wallet("10001")["balance"] = 52000.0
        val before = (PayEndpoints.wallet("10001")["balance"] as Number).toDouble()
        ChatRedPacketSendActivity.toPage(chat, "10002", 5f)
        val intent = shadowOf(chat).nextStartedActivity
        val page: Activity = Robolectric.buildActivity(ChatRedPacketSendActivity::class.java, intent).setup().get()

        page.findViewById<EditText>(R.id.et_pay_input)!!.setText("100")
        // the charge and total come from the server: 5 and 105
        MainLooperWait.until { page.findViewById<android.widget.TextView>(R.id.tv_pay_number)!!.text.toString() == "105" }
        page.findViewById<EditText>(R.id.et_pay_desc)!!.setText("happy new year")
        page.findViewById<View>(R.id.tv_send)!!.performClick()

        MainLooperWait.until { page.isFinishing }
        assertEquals(before - 10500, (PayEndpoints.wallet("10001")["balance"] as Number).toDouble(), 0.001)
        val packet = Store.list("redPackets").last()
        assertEquals("10002", packet["acceptorId"])
        assertEquals("happy new year", packet["redPacketDesc"])
    }
}

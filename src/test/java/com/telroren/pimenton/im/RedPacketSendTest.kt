package com.telroren.pimenton.im

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.su.miyin.R
import com.telroren.pimenton.im.ui.ChatActivity
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketDefaultDisplayActivity
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketSendActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.PayEndpoints
import standin.StandInServer
import standin.Store

/**
 * A red packet sent from the chat's red packet page is paid from the sender's balance on the server (amount plus the
 * service charge the page shows) and kept there for the receiver. Sent from the chat, it shows in the sender's chat at
 * once; once the receiver has opened it, the reopened chat and the packet's page say so.
 */
@RunWith(RobolectricTestRunner::class)
class RedPacketSendTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
    }

    /** The pages the test opened, destroyed after it (those it has not) so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aSentRedPacketIsPaidFromTheBalance() {
        val chat = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().also { pages.add(it) }.get()
        PayEndpoints.wallet("10001")["balance"] = 52000.0
        val before = (PayEndpoints.wallet("10001")["balance"] as Number).toDouble()
        ChatRedPacketSendActivity.toPage(chat, "10002", 5f)
        val intent = shadowOf(chat).nextStartedActivity
        val page: Activity = Robolectric.buildActivity(ChatRedPacketSendActivity::class.java, intent).setup().also { pages.add(it) }.get()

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

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    private fun openChat(): ActivityController<ChatActivity> {
        ActToActManager.toChatPage("10002", "Bob")
        return Robolectric.buildActivity(ChatActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }
    }

    @Test
    fun theSendersChatShowsThePacketAtOnceAndItsStatusOnceOpened() {
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        PayEndpoints.wallet("10001")["balance"] = 52000.0
        val first = openChat()
        val chat = first.get()
        val button = chat.findViewById<View>(R.id.iv_red_packet)!!
        MainLooperWait.until { button.visibility == View.VISIBLE }
        button.performClick()
        val page = Robolectric.buildActivity(ChatRedPacketSendActivity::class.java, shadowOf(chat).nextStartedActivity).setup().also { pages.add(it) }.get()
        page.findViewById<EditText>(R.id.et_pay_input)!!.setText("100")
        MainLooperWait.until { page.findViewById<TextView>(R.id.tv_pay_number)!!.text.toString() == "105" }
        page.findViewById<EditText>(R.id.et_pay_desc)!!.setText("for Bob now")
        page.findViewById<View>(R.id.tv_send)!!.performClick()
        MainLooperWait.until { page.isFinishing }
        // the row is the list's last; earlier tests' messages may fill the chat above it, so the list is brought to its end
        val rows = chat.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.chat_view)!!
        MainLooperWait.until { rows.scrollToPosition(rows.adapter!!.itemCount - 1); texts(rows).contains("for Bob now") }
        first.pause().stop().destroy()

        // Bob opens it: the server holds it received
        Store.list("redPackets").last()["status"] = 2
        val second = openChat()
        val list = second.get().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.chat_view)!!
        // Alice's own row (the chat may also hold a packet of Bob's that an earlier test opened)
        val opened = { row: View -> row.findViewById<View>(R.id.iv_msg_status) != null && texts(row).contains("红包已领取") }
        MainLooperWait.until { list.scrollToPosition(list.adapter!!.itemCount - 1); (0 until list.childCount).any { opened(list.getChildAt(it)) } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.last(opened)
        row.findViewById<ImageView>(R.id.iv_red_packet_cover)!!.performClick()
        val started = shadowOf(second.get()).nextStartedActivity
        assertEquals(ChatRedPacketDefaultDisplayActivity::class.java.name, started.component!!.className)
        val shown = Robolectric.buildActivity(ChatRedPacketDefaultDisplayActivity::class.java, started).setup().also { pages.add(it) }.get()
        assertEquals(true, texts(shown.findViewById(android.R.id.content)!!).contains("红包金额100钻石，对方已领取"))
        second.pause().stop().destroy()
    }
}

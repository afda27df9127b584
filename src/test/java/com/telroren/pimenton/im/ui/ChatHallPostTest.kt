package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.im.ui.chathall.ChatHallActivity
import com.telroren.pimenton.login.core.LoginActivity
import com.telroren.pimenton.login.core.LoginHelper
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import standin.Store

/**
 * Alice signs in on the login screen (password); the chat hall opened through the app's route
 * (ActToActManager.toChatHall -> /chat/chatHallActivity) joins the hall's IM group VC1000 and shows the hall's
 * history from the server, oldest first, each row with its sender's name; a text typed and sent goes through the
 * server into the IM group (every member hears it) and shows in the hall with the sender's name.
 */
@RunWith(RobolectricTestRunner::class)
class ChatHallPostTest {

    /** The pages the test opened, destroyed after it so that their layout listeners do not run in the next test. */
    private val pages = mutableListOf<ActivityController<*>>()

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).clear()
        LoginHelper.setProtocolAgreed(false)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        ActToActManager.toLoginActivityWithPhone(2, "13800000001")
        val login = Robolectric.buildActivity(LoginActivity::class.java, app.nextStartedActivity).setup().also { pages.add(it) }.get()
        login.findViewById<EditText>(R.id.et_pwd)!!.setText("Alice@2024")
        login.findViewById<View>(R.id.iv_protocol_check)!!.performClick()
        login.findViewById<View>(R.id.bt_submit)!!.performClick()
        MainLooperWait.until { app.nextStartedActivity?.component?.className == Homepage::class.java.name }
        MainLooperWait.until { V2TIMManager.getInstance().loginUser == "10001" }
    }

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ServiceCenter.getService(IUserModule::class.java).clear()
        Store.find("users", "userId", "10001")!!["token"] = "token-10001"
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun aPostIsSentIntoTheHallGroupAndShown() {
        val earlier = Store.record("groupId", "VC1000", "userId", "10002", "msg", "evening, hall")
        Store.list("roomMessages").add(earlier)
        val heard = mutableListOf<V2TIMMessage>()
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                if ("VC1000" == msg.groupID) heard.add(msg)
            }
        })
        try {
            val app = RuntimeEnvironment.getApplication()
            ActToActManager.toChatHall()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(ChatHallActivity::class.java.name, started.component!!.className)
            val hall = Robolectric.buildActivity(ChatHallActivity::class.java, started).setup().also { pages.add(it) }.get()
            val root = hall.findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { IMStandInServer.isMember("VC1000", "10001") }
            MainLooperWait.until { texts(root).contains("evening, hall") }

            root.findViewById<EditText>(R.id.et_input)!!.setText("hello hall")
            // the send button ignores a tap within a second of the last such tap (also one of an earlier page)
            MainLooperWait.pastDebounce()
            root.findViewById<View>(R.id.iv_send)!!.performClick()

            MainLooperWait.until { heard.any { it.sender == "10001" && it.textElem?.text == "hello hall" } }
            // the post may show before its row has the sender's name
            MainLooperWait.until { texts(root).let { it.indexOf("hello hall") > 0 && it[it.indexOf("hello hall") - 1].isNotBlank() } }
            val shown = texts(root)
            assertEquals("Alice", shown[shown.indexOf("hello hall") - 1].trim())
        } finally {
            Store.list("roomMessages").removeIf { it === earlier || "hello hall" == it["msg"] }
        }
    }

    @Test
    fun theHistoryReadsOldestFirstWithNames() {
        val older = Store.record("groupId", "VC1000", "userId", "10002", "msg", "morning, hall")
        val newer = Store.record("groupId", "VC1000", "userId", "10003", "msg", "noon, hall")
        Store.list("roomMessages").addAll(listOf(older, newer))
        try {
            ActToActManager.toChatHall()
            val hall = Robolectric.buildActivity(ChatHallActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }.get()
            val root = hall.findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { texts(root).containsAll(listOf("morning, hall", "noon, hall")) }

            val shown = texts(root)
            assertTrue(shown.toString(), shown.indexOf("morning, hall") < shown.indexOf("noon, hall"))
            assertEquals("Bob", shown[shown.indexOf("morning, hall") - 1].trim())
            assertEquals("Carol", shown[shown.indexOf("noon, hall") - 1].trim())
        } finally {
            Store.list("roomMessages").removeIf { it === older || it === newer }
        }
    }
}

package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.chathall.ChatHallActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import standin.Store

/**
 * The chat hall opened through the app's route (ActToActManager.toChatHall -> /chat/chatHallActivity): it joins
 * the hall's IM group VC1000 and shows the hall's history from the server; a text typed and sent goes through the
 * server into the IM group (every member hears it) and shows in the hall.
 */
@RunWith(RobolectricTestRunner::class)
class ChatHallPostTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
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
            val hall = Robolectric.buildActivity(ChatHallActivity::class.java, started).setup().get()
            val root = hall.findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { IMStandInServer.isMember("VC1000", "10001") }
            MainLooperWait.until { texts(root).contains("evening, hall") }

            root.findViewById<EditText>(R.id.et_input)!!.setText("hello hall")
            root.findViewById<View>(R.id.iv_send)!!.performClick()

            MainLooperWait.until { heard.any { it.sender == "10001" && it.textElem?.text == "hello hall" } }
            MainLooperWait.until { texts(root).contains("hello hall") }
        } finally {
            Store.list("roomMessages").remove(earlier)
        }
    }
}

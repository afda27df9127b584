/*
 * Checks the conversation list sheet opened inside a voice room and the chat sheet it opens.
 * Before each test, 10001 is signed in and logged into IM, user 10006 (Frank) is registered if
 * absent, and a C2C text from Frank to 10001 is delivered, so the list has a conversation to show.
 * The test routes with a room id to ConversationDialogActivity and waits for Frank's row. It
 * checks that the row shows the last message, taps the row, and reads the started
 * ChatDialogActivity intent's ticket to confirm it targets 10006.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.LoginEndpoints
import standin.StandInServer
import standin.Store

/**
 * The conversation list as a sheet inside a voice room (the room's message button: /chat/conversationDialogActivity
 * with the room id): it lists the user's conversations, and a tap on one opens that chat as a sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationDialogTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        // Frank is registered only when no users record has his id, so repeated setups keep a
        // single record.
        if (Store.find("users", "userId", "10006") == null) {
            LoginEndpoints.signUp(Store.record("userId", "10006", "nickName", "Frank", "userName", "Frank", "gender", "MAN", "avatarUrl", ""))
        }
        // Each setup sends one more message, so the conversation exists and its last message is
        // this text, whatever came before.
        IMStandInServer.sendC2CTextMessage("10006", "10001", "see you in the room")
    }

    /** The pages the test opened, destroyed after it so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /** The row (list item) showing text. */
    private fun rowOf(view: View, text: String): View? {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (view is RecyclerView && texts(child).contains(text)) return child
                rowOf(child, text)?.let { return it }
            }
        }
        return null
    }

    @Test
    fun listsConversationsAndOpensTheChatSheet() {
        val app = RuntimeEnvironment.getApplication()
        // Passing null as the context starts the sheet from the application, whose shadow records
        // the intent; the voice_room_id extra carries the room id 1001.
        ActToActManager.navigateWithParams(null, "/chat/conversationDialogActivity", mapOf("voice_room_id" to "1001"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ConversationDialogActivity::class.java.name, started.component!!.className)
        val sheet = Robolectric.buildActivity(ConversationDialogActivity::class.java, started).setup().also { pages.add(it) }.get()
        val root = sheet.findViewById<View>(android.R.id.content)!!

        // The list fills after the IM conversation query returns, so rowOf is polled until Frank's
        // row exists.
        MainLooperWait.until { rowOf(root, "Frank") != null }
        assert(texts(rowOf(root, "Frank")!!).contains("see you in the room")) { texts(root).toString() }

        // The click goes to the row's message_item_container, the view expected to carry the
        // open-chat listener, not to the row's root.
        rowOf(root, "Frank")!!.findViewById<View>(com.su.miyin.R.id.message_item_container)!!.performClick()
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(ChatDialogActivity::class.java.name, chat.component!!.className)
        // The ticket is a Parcelable extra under chat_with_param; its targetUid must be Frank's id
        // for the sheet to open the right chat.
        val ticket = chat.getParcelableExtra<ChatTicketParams>("chat_with_param")!!
        assertEquals("10006", ticket.targetUid)
    }
}

/*
 * Checks the chat sheet opened through ActToActManager.toChatPageWithDialog for peer 10007. Before
 * each test, the server is started, user 10001 is set as the signed-in user, and an IM login is
 * made through IIMLoginService, waiting for its success callback so that sending and history reads
 * run as 10001. The test asserts that the started intent targets ChatDialogActivity and builds it,
 * recording the controller in pages for teardown. It then waits for the peer's name, types and
 * sends a text, and requires the text both in the IM history with 10007 and on the sheet.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

/**
 * The chat as a sheet (ActToActManager.toChatPageWithDialog from a room -> /chat/chatDialogActivity): it opens with
 * the peer, and a typed text is sent to the peer and shows in the chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatDialogTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        // Only the success callback sets loggedIn; the error callback is null, so a failed login
        // never ends this wait through the flag.
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
    }

    /** The pages the test opened, destroyed after it so that their layout listeners do not run in the next test. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Pages are torn down newest first, each taken through pause, stop and destroy so that
        // their listeners are removed before the next test.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /**
     * Asks for up to 50 C2C messages with 10007; the null last message means the query starts from
     * the newest. An error yields an empty list so the wait ends and the caller's own poll tries
     * again. Only text elements are kept, mapped to their text.
     */
    private fun sentTexts(): List<String> {
        var messages: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10007", 50, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(list: List<V2TIMMessage>) {
                    messages = list
                }

                override fun onError(code: Int, desc: String?) {
                    messages = emptyList()
                }
            })
        // The callback may arrive on a later looper turn, so messages stays null until it does;
        // the wait spans that gap.
        MainLooperWait.until { messages != null }
        return messages!!.filter { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT }.map { it.textElem.text }
    }

    @Test
    fun opensWithThePeerAndSendsAText() {
        val app = RuntimeEnvironment.getApplication()
        ActToActManager.toChatPageWithDialog("10007", "Grace", true)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ChatDialogActivity::class.java.name, started.component!!.className)
        val sheet = Robolectric.buildActivity(ChatDialogActivity::class.java, started).setup().also { pages.add(it) }.get()
        val root = sheet.findViewById<View>(android.R.id.content)!!
        MainLooperWait.until { texts(root).contains("Grace") }

        sheet.findViewById<EditText>(com.su.miyin.R.id.chat_message_input)!!.setText("hi Grace")
        sheet.findViewById<View>(com.su.miyin.R.id.send_btn)!!.performClick()
        // sentTexts runs inside the poll, so every attempt issues a fresh history query rather
        // than reusing one result.
        MainLooperWait.until { sentTexts().contains("hi Grace") }
        // The second wait checks the sheet's own list, since a message can be in IM history before
        // the view shows it.
        MainLooperWait.until { texts(root).contains("hi Grace") }
    }
}

/*
 * Checks the private chat with 10003 (Carol), which shows the photo entry. A picked picture must
 * end up in the IM history, and the long-press menu must copy, delete, revoke and resend texts.
 * Before each test, 10001 is set as the signed-in user and logged into IM; after each test, the
 * opened pages are destroyed. The single test runs its steps in order on one ChatActivity. type
 * fills the input and taps send, menu long-presses a row and taps a popup label, and history with
 * sent reads back the IM conversation, so each step waits on both IM state and the screen. Network
 * loss is switched off in a finally block so later steps and tests get the network back.
 */
package com.telroren.pimenton.im.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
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
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zhihu.matisse.ui.MatisseActivity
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
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.io.File
import java.io.FileOutputStream

/**
 * The private chat (ChatActivity by route, ChatMsgFragment and its view model) with Carol, a customer service
 * representative (so the photo entry shows): a picked picture is sent and stays in the IM conversation; the
 * long-press menu copies a text to the clipboard, deletes it, revokes another (the peer hears it revoked) and resends
 * one that failed while the network was lost.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageActionsTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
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

    /**
     * Fetches up to 50 C2C messages with 10003 from the newest. An error gives an empty list so
     * callers' waits keep polling instead of hanging on null.
     */
    private fun history(): List<V2TIMMessage> {
        var messages: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10003", 50, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(list: List<V2TIMMessage>) {
                    messages = list
                }

                override fun onError(code: Int, desc: String?) {
                    messages = emptyList()
                }
            })
        MainLooperWait.until { messages != null }
        return messages!!
    }

    /**
     * Returns the first history message whose text element equals text, or null once it is deleted
     * or was never sent; non-text messages have a null textElem and never match.
     */
    private fun sent(text: String) = history().firstOrNull { it.textElem?.text == text }

    /** Long-presses the message row showing text and taps the menu label. */
    private fun menu(root: View, text: String, label: String) {
        // Rows are found by the view_msg_content id and then narrowed to the first one showing
        // text; first throws if no row matches.
        val row = root.findViewsWithId(R.id.view_msg_content).first { texts(it).contains(text) }
        assertTrue(row.performLongClick())
        // latestPopupWindow is the most recently shown popup, which the long press is expected to
        // have opened; the label is then searched for inside its content.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        findText(popup.contentView, label)!!.performClick()
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; an empty result
     * from a subtree lets the search continue with the next sibling.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Collects every descendant with the id, the receiver included, in layout order; a list is
     * needed because each message row carries the same id.
     */
    private fun View.findViewsWithId(id: Int, into: MutableList<View> = mutableListOf()): List<View> {
        if (this.id == id) into.add(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewsWithId(id, into)
        return into
    }

    private fun type(chat: Activity, text: String) {
        chat.findViewById<EditText>(R.id.chat_message_input)!!.setText(text)
        chat.findViewById<View>(R.id.send_btn)!!.performClick()
    }

    @Test
    fun pictureIsSentAndTheMenuCopiesDeletesRevokesAndResends() {
        val app = RuntimeEnvironment.getApplication()
        ActToActManager.toChatPage("10003", "Carol")
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages.add(it) }.get()
        val root = chat.findViewById<View>(android.R.id.content)!!

        // a picture picked from the album
        MainLooperWait.until { chat.findViewById<View>(R.id.btn_send_image)!!.visibility == View.VISIBLE }
        // A 64×48 PNG is written to the cache so the picker result can point at a real file, and
        // the image's path can be compared with it later.
        val picture = File(chat.cacheDir, "beach.png")
        FileOutputStream(picture).use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        chat.findViewById<View>(R.id.btn_send_image)!!.performClick()
        // The image button first shows a chooser dialog; ll_photo is the album entry, which starts
        // the picker for a result.
        ShadowDialog.getLatestDialog().findViewById<View>(com.telroren.pimenton.photopicker.R.id.ll_photo)!!.performClick()
        // A condition that is true at once is used only to let the main looper run pending work,
        // so the picker start is recorded before it is read.
        MainLooperWait.until { true }
        val picker = shadowOf(chat).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, picker.intent.component!!.className)
        // receiveResult delivers RESULT_OK with the file's Uri in Matisse's selection extra, as if
        // the user had picked it; the chat then sends it.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
            MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(picture))))
        // The picture counts as sent only when an image message with this exact file path is in
        // the history.
        MainLooperWait.until { history().any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE && it.imageElem.path == picture.path } }

        // copy, then delete
        type(chat, "copy me")
        // The menu step waits for both the SEND_SUCC status and the row on screen; a long press
        // before either would act on a message not yet sent or a row not yet shown.
        MainLooperWait.until { sent("copy me")?.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC && texts(root).contains("copy me") }
        menu(root, "copy me", "复制")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must hold the exact text; primaryClip is null if nothing was
        // copied, and the !! then fails the test.
        assertEquals("copy me", clipboard.primaryClip!!.getItemAt(0).text.toString())
        menu(root, "copy me", "删除")
        // Delete must remove the message from the IM history (sent returns null) and the row from
        // the screen.
        MainLooperWait.until { sent("copy me") == null && !texts(root).contains("copy me") }

        // revoke: the peer hears of it
        val revoked = mutableListOf<String>()
        // The listener is added before the revoke so it cannot miss the notice; it records the ids
        // it is told were revoked.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvMessageRevoked(msgID: String) {
                revoked.add(msgID)
            }
        })
        type(chat, "take it back")
        MainLooperWait.until { sent("take it back")?.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC && texts(root).contains("take it back") }
        menu(root, "take it back", "撤回")
        // The revoked id is read from history after the revoke, and the chat must show its
        // revoked-notice text in place of the message.
        MainLooperWait.until { revoked.contains(sent("take it back")!!.msgID) && texts(root).contains("您撤回了一条消息") }

        // resend: sent while the network was lost, it failed
        IMStandInServer.setNetworkConnected(false)
        try {
            type(chat, "are you there")
            MainLooperWait.until { texts(root).contains("are you there") }
            // After the row appears, the main looper is drained so any pending send work finishes
            // before history is checked; sent must still be null, as nothing reached IM.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(null, sent("are you there"))
        } finally {
            // Restoring the network inside finally keeps a failed assertion from leaving it off
            // for the resend step and for later tests.
            IMStandInServer.setNetworkConnected(true)
        }
        menu(root, "are you there", "重发")
        // Resending from the menu, with the network back, must give the message SEND_SUCC in the
        // history.
        MainLooperWait.until { sent("are you there")?.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC }
    }
}

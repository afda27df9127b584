/*
 * Signs user 10001 into both the user module and the IM service, then opens ChatActivity through
 * ActToActManager.toChatPage for peer 10005. From there it drives the text input, the voice dialog
 * and the gift panel. Results are checked in three places: the IM conversation read back through
 * history, records in Store and PayEndpoints, and visible view text. Each built activity
 * controller goes into pages and is torn down after the test. Tests that change Store records or
 * the IM network state restore them in a finally block.
 */
package com.telroren.pimenton.im

import android.Manifest
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.ChatActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.testsupport.MainLooperWait.touch
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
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
import org.robolectric.shadows.ShadowDialog
import standin.PayEndpoints
import standin.StandInServer
import standin.Store
import java.time.Duration

/**
 * A chat opened through the app's route (ActToActManager.toChatPage -> /chat/chatActivity): a typed text and a
 * re-recorded voice message are sent to the peer and stay in the IM conversation; the text shows in the chat; the room the
 * peer is in shows as a card. A gift picked in the gift panel, with a count, is paid from the balance, kept on the
 * server and shows in the chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {

    @Before
    fun signIn() {
        StandInServer.start()
        // The stored userSig matches the one passed to the IM login below.
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        // login reports success through a callback, so a local flag is set there and polled on the
        // main looper.
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
    }

    /** The pages the test opened, destroyed after it so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Later pages are destroyed before earlier ones, each driven through pause, stop and
        // destroy in that order.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        // Only the view's own visibility is checked, unlike isShown, so text under a hidden parent
        // is still collected.
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /** The nearest clickable view holding the visible text (a list row). */
    private fun tap(view: View, text: String) {
        // The matched text is climbed to its nearest clickable ancestor. If no text or no such
        // ancestor is found, the !! fails the test.
        var v: View? = view.findViewWithTextContaining(text)
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun View.findViewWithTextContaining(text: String): View? {
        // A view that is not VISIBLE cuts off its whole subtree. Matching is by substring, and the
        // first hit in depth-first order is returned.
        if (visibility != View.VISIBLE) return null
        if (this is TextView && this.text.contains(text)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithTextContaining(text)?.let { return it }
        return null
    }

    private fun history(): List<V2TIMMessage> {
        // messages stays null until either callback runs, which is what the wait below polls for.
        var messages: List<V2TIMMessage>? = null
        // Reads up to 50 messages of the one-to-one conversation with user 10005.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10005", 50, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(list: List<V2TIMMessage>) {
                    messages = list
                }

                override fun onError(code: Int, desc: String?) {
                    // An error gives an empty list, so the callers' any-checks fail and their
                    // waits poll again instead of crashing.
                    messages = emptyList()
                }
            })
        MainLooperWait.until { messages != null }
        return messages!!
    }

    @Test
    fun textAndVoiceAreSentToThePeer() {
        val app = RuntimeEnvironment.getApplication()
        ActToActManager.toChatPage("10005", "Erin")
        // nextStartedActivity takes the intent that toChatPage started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, started.component!!.className)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, started).setup().also { pages.add(it) }.get()
        val root = chat.findViewById<View>(android.R.id.content)!!

        chat.findViewById<EditText>(R.id.chat_message_input)!!.setText("hello Erin")
        chat.findViewById<View>(R.id.send_btn)!!.performClick()
        // The text is looked for in the IM history, not only on screen, so the send is proven to
        // have gone through the SDK.
        MainLooperWait.until { history().any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && it.textElem.text == "hello Erin" } }
        MainLooperWait.until { texts(root).contains("hello Erin") }

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        chat.findViewById<View>(R.id.iv_send_voice)!!.performClick()
        MainLooperWait.until { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // recorded, stopped, recorded again and sent by taps where the controls show
        touch(dialog.findViewById(R.id.record_button)!!)
        // Advances the main looper's clock by 3 seconds for the first take, which re-record then
        // discards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        touch(dialog.findViewById(R.id.record_button)!!)
        touch(dialog.findViewById(R.id.re_record_button)!!)
        // The second take lasts 4 seconds. The final check expects a 4-second sound, which shows
        // that the re-recorded take was sent, not the 3-second one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        touch(dialog.findViewById(R.id.record_button)!!)
        touch(dialog.findViewById(R.id.send_button)!!)

        MainLooperWait.until { history().any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND && it.soundElem.duration == 4 } }
    }

    @Test
    fun thePeersRoomShowsInTheChat() {
        // A roomUsers record puts user 10005 in room 20002. The card is detected by its iv_cover
        // view appearing in the chat.
        val inRoom = Store.record("roomId", "20002", "userId", "10005")
        Store.list("roomUsers").add(inRoom)
        try {
            ActToActManager.toChatPage("10005", "Erin")
            val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
                .setup().also { pages.add(it) }.get()
            // the room Erin is in, as a card in the chat
            MainLooperWait.until { chat.findViewById<View>(R.id.iv_cover) != null }
        } finally {
            // Runs even on failure, so the peer is out of the room for later tests.
            Store.list("roomUsers").remove(inRoom)
        }
    }

    @Test
    fun aGiftFromThePanelIsPaidKeptAndShown() {
        // The balance is set before the chat opens, so the gift panel loads the new value.
        PayEndpoints.wallet("10001")["balance"] = 100000.0
        ActToActManager.toChatPage("10005", "Erin")
        val chat = Robolectric.buildActivity(ChatActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }.get()
        val root = chat.findViewById<View>(android.R.id.content)!!
        try {
            chat.findViewById<View>(R.id.iv_gift_button)!!.performClick()
            // the gift pages and the balance (1000 beans) come from the server
            MainLooperWait.until { root.findViewWithTextContaining("棒棒糖") != null
                && chat.findViewById<TextView>(R.id.balanceText)!!.text.startsWith("1000") }
            // tap clicks the clickable ancestor of the gift's label, which is the gift's cell.
            tap(root, "棒棒糖")
            chat.findViewById<View>(R.id.ll_chat_gift_num)!!.performClick()
            val counts = chat.findViewById<View>(R.id.rcv_gift_num)!!
            MainLooperWait.until { counts.findViewWithTextContaining("十全十美") != null }
            // The asserts below read this count option as 10.
            tap(counts, "十全十美")
            chat.findViewById<View>(R.id.ll_gift_send)!!.performClick()

            MainLooperWait.until { texts(root).any { it.contains("棒棒糖x10") } }
            // Expected balance: 100000 - 10*10*100 = 90000, compared with a 0.001 tolerance since
            // it is a double.
            assertEquals(100000.0 - 10 * 10 * 100, (PayEndpoints.wallet("10001")["balance"] as Number).toDouble(), 0.001)
            // The newest chatGifts record is the one this send added.
            val kept = Store.list("chatGifts").last()
            assertEquals("10005", kept["targetUserId"])
            // assertEquals with 10.0 passes only if the kept giftNum is the Double 10.0.
            assertEquals(10.0, kept["giftNum"])
        } finally {
            // Removes every gift record aimed at 10005, so none leaks into later tests.
            Store.list("chatGifts").removeIf { it["targetUserId"] == "10005" }
        }
    }

    @Test
    fun aBackspaceAfterAMentionAndMoreWordsDeletesOneCharacter() {
        ActToActManager.toChatPage("10005", "Erin")
        val chat = Robolectric.buildActivity(ChatActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }.get()
        val input = chat.findViewById<EditText>(R.id.chat_message_input)!!
        // Focus plus a caret at the end make the key events delete from the end of the text.
        input.requestFocus()
        input.setText("@Erin see you ")
        input.setSelection(input.length())
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        assertEquals("@Erin see you", input.text.toString())
    }

    @Test
    fun aTextThatFailsToSendShowsTheFailureMark() {
        ActToActManager.toChatPage("10005", "Erin")
        val chat = Robolectric.buildActivity(ChatActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }.get()
        // With the IM network off, the send fails. The input is still cleared at once, as the
        // assert below checks.
        IMStandInServer.setNetworkConnected(false)
        try {
            val input = chat.findViewById<EditText>(R.id.chat_message_input)!!
            input.setText("are you there, Erin")
            touch(chat.findViewById(R.id.send_btn)!!)
            assertEquals("", input.text.toString())
            // the row of the text, and the failure mark beside it
            var row: View? = null
            // The wait also stores the matched text view in row for the climb that follows.
            MainLooperWait.until { chat.findViewById<View>(android.R.id.content)!!.findViewWithTextContaining("are you there, Erin")?.also { row = it } != null }
            // Climbs from the text to the nearest ancestor that contains iv_msg_status, taken as
            // the message row.
            while (row!!.findViewById<View>(R.id.iv_msg_status) == null) row = row!!.parent as View
            val mark = row!!.findViewById<ImageView>(R.id.iv_msg_status)!!
            // The mark counts only once it is visible on screen with a drawable set.
            MainLooperWait.until { mark.visibility == View.VISIBLE && mark.isShown && mark.drawable != null }
        } finally {
            // setNetworkConnected is a static call, so the connection is restored even when the
            // test fails.
            IMStandInServer.setNetworkConnected(true)
        }
    }
}

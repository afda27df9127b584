/*
 * Tests a chat's settings. Each test signs user 10001 into the app and IM, signs up users 10011 to
 * 10013 if the store lacks them, and opens a chat with one of them through the app's route. It
 * then reaches the settings page from the more icon and drives one setting through its views.
 * Results are checked in the store's remarks, chatTops, blocks and userReports lists, and in the
 * views where they show. Every activity built is added to pages, which the @After method destroys
 * newest first before removing the records made for 10001.
 */
package com.telroren.pimenton.im.ui.setting

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.ChatActivity
import com.telroren.pimenton.im.ui.ChatDialogActivity
import com.telroren.pimenton.mine.activity.PersonPage
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.testsupport.MainLooperWait.touch
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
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
import standin.LoginEndpoints
import standin.StandInServer
import standin.Store

/**
 * A chat's settings, opened from the chat's "more" icon (ActToActManager.toChatSetting): the full-screen chat opens
 * ChatSettingActivity, the chat sheet of a room ChatSettingDialogActivity. A remark is kept by the server and shows
 * in the chat; the chat is pinned and its user put on the blacklist; the user is reported; the head opens the person
 * page.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSettingTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        // IM login is asynchronous. The callback sets loggedIn, and setup waits for it so the chat
        // pages below find an IM session.
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        for ((id, name) in listOf("10011" to "Henry", "10012" to "Ivy", "10013" to "Jack")) {
            // Only users missing from the store are signed up, so running setup before every test
            // adds each at most once.
            if (Store.find("users", "userId", id) == null) {
                LoginEndpoints.signUp(Store.record("userId", id, "nickName", name, "userName", name, "gender", "MAN", "avatarUrl", ""))
            }
        }
    }

    /** The pages the test opened, destroyed after it so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed so the newest page, such as the settings over its chat, goes through pause,
        // stop and destroy first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        for (list in listOf("remarks", "chatTops", "blocks")) {
            // Ids are compared through toString, so a match works whether they are stored as
            // strings or numbers. Only 10001's records towards 10011 or 10012 are removed; 10013
            // appears only in userReports.
            Store.list(list).removeIf { "10001" == it["userId"].toString() && it["targetId"].toString() in listOf("10011", "10012") }
        }
        Store.list("userReports").removeIf { "10001" == it["userId"].toString() && "10013" == it["reportedUserId"].toString() }
    }

    /**
     * Collects visible TextView texts depth-first, checking only each TextView's own visibility.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /**
     * Finds the first TextView, depth-first, whose text equals text exactly, whether it is visible
     * or not. Returns null when none matches.
     */
    private fun textView(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * True when some record has every given field equal to its value, with the record's value
     * compared as a string. With no fields, it is true for any non-empty list.
     */
    private fun has(list: String, vararg fields: Pair<String, String>) =
        Store.list(list).any { record -> fields.all { (k, v) -> v == record[k].toString() } }

    /** Opens the chat with uid (as a room's sheet when fromRoom) and its settings from the chat's more icon. */
    private fun openSettings(uid: String, name: String, fromRoom: Boolean): Activity {
        val app = RuntimeEnvironment.getApplication()
        ActToActManager.toChatPageWithDialog(uid, name, fromRoom)
        val chatIntent = shadowOf(app).nextStartedActivity
        val chat: Activity = if (fromRoom) Robolectric.buildActivity(ChatDialogActivity::class.java, chatIntent).setup().also { pages.add(it) }.get()
        else Robolectric.buildActivity(ChatActivity::class.java, chatIntent).setup().also { pages.add(it) }.get()
        // the icon opens the settings once the chat has the peer's information from the server
        MainLooperWait.until {
            // The click and the check repeat inside one poll. A click before the peer's
            // information arrives starts nothing, and peek leaves a started intent queued for the
            // read below.
            chat.findViewById<View>(R.id.iv_more)!!.performClick()
            shadowOf(app).peekNextStartedActivity() != null
        }
        val started = shadowOf(app).nextStartedActivity
        // fromRoom picks the dialog-styled settings page, matching the chat sheet opened above.
        val settings = if (fromRoom) ChatSettingDialogActivity::class.java else ChatSettingActivity::class.java
        assertEquals(settings.name, started.component!!.className)
        return Robolectric.buildActivity(settings, started).setup().also { pages.add(it) }.get()
    }

    @Test
    fun aRemarkIsKeptAndShownInTheChat() {
        val settings = openSettings("10011", "Henry", false)
        // The row is found by its label and touched at its place on screen, like a finger.
        touch(textView(settings.window.decorView, "备注")!!)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_psw)!!.setText("Hen")
        // The remark is saved by a request answered later, so the store and then the remark row
        // are polled rather than read once.
        dialog.findViewById<View>(R.id.ll_confirm)!!.performClick()
        MainLooperWait.until { has("remarks", "userId" to "10001", "targetId" to "10011", "remark" to "Hen") }
        MainLooperWait.until { texts(settings.findViewById(R.id.sll_remark)!!).contains("Hen") }

        // A fresh full-screen chat must show the name followed by the remark in brackets, which
        // shows the saved remark reaches other pages.
        ActToActManager.toChatPage("10011", "Henry")
        val chat = Robolectric.buildActivity(ChatActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { pages.add(it) }.get()
        MainLooperWait.until { texts(chat.findViewById(android.R.id.content)!!).contains("Henry(Hen)") }
    }

    @Test
    fun theChatIsPinnedAndItsUserBlacklistedFromTheRoomSheet() {
        val settings = openSettings("10012", "Ivy", true)
        touch(textView(settings.window.decorView, "置顶")!!)
        MainLooperWait.until { has("chatTops", "userId" to "10001", "targetId" to "10012") }

        touch(textView(settings.window.decorView, "拉黑")!!)
        // The confirmation is the latest dialog, and its button is found by text.
        textView(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick()
        MainLooperWait.until { has("blocks", "userId" to "10001", "targetId" to "10012") }
        // The block must reach both the server's store and the IM login service's blacklist ids.
        MainLooperWait.until { ServiceCenter.getService(IIMLoginService::class.java).getBlackListIds().contains("10012") }
        // both rows show their switch, 拉黑's on
        val top = settings.findViewById<View>(R.id.sll_top)!!.findViewById<View>(R.id.iv_right)!!
        val ban = settings.findViewById<View>(R.id.sll_ban)!!.findViewById<View>(R.id.iv_right)!!
        // isShown needs the view and all its ancestors visible. isSelected on the blacklist row's
        // switch means it is on.
        assertTrue(top.isShown && ban.isShown && ban.isSelected)
    }

    @Test
    fun theUserIsReported() {
        val settings = openSettings("10013", "Jack", false)
        touch(textView(settings.window.decorView, "举报")!!)
        // Tapping tv_zapian must file a report whose reason is 诈骗, as the store check below shows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_zapian)!!.performClick()
        MainLooperWait.until { has("userReports", "userId" to "10001", "reportedUserId" to "10013", "reportReason" to "诈骗") }
    }

    @Test
    fun theHeadOpensThePersonPage() {
        val settings = openSettings("10013", "Jack", false)
        touch(settings.findViewById(R.id.img_userHead)!!)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PersonPage::class.java.name, started.component!!.className)
        // The person page must be opened for the chat's peer, passed as the userId extra.
        assertEquals("10013", started.getStringExtra("userId"))
    }
}

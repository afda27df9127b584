package com.telroren.pimenton.im

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.activity.SystemMsgActivity
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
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
import org.robolectric.shadows.ShadowLog
import standin.StandInServer

/**
 * The home page's message tab (IChatModule.createChatFragment) lists the signed-in user's IM conversations with the
 * peers' names from the stand-in server, and a message received while it is shown raises the row's unread count;
 * the official account's row opens the system messages, and binding it again (on a new message) asks for no missing
 * image.
 */
@RunWith(RobolectricTestRunner::class)
class MessageTabTest {

    /**
     * Fetched once per test instance; used both to log in and to read the total unread count.
     */
    private val im = ServiceCenter.getService(IIMLoginService::class.java)

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        im.login("10001", "sig-10001", { loggedIn = true }, null)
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

    /** The conversation list's row showing the text. */
    private fun row(root: View, text: String): View? {
        // Walks the view tree level by level, stopping at the first level with no children, and
        // takes the first RecyclerView found; first throws when there is none.
        val list = generateSequence(listOf(root)) { views ->
            views.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().first { it is RecyclerView } as RecyclerView
        // Checks only the list's current children, the laid-out rows, and returns the first whose
        // visible texts include the text, else null.
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains(text) }
    }

    private fun openTab(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages.add(it) }.get()
        // commitNow makes the tab's views exist when this returns.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ServiceCenter.getService(IChatModule::class.java).createChatFragment())
            .commitNow()
        return activity
    }

    @Test
    fun theTabListsConversationsWithTheServersUserInfo() {
        IMStandInServer.sendC2CTextMessage("10002", "10001", "hi Alice")
        val root = openTab().findViewById<View>(android.R.id.content)!!

        // The peer's name arrives after the conversation itself, so the wait is on "Bob" before
        // the message text is checked.
        MainLooperWait.until { texts(root).contains("Bob") }
        val shown = texts(root)
        assert(shown.contains("hi Alice")) { shown.toString() }
    }

    @Test
    fun aReceivedMessageRaisesTheUnreadCount() {
        IMStandInServer.sendC2CTextMessage("10003", "10001", "hello from Carol")
        val root = openTab().findViewById<View>(android.R.id.content)!!
        // Carol's row's own count (another row's unread badge may show the same number)
        MainLooperWait.until { row(root, "Carol")?.let { texts(it).contains("1") } == true }
        // Taken only after that first message is counted, so the wait below measures just the
        // second.
        val before = im.getUnReadMsg()

        IMStandInServer.sendC2CTextMessage("10003", "10001", "are you there?")
        // Waits for the row to show the new message, then checks that its count has risen from 1
        // to 2.
        MainLooperWait.until { row(root, "Carol")?.let { texts(it).contains("are you there?") } == true }
        val carol = texts(row(root, "Carol")!!)
        assert(carol.contains("2")) { carol.toString() }
        // The total must grow by exactly one, for example from 3 to 4.
        MainLooperWait.until { im.getUnReadMsg() == before + 1 }
    }

    companion object {
        /** Deletes the signed-in user's IM conversation and waits for the answer. */
        fun deleteConversation(id: String) {
            var deleted = false
            // Either answer sets the flag, so the wait ends whether or not the deletion succeeded;
            // the result is not checked.
            V2TIMManager.getConversationManager().deleteConversation(id, object : V2TIMCallback {
                override fun onSuccess() {
                    deleted = true
                }

                override fun onError(code: Int, desc: String?) {
                    deleted = true
                }
            })
            MainLooperWait.until { deleted }
        }
    }

    @Test
    fun aNewMessageBindsTheOfficialRowWithoutAMissingImage() {
        // A message from 10000 creates the official account's conversation.
        IMStandInServer.sendC2CTextMessage("10000", "10001", "system notice")
        try {
            val root = openTab().findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { texts(root).contains("system notice") }
            // A message in another conversation makes the list bind its rows again, the official
            // one included.
            IMStandInServer.sendC2CTextMessage("10002", "10001", "one more")
            MainLooperWait.until { texts(root).contains("one more") }
            // Keeps the ImageView-tagged log lines that start with "Unable to find resource"; none
            // is expected.
            val missing = ShadowLog.getLogsForTag("ImageView").map { it.msg }.filter { it.startsWith("Unable to find resource") }
            assertEquals(emptyList<String>(), missing)
        } finally {
            // Removes the official conversation so later tests' lists do not include it.
            deleteConversation("c2c_10000")
        }
    }

    @Test
    fun theOfficialRowOpensTheSystemMessages() {
        IMStandInServer.sendC2CTextMessage("10000", "10001", "welcome aboard")
        try {
            val root = openTab().findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { texts(root).contains("welcome aboard") }
            val row = row(root, "welcome aboard")!!
            assert(texts(row).contains("官方消息")) { texts(row).toString() }
            // Drops any starts queued earlier, so the next started activity is the one caused by
            // this click.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
            // The click goes to the item's container view rather than the row itself.
            row.findViewById<View>(R.id.message_item_container)!!.performClick()

            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(SystemMsgActivity::class.java.name, started.component!!.className)
        } finally {
            deleteConversation("c2c_10000")
        }
    }
}

package com.telroren.pimenton.im

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Dialog
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.chat.SingleChatActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.LoginEndpoints
import standin.StandInServer
import standin.Store

/**
 * The old message page (/message/MessageFragment): its session list shows the IM conversation of a user who wrote,
 * and a tap on it opens the chat with that user.
 */
@RunWith(RobolectricTestRunner::class)
class MessageFragmentTest {

    @Before
    fun signIn() {
        // The server must run before the user info and the IM login below, which both talk to it.
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        // The login callback only flips this flag; the wait below keeps setup from returning
        // before the IM session exists.
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        // Erin is signed up only when no users record with userId 10005 exists, so repeated setups
        // add no duplicate.
        if (Store.find("users", "userId", "10005") == null) {
            LoginEndpoints.signUp(Store.record("userId", "10005", "nickName", "Erin", "userName", "Erin", "gender", "FEMALE", "avatarUrl", ""))
        }
        // Sent after the login so the conversation is already there when the fragment first loads
        // its list.
        IMStandInServer.sendC2CTextMessage("10005", "10001", "hello from Erin")
    }

    /** The pages the test opened, destroyed after it so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Destroys the last-opened page first, walking each through pause, stop and destroy in
        // lifecycle order.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Depth-first; only a TextView's own visibility is checked, so a visible TextView inside a
     * hidden parent is still collected.
     */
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
                // A child counts as a row only when its direct parent is a RecyclerView, so the
                // match is the item view rather than a TextView inside it.
                if (view is androidx.recyclerview.widget.RecyclerView && texts(child).contains(text)) return child
                // Otherwise searches deeper and returns the first match in depth-first order, or
                // null when no row shows the text.
                rowOf(child, text)?.let { return it }
            }
        }
        return null
    }

    @Test
    fun theSessionListShowsAConversationAndOpensItsChat() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages.add(it) }.get()
        val fragment = ARouter.getInstance().build("/message/MessageFragment").navigation() as Fragment
        // commitNow attaches the fragment synchronously, so its views exist before the lookups
        // below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The conversation list fills asynchronously, so the row is polled for rather than read at
        // once.
        MainLooperWait.until { rowOf(root, "Erin") != null }

        rowOf(root, "Erin")!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull("no chat was opened", started)
        assertEquals(SingleChatActivity::class.java.name, started.component!!.className)
        // The chat is expected to get the peer's userId, 10005, under INTENT_DATA.
        assertEquals("10005", started.getStringExtra("INTENT_DATA"))
    }

    @Test
    fun theEditModeDeletesTheSelectedConversation() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages.add(it) }.get()
        val fragment = ARouter.getInstance().build("/message/MessageFragment").navigation() as Fragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = activity.findViewById<View>(android.R.id.content)!!
        MainLooperWait.until { rowOf(root, "Erin") != null }

        // the delete icon opens the edit mode: the select-all bar shows, a tap selects the row
        MainLooperWait.pastDebounce() // the icon ignores a click within a second of the last one (FastClickUtils)
        root.findViewById<View>(R.id.ivFriendDel)!!.performClick()
        val bar = root.findViewById<View>(R.id.ll_selectall)!!
        assertEquals(View.VISIBLE, bar.visibility)
        // the rows are bound again in edit mode: let the list lay them out before tapping one
        shadowOf(Looper.getMainLooper()).idle()
        rowOf(root, "Erin")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        bar.findViewById<View>(R.id.ll_delete)!!.performClick()
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        // The latest toast text goes into the failure message to show what appeared instead of the
        // dialog.
        assertNotNull("no delete confirmation: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), dialog)
        dialog!!.findViewById<View>(R.id.tv_confirm)!!.performClick()

        // Deletion ends edit mode, so the row disappears and the select-all bar is gone; the
        // earlier tap selected the row instead of starting a chat.
        MainLooperWait.until { rowOf(root, "Erin") == null }
        assertEquals(View.GONE, bar.visibility)
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }

    @Test
    fun theUsersChatWithThemselvesIsNotListed() {
        // A message to oneself creates the conversation c2c_10001, which the list must leave out.
        IMStandInServer.sendC2CTextMessage("10001", "10001", "note to self")
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages.add(it) }.get()
            val fragment = ARouter.getInstance().build("/message/MessageFragment").navigation() as Fragment
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val root = activity.findViewById<View>(android.R.id.content)!!
            // Waiting for Erin's row first ensures the list has loaded before the absence check.
            MainLooperWait.until { rowOf(root, "Erin") != null }
            assertNull(rowOf(root, "note to self"))
        } finally {
            // Runs even when an assertion fails, so the self conversation does not stay behind
            // after this test.
            MessageTabTest.deleteConversation("c2c_10001")
        }
    }
}

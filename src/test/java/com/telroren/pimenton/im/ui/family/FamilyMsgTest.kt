/*
 * Drives the family message pages, each test starting signed in as user 10001. First, an
 * invitation put in the store is listed in the dialog-styled page, and tapping sign sets its
 * status to 2. Second, a refused quit application shows as a notice row in the full page. Third, a
 * rejection made as user 10002 through FamilyContractsRelieveViewModel reaches user 10003's
 * message tab as a 家族通知 row with one unread message. Records the tests add are removed in finally
 * blocks or in the @After method, which also tears down the message tab and the IM session when
 * the third test built them.
 */
package com.telroren.pimenton.im.ui.family

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.su.miyin.R
import com.taltetra.voice.family.viewmodel.FamilyContractsRelieveViewModel
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.MessageTabTest
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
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
import standin.StandInServer
import standin.Store

/**
 * The family messages (ActToActManager.toChatFamilyMsg, as the conversation list opens them in a room's sheet ->
 * /chat/chatFamilyMsgDialogActivity, or the message tab's row -> /chat/chatFamilyMsgActivity): a family's invitation
 * to the user is listed from the server, and signing it is kept there; the head's answer to the user's application is
 * a notice naming the family, and the family assistant tells the user of it in the message tab.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMsgTest {

    @Before
    fun signIn() {
        StandInServer.start()
        signIn("10001")
    }

    /**
     * Replaces the signed-in user with one whose id, token and sig all come from userId. For
     * example, 10003 gives token-10003 and sig-10003, and the IM login below uses that same sig.
     */
    private fun signIn(userId: String) = ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
        "{\"id\":\"1\",\"userId\":\"$userId\",\"userToken\":\"token-$userId\",\"userSig\":\"sig-$userId\"}", LoginRsp::class.java))

    private var messageTab: ActivityController<FragmentActivity>? = null

    @After
    fun undoCarolsNotice() {
        // This runs after every test. Removing by applyId and by userId matches nothing when the
        // third test did not get as far as adding the records, so the cleanup holds either way.
        Store.list("clanQuitApplies").removeIf { it["applyId"] == "q-carol" }
        Store.list("clanApplyAnswers").removeIf { it["userId"] == "10003" }
        messageTab?.let {
            // The tab is destroyed first. Then the c2c_5000 conversation is deleted and IM logged
            // out, so the next test starts without that row or an IM session.
            it.destroy()
            MessageTabTest.deleteConversation("c2c_5000")
            ServiceCenter.getService(IIMLoginService::class.java).logout()
        }
    }

    /**
     * Collects visible TextView texts depth-first. Only each TextView's own visibility is checked,
     * not its parents'.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun anInvitationIsListedAndSigned() {
        val invite = Store.record("clanId", "30001", "userId", "10001", "content", "Come sing with us", "status", 0)
        Store.list("clanInvites").add(invite)
        try {
            ActToActManager.toChatFamilyMsg(true)
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(FamilyMsgDialogActivity::class.java.name, started.component!!.className)
            val page = Robolectric.buildActivity(FamilyMsgDialogActivity::class.java, started).setup().get()
            val root = page.findViewById<View>(android.R.id.content)!!
            // The list is loaded from the server after setup, so the test polls until the family's
            // name, the invitation's content and 签约 are all shown.
            MainLooperWait.until { texts(root).containsAll(listOf("Starlight Family", "Come sing with us", "签约")) }

            root.findViewById<View>(R.id.tvSign)!!.performClick()
            MainLooperWait.until { texts(root).contains("已签约") }
            // invite is the map the server updates in place. Its status starts at 0, so reading 2
            // here shows that the server kept the signing, not just the page.
            assertEquals(2, (invite["status"] as Number).toInt())
        } finally {
            Store.list("clanInvites").remove(invite)
            // The signing also leaves feedback records for 10001, which are cleared along with the
            // invite.
            Store.list("clanInviteFeedback").removeIf { it["userId"] == "10001" }
        }
    }

    @Test
    fun theHeadsAnswerToAnApplicationIsANoticeRow() {
        // A quit application answered with permit false and stamped with the current time. The
        // page must turn it into the refusal sentence naming family 30001.
        val answer = Store.record("clanId", "30001", "userId", "10001", "kind", "quit", "permit", false, "time", System.currentTimeMillis())
        Store.list("clanApplyAnswers").add(answer)
        try {
            ActToActManager.toChatFamilyMsg(false)
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val page = Robolectric.buildActivity(FamilyMsgActivity::class.java, started).setup().get()
            val root = page.findViewById<View>(android.R.id.content)!!
            MainLooperWait.until { texts(root).contains("你退出Starlight Family的申请被拒绝") }
        } finally {
            Store.list("clanApplyAnswers").remove(answer)
        }
    }

    @Test
    fun theHeadsAnswerComesFromTheFamilyAssistantInTheMessageTab() {
        // An application by user 10003 to leave family 30001, keyed by applyId so the rejection
        // below can name it.
        Store.list("clanQuitApplies").add(Store.record("applyId", "q-carol", "clanId", "30001", "userId", "10003"))
        // Bob, the head, turns down Carol's application to leave as his page's 拒绝 does
        signIn("10002")
        // This runs while signed in as 10002. The wait for an answer record for 10003 makes sure
        // the rejection has reached the server before the session switches to 10003.
        FamilyContractsRelieveViewModel().clanQuitReject("q-carol")
        MainLooperWait.until { Store.find("clanApplyAnswers", "userId", "10003") != null }

        signIn("10003")
        var loggedIn = false
        // IM login is asynchronous. The callback sets loggedIn, and the fragment is built only
        // after it fires, so the conversation list belongs to user 10003.
        ServiceCenter.getService(IIMLoginService::class.java).login("10003", "sig-10003", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        // Kept in messageTab at once, so the @After method destroys the tab and logs out even if
        // an assertion below fails.
        val tab = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { messageTab = it }.get()
        tab.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ServiceCenter.getService(IChatModule::class.java).createChatFragment()).commitNow()
        // Lazily yields v and then every descendant, depth-first.
        fun views(v: View): Sequence<View> =
            sequenceOf(v) + if (v is ViewGroup) (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) } else emptySequence()
        // The row is looked up again on each call, so a rebound list still yields its current row.
        // It is the message item container whose texts include 家族通知.
        val row = { views(tab.findViewById<View>(android.R.id.content)!!).firstOrNull { it.id == R.id.message_item_container && texts(it).contains("家族通知") } }
        MainLooperWait.until { row() != null }
        // the notice's words as the last message, one unread
        val shown = texts(row()!!)
        // shown is passed as the failure message, so a failing run prints every text found in the
        // row.
        assertTrue(shown.toString(), shown.containsAll(listOf("你退出Starlight Family的申请被拒绝", "1")))

        // The queue is cleared so that the assertion reads the activity started by this click, not
        // one queued earlier.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        row()!!.performClick()
        assertEquals(FamilyMsgActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}

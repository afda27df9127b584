/*
 * Signs user 10001 into the user module and the IM service, makes sure user 10004 exists in Store,
 * and has 10004 send one text to 10001. The chat module's conversation fragment is then hosted in
 * a bare FragmentActivity. The test taps pin on that conversation's row and waits for a chatTops
 * record and the adapter's pin label to change. It then taps delete, confirms the dialog, and
 * waits for a deletedSessions record, the pin to be gone and the row to leave the list. rowOf
 * reads drawn text. topLineOf reads the adapter's bound values, and adapters lists each list's
 * adapter and count for the failure message.
 */
package com.telroren.pimenton.im

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.telroren.listframe.adapter.ListLineAdapter
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.LoginEndpoints
import standin.StandInServer
import standin.Store

/**
 * On the message tab a conversation is pinned (kept on the server) and then deleted (on the server, and gone from
 * the list).
 */
@RunWith(RobolectricTestRunner::class)
class ConversationPinDeleteTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        // Dave is a user of the server too (it fills the conversation with his name and pinned state)
        if (Store.find("users", "userId", "10004") == null) {
            LoginEndpoints.signUp(Store.record("userId", "10004", "nickName", "Dave", "userName", "Dave", "gender", "MAN", "avatarUrl", ""))
        }
        // The incoming text creates the conversation that the list then shows.
        IMStandInServer.sendC2CTextMessage("10004", "10001", "hi from Dave")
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
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /** The row (list item) showing text. */
    private fun rowOf(view: View, text: String): View? {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                // A row is a direct child of a RecyclerView whose texts include the name. The
                // parent-type check keeps a nested text view from being returned as the row.
                if (view is androidx.recyclerview.widget.RecyclerView && texts(child).contains(text)) return child
                rowOf(child, text)?.let { return it }
            }
        }
        return null
    }

    /** The top (pin) line of the conversation named [name], as the conversation list's adapter holds it. */
    private fun topLineOf(view: View, name: String): String? {
        if (view is RecyclerView) {
            val adapter = view.adapter
            if (adapter is ListLineAdapter) {
                for (item in adapter.items) {
                    val vo = item.viewObject
                    // The name and pin label come from the item's view object in the adapter, not
                    // from drawn views.
                    if (vo is ConversationItemComponent.ViewObject && name == vo.nameView().value?.toString()) {
                        return vo.topView().value?.toString()
                    }
                }
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) topLineOf(view.getChildAt(i), name)?.let { return it }
        }
        return null
    }

    private fun adapters(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        // Used only in the failure message: each RecyclerView's adapter class and item count, or
        // null for both when no adapter is set.
        if (view is RecyclerView) into.add(view.adapter?.javaClass?.name + ":" + view.adapter?.itemCount)
        if (view is ViewGroup) for (i in 0 until view.childCount) adapters(view.getChildAt(i), into)
        return into
    }

    /**
     * Both fields are compared through toString, so ids stored as numbers or as strings both
     * match.
     */
    private fun isPinned() = Store.list("chatTops").any { "10001" == it["userId"].toString() && "10004" == it["targetId"].toString() }

    private fun isDeleted() = Store.list("deletedSessions").any { "10001" == it["userId"].toString() && "10004" == it["targetId"].toString() }

    @Test
    fun aConversationIsPinnedThenDeleted() {
        // commitNow attaches the fragment synchronously, so the content root is ready when it is
        // read.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages.add(it) }.get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ServiceCenter.getService(IChatModule::class.java).createChatFragment())
            .commitNow()
        val root = activity.findViewById<View>(android.R.id.content)!!
        MainLooperWait.until { rowOf(root, "Dave") != null }

        rowOf(root, "Dave")!!.findViewById<View>(R.id.tv_msg_top)!!.performClick()
        MainLooperWait.until { isPinned() }
        // the list is reloaded after the pin: wait for Dave's line to show as pinned before deleting
        try {
            // The delete waits for the row's pin label to turn to the unpin text after the reload.
            // A row found before the reload may be replaced.
            MainLooperWait.until { topLineOf(root, "Dave") == "取消置顶" && rowOf(root, "Dave") != null }
        } catch (e: AssertionError) {
            // On timeout, the error is rethrown with the current pin label, the latest toast, the
            // visible texts and the adapters, keeping the original as the cause.
            throw AssertionError("top line ${topLineOf(root, "Dave")}, toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}, "
                + "texts ${texts(root)}, adapters ${adapters(root)}", e)
        }
        rowOf(root, "Dave")!!.findViewById<View>(R.id.tv_msg_delete)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Walks the dialog's decor view level by level until a level has no children, and takes
        // the first TextView whose text equals the confirm label. first throws if none exists.
        val confirm = generateSequence(listOf(dialog.window!!.decorView)) { views ->
            views.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().first { it is TextView && it.text.toString() == "确定" }
        confirm.performClick()

        // Deleting the conversation also removes its pin record.
        MainLooperWait.until { isDeleted() && !isPinned() }
        // The row's absence checks the list itself, not only the server records.
        MainLooperWait.until { rowOf(root, "Dave") == null }
    }
}

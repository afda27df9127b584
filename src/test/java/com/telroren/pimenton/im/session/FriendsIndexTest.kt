/*
 * Checks that the message page's friends icon opens FriendsActivity and that its lists follow the
 * server's follow records. Before each test, the server is started, user 10001 is set as the
 * signed-in user from a login response parsed with Gson, and user 10014 (Kate) is added to Store
 * with a follow in each direction. After each test, Kate and every follow that touches her are
 * removed, so each test starts from the same rows. The first test checks which names the friends
 * list shows. The second test unfollows Kate from the followed list. Both tests read the screen
 * through texts, which collects visible strings in layout order.
 */
package com.telroren.pimenton.im.session

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.activity.FriendsActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import standin.Store

/**
 * The friends button of the old message page (/message/MessageFragment) opens /message/FriendsActivity, whose
 * FriendsIndexFragment lists the signed-in user's friends (users who follow each other) from the server.
 */
@RunWith(RobolectricTestRunner::class)
class FriendsIndexTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        // Kate is added only when Store.find returns null, so there is one Kate record and one
        // follow each way even if she is already present.
        if (Store.find("users", "userId", "10014") == null) {
            Store.list("users").add(Store.record("userId", "10014", "nickName", "Kate", "userName", "Kate", "gender", "WOMAN", "avatarUrl", ""))
            // Both directions are added because the friends list is expected to hold only users
            // who follow each other; with a single record Kate would not qualify.
            Store.list("follows").add(Store.record("userId", "10001", "targetId", "10014"))
            Store.list("follows").add(Store.record("userId", "10014", "targetId", "10001"))
        }
    }

    @After
    fun dropKate() {
        Store.list("users").removeIf { it["userId"] == "10014" }
        // Follows are removed in either direction, which also covers the case where the unfollow
        // test has already deleted 10001's follow of Kate.
        Store.list("follows").removeIf { it["userId"] == "10014" || it["targetId"] == "10014" }
    }

    /**
     * Depth-first walk into one shared list. A TextView adds its text only when VISIBLE, so GONE
     * and INVISIBLE labels are skipped. A ViewGroup visits its children in index order, so the
     * returned list follows layout order.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun theFriendsButtonListsTheFriendsFromTheServer() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/message/MessageFragment").navigation() as Fragment
        // commitNow attaches the fragment synchronously, so its views exist before the icon is
        // looked up in the host.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        MainLooperWait.pastDebounce() // the icon ignores a click within a second of the last one (FastClickUtils)
        host.findViewById<View>(R.id.ivFriendList)!!.performClick()
        // The click starts FriendsActivity on the host. The captured intent is asserted here and
        // reused below, so the page gets the same extras the click put on it.
        val started = shadowOf(host).nextStartedActivity
        assertEquals(FriendsActivity::class.java.name, started.component!!.className)

        val friends = Robolectric.buildActivity(FriendsActivity::class.java, started).setup().get()
        val root = friends.findViewById<View>(android.R.id.content)!!
        // The list fills only after the server replies, so the label check and the absence check
        // run only once Kate's row is on screen. Each assertion message prints all visible texts.
        MainLooperWait.until { texts(root).contains("Kate") }
        assert(texts(root).contains("互相关注")) { texts(root).toString() }
        // Bob, whom the user follows without being followed back, is no friend
        assert(!texts(root).contains("Bob")) { texts(root).toString() }
    }

    @Test
    fun unfollowingFromTheFollowedListUpdatesTheRow() {
        // Navigating with no context starts the activity from the application, which is why the
        // intent is read from the application's shadow. This test treats index 1 as the followed
        // list.
        ARouter.getInstance().build("/message/FriendsActivity").withInt("index", 1).navigation()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val followed = Robolectric.buildActivity(FriendsActivity::class.java, started).setup().get()
        // Both lambdas look the views up again on every call, because the RecyclerView rebinds
        // rows and a captured row could be stale after the unfollow.
        val list = { followed.findViewById<RecyclerView>(R.id.rv_list) }
        // kate returns null when rv_list is absent or has no attached children (childCount falls
        // back to 0). Otherwise it returns the first attached row whose texts include Kate.
        val kate = { (0 until (list()?.childCount ?: 0)).map { list()!!.getChildAt(it) }.firstOrNull { texts(it).contains("Kate") } }
        MainLooperWait.until { kate() != null }
        val relation = kate()!!.findViewById<TextView>(R.id.relation_tv)!!
        assertEquals("互相关注", relation.text.toString())

        // Tapping the relation label shows a confirm dialog; ShadowDialog.getLatestDialog returns
        // the most recently shown one, whose confirm button performs the unfollow.
        relation.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        // Kate still follows the user: the row stays, offering to follow again
        MainLooperWait.until { kate()?.findViewById<TextView>(R.id.relation_tv)?.text.toString() == "关注" }
    }
}

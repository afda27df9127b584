/*
 * Drives the collected-rooms page the way a user reaches it: signs user 10001 in against
 * StandInServer, opens Homepage through the router, taps the text entry on the Mine tab and builds
 * the HomeCollectActivity it starts. Rooms count as collected through records in Store's
 * "roomKeeps" list, which signIn and dropKeeps clear for this user around each test. texts gathers
 * the visible strings of a page and clickable finds the view that handles a tap on a given text;
 * both walk the view tree depth-first. Each wait polls the main looper through MainLooperWait
 * until the screen shows what is expected.
 */
package com.telroren.pimenton.oldcenter.funccode.collect

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.RouterPaths
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import standin.Store

/**
 * Mine's 订阅浏览 (/module_home/HomeCollectActivity) lists the rooms the user collected, kept by the server: the empty
 * row when there are none, the rooms once collected, and a tap on one enters that room.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCollectTest {

    /**
     * Policy agreement is set and then polled until isAgreePolicy reads true, so it is in effect
     * before the user and the room records are set up.
     */
    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(true)
        MainLooperWait.until { ServiceCenter.getService(ISafetyComplianceService::class.java).isAgreePolicy }
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp::class.java))
        // Only this user's keep records are removed, so the test starts with none whatever an
        // earlier run left in Store.
        Store.list("roomKeeps").removeIf { it["userId"] == "10001" }
    }

    @After
    fun dropKeeps() {
        // Clearing again after the test keeps the two records it adds from reaching later tests
        // that use the same Store.
        Store.list("roomKeeps").removeIf { it["userId"] == "10001" }
    }

    /**
     * Only each TextView's own visibility is checked, so a VISIBLE TextView inside a hidden parent
     * is still collected; into is shared down the recursion and returned.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    private fun clickable(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) {
            var v: View? = view
            // Climbs from the matching TextView to the nearest view with a click listener, such as
            // a list row; the cast gives null once the parent is not a View, so the result is null
            // when no ancestor handles clicks.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            return v
        }
        // Children are searched in order and the first non-null result returns at once, so the
        // earliest match in the tree wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun openFromMine(): HomeCollectActivity {
        // A plain FragmentActivity is the starting context, so the router's start is recorded on
        // its shadow and read back on the next line.
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", 3).navigation(from)
        val home = Robolectric.buildActivity(Homepage::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // Looked up afresh on each call, since the MineFragment and its view may not exist yet; it
        // is null until a child of the fragment tagged HomePage is a MineFragment with a view.
        val mine = { home.supportFragmentManager.findFragmentByTag("HomePage")?.childFragmentManager?.fragments
            ?.firstOrNull { it is MineFragment && it.view != null } as Fragment? }
        // Waits until the entry text sits under a clickable view, since the Mine tab may build it
        // after setup returns.
        MainLooperWait.until { mine()?.let { clickable(it.requireView(), "订阅浏览") } != null }
        clickable(mine()!!.requireView(), "订阅浏览")!!.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HomeCollectActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(HomeCollectActivity::class.java, started).setup().get()
    }

    @Test
    fun listsTheCollectedRoomsAndATapEntersOne() {
        var page = openFromMine()
        MainLooperWait.until { texts(page.window.decorView).contains("还没有收藏的房间") }

        Store.list("roomKeeps").add(Store.record("userId", "10001", "roomId", "20001"))
        Store.list("roomKeeps").add(Store.record("userId", "10001", "roomId", "20003"))
        // The page is opened again after the two records are added, so the list it loads includes
        // them.
        page = openFromMine()
        MainLooperWait.until { texts(page.window.decorView).containsAll(listOf("Evening Chat", "Late Night Talk")) }

        clickable(page.window.decorView, "Late Night Talk")!!.performClick()
        val room: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The room extra is a TicketParams parcelable; roomId 20003 shows the tapped row is the
        // one made from the second record.
        assertEquals("20003", room.getParcelableExtra<TicketParams>("room_with_param")!!.roomId)
    }
}

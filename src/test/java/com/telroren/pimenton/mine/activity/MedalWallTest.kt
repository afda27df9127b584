package com.telroren.pimenton.mine.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.activity.SystemMsgActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.userinfo.api.IUserModule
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
 * A system message's medal link (/minecenter/MedalWallActivity with the user's id) opens the user's medal wall, the
 * medals of the server's catalogue.
 */
@RunWith(RobolectricTestRunner::class)
class MedalWallTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp::class.java))
    }

    /**
     * Walks the view tree depth-first and adds the text of every visible TextView to one list;
     * hidden or gone TextViews are skipped, and the default argument lets the recursion share one
     * accumulator, so a tree without TextViews gives an empty list.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun theMedalLinkOpensTheMedalWall() {
        // The record carries the signed-in user's id and is added to the shared store list; the
        // finally block removes it, so a failed assertion leaves no message behind for later
        // tests.
        val medal = Store.record("userId", "10001", "msgTime", "2026-12-04 09:00", "msgType", 5,
            "msgJson", "{\"nickname\":\"勋章通知\",\"content\":\"恭喜获得勋章\",\"header\":\"\"}")
        Store.list("systemMsgs").add(medal)
        try {
            ActToActManager.toChatSystemMsg(false)
            // Robolectric records a started intent instead of creating the activity, so the intent
            // is taken from the application's shadow and the screen is built from it here.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val notices = Robolectric.buildActivity(SystemMsgActivity::class.java, started).setup().get()
            // The row appears only after the messages load asynchronously, so the test waits on
            // the main looper before clicking it.
            MainLooperWait.until { notices.findViewById<View>(R.id.system_msg_medal_detail_ll) != null }
            notices.findViewById<View>(R.id.system_msg_medal_detail_ll)!!.performClick()

            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The click must start MedalWallActivity itself; checking the class name first stops
            // the test before a wall is built from an intent meant for another screen.
            assertEquals(MedalWallActivity::class.java.name, opened.component!!.className)
            val wall = Robolectric.buildActivity(MedalWallActivity::class.java, opened).setup().get()
            // The medal names come from the server's catalogue, so the wait polls until all three
            // appear among the visible texts, in any order.
            MainLooperWait.until { texts(wall.window.decorView).containsAll(listOf("初来乍到", "麦霸", "人气之星")) }
        } finally {
            Store.list("systemMsgs").remove(medal)
        }
    }
}

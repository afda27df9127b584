/*
 * Signs in user 10001 and adds a system notice addressed to user 10002. It then opens the notice
 * list through the conversation list's route and checks that the page shows the server's notices
 * for 10001 but not the other user's. The page fills itself from the server after setup, so the
 * test keeps reading the flattened visible texts until the expected notices appear.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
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
 * The official notices opened as the conversation list opens them (ActToActManager.toChatSystemMsg ->
 * /chat/chatSystemMsgActivity): the notices the server keeps for the user are listed, a notice to another user is not.
 */
@RunWith(RobolectricTestRunner::class)
class SystemMsgListTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp::class.java))
    }

    /**
     * Collects the texts of visible TextViews depth-first, in child order. Only each TextView's
     * own visibility is checked: a visible TextView inside a hidden ViewGroup is still collected.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun theUsersNoticesAreListed() {
        val other = Store.record("userId", "10002", "msgTime", "2026-12-03 09:00", "msgType", 4,
            "msgJson", "{\"chattype\":1,\"nickname\":\"系统公告\",\"content\":\"only for Bob\",\"isJump\":0}")
        // The record goes into the live list the server reads. It is removed in finally, so later
        // tests never see it, even when an assertion fails.
        Store.list("systemMsgs").add(other)
        try {
            ActToActManager.toChatSystemMsg(false)
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The route only queues an intent. The test checks its target class and then builds
            // that activity itself from the same intent.
            assertEquals(SystemMsgActivity::class.java.name, started.component!!.className)
            val page = Robolectric.buildActivity(SystemMsgActivity::class.java, started).setup().get()
            val root = page.findViewById<View>(android.R.id.content)!!

            MainLooperWait.until {
                texts(root).containsAll(listOf("欢迎来到语音派对，文明聊天从我做起", "周末狂欢夜开启，快来参加吧", "周末活动"))
            }
            // This is checked only after the expected notices have shown, so the list has loaded.
            // Checking earlier would pass on a page that has not loaded anything yet.
            assert(!texts(root).contains("only for Bob"))
        } finally {
            Store.list("systemMsgs").remove(other)
        }
    }
}

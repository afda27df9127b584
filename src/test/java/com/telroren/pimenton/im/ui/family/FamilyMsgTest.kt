package com.telroren.pimenton.im.ui.family

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.su.miyin.R
import com.telroren.oak.componentkit.service.ServiceCenter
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
 * The family messages (ActToActManager.toChatFamilyMsg, as the conversation list opens them in a room's sheet ->
 * /chat/chatFamilyMsgDialogActivity, or the message tab's row -> /chat/chatFamilyMsgActivity): a family's invitation
 * to the user is listed from the server, and signing it is kept there; the head's answer to the user's application is
 * a notice naming the family.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMsgTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
    }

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
            MainLooperWait.until { texts(root).containsAll(listOf("Starlight Family", "Come sing with us", "签约")) }

            root.findViewById<View>(R.id.tvSign)!!.performClick()
            MainLooperWait.until { texts(root).contains("已签约") }
            assertEquals(2, (invite["status"] as Number).toInt())
        } finally {
            Store.list("clanInvites").remove(invite)
        }
    }

    @Test
    fun theHeadsAnswerToAnApplicationIsANoticeRow() {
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
}

/*
 * Checks IIMLoginService against the IM SDK's V2TIMManager. Login and logout move the SDK's login
 * user and status together with the service's loginStatusSubject, and after login the blacklist is
 * filled from the server's blocks list. A registered IMEventListener receives incoming messages
 * and the forced-offline event. A message sent while its recipient is logged out waits as unread
 * until it is marked read. Logins, sends and lookups complete asynchronously, so their effects are
 * awaited through MainLooperWait. The block record added by one test is removed after every test.
 */
package com.telroren.pimenton.transmit.core

import com.google.gson.Gson
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import standin.Store

/**
 * The IM session as the app reaches it (ServiceCenter; the app's start has started the IM SDK stand-in), with the
 * blacklist from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class IMLoginServiceTest {

    /**
     * Taken when JUnit builds the test instance; JUnit builds a fresh instance for each test.
     */
    private val im = ServiceCenter.getService(IIMLoginService::class.java)

    @Before
    fun startServer() {
        StandInServer.start()
    }

    @After
    fun removeTheBlock() {
        // Removes only the 10002-to-10003 block that the first test adds; in the other tests
        // nothing matches and the list is left as is.
        Store.list("blocks").removeIf { "10002" == it["userId"] && "10003" == it["targetId"] }
    }

    private fun login(userId: String) {
        var loggedIn = false
        // The sig is built from the id, e.g. "sig-20001" for 20001, and the success callback sets
        // the flag the wait polls.
        im.login(userId, "sig-$userId", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
    }

    private fun send(text: String, to: String) {
        im.sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), to, null, object : V2TIMSendCallback<V2TIMMessage> {
            override fun onProgress(progress: Int) {}
            override fun onSuccess(t: V2TIMMessage) {}
            // A failed send throws from inside the callback, on whichever thread the SDK calls it.
            override fun onError(code: Int, desc: String) = throw AssertionError("send failed: $code $desc")
        })
    }

    @Test
    fun loginPutsTheAppUserIntoImWithTheBlacklistAndLogoutTakesThemOut() {
        // The block is added before login so that the blacklist loaded at login includes it.
        Store.list("blocks").add(Store.record("userId", "10002", "targetId", "10003"))
        val user = ServiceCenter.getService(IUserModule::class.java)
        // The session is set first, so user.userId and user.userSig below read back 10002 and
        // sig-10002.
        user.setUserInfo(Gson().fromJson("{\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp::class.java))

        var loggedIn = false
        im.login(user.userId, user.userSig, { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
        assertEquals("10002", V2TIMManager.getInstance().loginUser)
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().loginStatus)
        // value!! fails the test with a NullPointerException if the subject holds no value yet.
        assertTrue(im.loginStatusSubject().value!!)
        // The blacklist arrives after the login callback, so it is polled for; it must be exactly
        // the one blocked id, 10003.
        MainLooperWait.until { im.getBlackListIds() == listOf("10003") }

        // The logout's effects are asserted right away, with no wait.
        im.logout()
        assertNull(V2TIMManager.getInstance().loginUser)
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().loginStatus)
        assertFalse(im.loginStatusSubject().value!!)
        // Clears the session this test set in the user module.
        user.clear()
    }

    @Test
    fun incomingMessageAndForcedOfflineReachTheRegisteredListener() {
        login("10001")
        val received = mutableListOf<V2TIMMessage>()
        var forcedOffline = false
        // The listener is registered after login; it records messages and sets a flag on forced
        // offline.
        im.addIMEventListener(object : IMEventListener() {
            override fun onNewMessage(message: V2TIMMessage) {
                received.add(message)
            }

            override fun onForceOffline() {
                forcedOffline = true
            }
        })

        // the recipient side is this same process
        send("hello Bob", "10002")
        MainLooperWait.until { received.isNotEmpty() }
        assertEquals("hello Bob", received[0].textElem.text)
        // The sender is the logged-in user, because the receiving side runs in this same process.
        assertEquals("10001", received[0].sender)

        // the account signs in on another device
        IMStandInServer.kickOffline("10001")
        MainLooperWait.until { forcedOffline }
        assertNull(V2TIMManager.getInstance().loginUser)
        assertFalse(im.loginStatusSubject().value!!)
    }

    @Test
    fun messageWaitsUnreadForItsRecipientUntilRead() {
        // 20001 sends and then logs out before 20002 logs in, so the message is delivered to a
        // recipient that is offline.
        login("20001")
        send("are you there?", "20002")
        im.logout()

        login("20002")
        // After 20002 logs in, the unread count is polled until it reaches 1.
        MainLooperWait.until { im.getUnReadMsg() == 1 }
        var history: List<V2TIMMessage>? = null
        im.getHistoryMessage("20001", null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) {
                history = t
            }

            override fun onError(code: Int, desc: String) = throw AssertionError("history failed: $code $desc")
        })
        MainLooperWait.until { history != null }
        // single() fails unless the history holds exactly one message.
        assertEquals("are you there?", history!!.single().textElem.text)

        var read = false
        // Marking the conversation with 20001 as read calls back when done; the wait then requires
        // both the callback and an unread count of 0.
        im.markMessageAsRead("20001") { read = true }
        MainLooperWait.until { read && im.getUnReadMsg() == 0 }
        im.logout()
    }
}

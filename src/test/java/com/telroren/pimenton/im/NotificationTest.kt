package com.telroren.pimenton.im

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.su.miyin.SplashActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.chat.SingleChatActivity
import com.telroren.pimenton.oldlib.manager.StartActivityManager
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.testsupport.MainLooperWait
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.tencent.imsdk.v2.IMStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/**
 * The old one-to-one chat opened through its route (StartActivityManager -> /message/SingleChatActivity) while the app is in the background (another
 * app's task on top): a new message from the peer posts a notification (NotificationHelper); tapping it reaches
 * CusNotificationClickReceiver, which brings the app's task, with the chat, back to the front.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    @Before
    fun signIn() {
        StandInServer.start()
        ServiceCenter.getService(IUserModule::class.java).setUserInfo(Gson().fromJson(
            "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp::class.java))
        var loggedIn = false
        ServiceCenter.getService(IIMLoginService::class.java).login("10001", "sig-10001", { loggedIn = true }, null)
        MainLooperWait.until { loggedIn }
    }

    /** The pages the test opened, destroyed after it so that their listeners leave the IM and event singletons. */
    private val pages = mutableListOf<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aMessageInTheBackgroundIsNotifiedAndTheTapReopensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        StartActivityManager.startSingleChatActivity(app, "10002", "Bob", false, "")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SingleChatActivity::class.java.name, started.component!!.className)
        val chat = Robolectric.buildActivity(SingleChatActivity::class.java, started).setup().also { pages.add(it) }.get()
        // the chat hears the peer's messages once the peer's relation is bound (the title shows; the back group shows at once)
        MainLooperWait.until { chat.findViewById<View>(com.telroren.pimenton.im.R.id.page_title)?.visibility == View.VISIBLE }
        val launcher = ActivityManager.RunningTaskInfo()
        launcher.topActivity = ComponentName("com.android.launcher3", "com.android.launcher3.Launcher")
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setTasks(listOf(launcher))

        IMStandInServer.sendC2CTextMessage("10002", "10001", "are you around?")

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        MainLooperWait.until { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.last()
        assertEquals("are you around?", notification.extras.getCharSequence("android.text").toString())

        shadowOf(app).clearNextStartedActivities()
        notification.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED != 0)
    }

    /** A device refuses a notification without a small icon ("Invalid notification"), so the message must carry one. */
    @Test
    fun theMessageNotificationHasASmallIcon() {
        val app = RuntimeEnvironment.getApplication()
        StartActivityManager.startSingleChatActivity(app, "10002", "Bob", false, "")
        val chat = Robolectric.buildActivity(SingleChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages.add(it) }.get()
        MainLooperWait.until { chat.findViewById<View>(com.telroren.pimenton.im.R.id.page_title)?.visibility == View.VISIBLE }
        val launcher = ActivityManager.RunningTaskInfo()
        launcher.topActivity = ComponentName("com.android.launcher3", "com.android.launcher3.Launcher")
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setTasks(listOf(launcher))

        IMStandInServer.sendC2CTextMessage("10002", "10001", "still there?")

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        MainLooperWait.until { notifications.allNotifications.isNotEmpty() }
        assertNotNull(notifications.allNotifications.last().smallIcon)
    }
}

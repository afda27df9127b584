/*
 * setUp reuses ChannelPageTest's sign-in and seating and clears the shown flag for user 10001. The
 * test opens the Evening Chat room from home and takes the next activity the app starts, checking
 * that it is VoiceRoomActWebview and that the flag is now set. It then builds that page from the
 * same intent, checks its WebView's URL and calls the page's bridge from a separate thread.
 * tearDown destroys the pack page, leaves the opened rooms and clears the flag again.
 */
package com.telroren.pimenton.channel.container.roompop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.datastore.preferences.core.Preferences;

import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.oldlib.widget.customwebview.VoiceRoomActWebview;
import com.telroren.pimenton.oldlib.widget.webviewwidget.JsHandler;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.utils.PreferenceHelper;
import com.telroren.pimenton.utils.config.UrlConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Entering a room, a user who has not had the newbie gift pack gets its page (the room pop-up queue's
 * GiftPackageTask, route /common/VoiceRoomActWebview) over the room, once; the page's close call closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class GiftPackageTaskTest {

    /**
     * The key ends in 10001, the user that setUp signs in.
     */
    private static final Preferences.Key<Boolean> SHOWN = new Preferences.Key<>("voiRoomNewGiftDraw_10001");

    private ActivityController<VoiceRoomActWebview> pack;

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
        PreferenceHelper.INSTANCE.put(SHOWN, false);
    }

    @After
    public void tearDown() {
        // pack is null when the test failed before building the page.
        if (pack != null) {
            pack.pause().stop().destroy();
        }
        ChannelPageTest.leaveRooms();
        PreferenceHelper.INSTANCE.put(SHOWN, false);
    }

    @Test
    public void theNewbieGiftPackShowsOverTheRoomOnceAndItsCloseCallClosesIt() throws InterruptedException {
        ChannelPage room = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the intent it polled. getNextStartedActivity removes what
        // it returns, so the loop stops at the first intent found.
        MainLooperWait.until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(VoiceRoomActWebview.class.getName(), started[0].getComponent().getClassName());
        // The flag is already set by the time the page is started.
        assertTrue(PreferenceHelper.INSTANCE.get(SHOWN, false));

        pack = Robolectric.buildActivity(VoiceRoomActWebview.class, started[0]).setup();
        // The WebView is taken as the first child of the content view.
        WebView page = (WebView) ((ViewGroup) pack.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(UrlConfig.getNewbieGiftPackUrl(), shadowOf(page).getLastLoadedUrl());

        // the page's close button: nativeJsBridge.jsOpenNativePage('{"nativePage":14}'), called off the main thread
        JsHandler bridge = (JsHandler) shadowOf(page).getJavascriptInterface("nativeJsBridge");
        Thread close = new Thread(() -> bridge.jsOpenNativePage("{\"nativePage\":14}"));
        close.start();
        // join waits for the bridge call to return before the test waits for the page to finish.
        close.join();
        MainLooperWait.until(() -> pack.get().isFinishing());
        // Only the pack page closes; the room page stays open.
        assertFalse(room.isFinishing());
    }
}

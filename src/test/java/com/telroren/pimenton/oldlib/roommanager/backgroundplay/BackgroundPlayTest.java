/*
 * Covers background play from BackgroundPlayModule.showNotification down to a headset key. The
 * module starts KeepAliveService, and the service is then built by Robolectric with that intent so
 * its foreground notification can be read. Each key press goes through MyMediaButtonReceiver,
 * which starts the service again, and then through the media session's callback, reached by
 * reflection. The callback ends in the PlaybackCallback set on the module, which records what it
 * was asked to do. The notification helper is shared through BackgroundAction.INSTANCE, so the
 * test swaps in a fresh SystemNotificationHelper before the first call.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import androidx.core.app.NotificationCompat;
import org.robolectric.RuntimeEnvironment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

/**
 * Background play as a voice room drives it: the module starts KeepAliveService, which shows the
 * ongoing media notification; a headset button reaches the service through MyMediaButtonReceiver and
 * pauses or resumes the room.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPlayTest {

    @Test
    public void serviceShowsTheNotificationAndMediaButtonsTogglePlay() {
        // a stock-Android device: the media-session notification helper
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("Google");
        // The helper is replaced before showNotification so that the module's first call already
        // uses it.
        chooseHelperAgain(); // the action (and RomUtils' cached brand) may come from another test on another brand
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);

        List<String> calls = new ArrayList<>();
        BackgroundPlayModule module = BackgroundPlayModule.getInstance();
        // The module does not show the notification itself: it starts KeepAliveService, caught by
        // the shadow application as the next started service.
        module.showNotification("Night Talk", "20001", "");
        Intent show = shadowApp.getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), show.getComponent().getClassName());
        assertTrue(module.isNotificationShowing());

        // startCommand runs onStartCommand with the module's intent. The shadow then keeps the
        // notification the service put in the foreground.
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class, show).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Night Talk", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        // The channel id is checked because, from Android 8 on, a notification needs a channel.
        assertEquals("kiwi_default_channel", notification.getChannelId());

        // The listener is set after the service started, so the callback is looked up when a key
        // arrives rather than kept when the session is built.
        module.setControlListener(new PlaybackCallback() {
            @Override
            public boolean canPlay() {
                return true;
            }

            @Override
            public void onPause() {
                calls.add("pause");
            }

            @Override
            public void release() {
                // release() records "play". The expected ["pause", "play"] therefore means the
                // PLAY key reached release().
                calls.add("play");
            }

            @Override
            public void onStop() {
                calls.add("stop");
            }
        });

        pressMediaButton(app, service, KeyEvent.KEYCODE_MEDIA_PAUSE);
        pressMediaButton(app, service, KeyEvent.KEYCODE_MEDIA_PLAY);
        // The order matters: each press is delivered and the looper drained before the next one
        // starts.
        assertEquals(List.of("pause", "play"), calls);
    }

    /**
     * The system's part, which Robolectric leaves out: the service hands the button to its media
     * session's controller, and on a device the system server then calls the session's callback.
     */
    private static void deliverToActiveSession(Intent button) {
        try {
            // The chain below is helper, then its MediaSessionCompat, then the framework
            // MediaSession, then that session's private callback holder and its callback. Each
            // private field name must match the helper class and the Android build Robolectric
            // runs.
            Object helper = field(BackgroundAction.INSTANCE, "helper");
            MediaSessionCompat compat = (MediaSessionCompat) field(helper, "mediaSession");
            MediaSession session = (MediaSession) compat.getMediaSession();
            Object handler = field(session, "mCallback");
            MediaSession.Callback callback = (MediaSession.Callback) field(handler, "mCallback");
            // Calling the callback directly takes the place of the session dispatch a device
            // performs after the service passes the key on.
            callback.onMediaButtonEvent(button);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void chooseHelperAgain() {
        try {
            java.lang.reflect.Field f = BackgroundAction.class.getDeclaredField("helper");
            f.setAccessible(true);
            // The field is written on INSTANCE, so the new helper stays in place for every later
            // user of BackgroundAction in this JVM.
            f.set(BackgroundAction.INSTANCE, new SystemNotificationHelper());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField only looks at the runtime class itself. A field declared on a
        // superclass throws NoSuchFieldException, which the callers turn into an AssertionError.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static void pressMediaButton(Application app, KeepAliveService service, int keyCode) {
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON);
        // Only the ACTION_DOWN event is sent, with no matching ACTION_UP.
        button.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        new MyMediaButtonReceiver().onReceive(app, button);
        // the receiver hands the button to the service that declares MEDIA_BUTTON in the manifest
        Intent forwarded = shadowOf(app).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), forwarded.getComponent().getClassName());
        // Robolectric does not run a started service by itself, so the forwarded intent is handed
        // to onStartCommand by hand, here with start id 2.
        service.onStartCommand(forwarded, 0, 2);
        deliverToActiveSession(forwarded);
        // Idling runs whatever the callback posted to the main thread before the recorded calls
        // are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}

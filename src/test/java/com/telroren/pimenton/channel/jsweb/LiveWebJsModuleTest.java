/*
 * signIn drops any sticky ContainerWidthEvent, so the one read at the end can only come from this
 * call. The test launches the activity-centre URL and builds GJWebActivity from the intent that
 * launch recorded. It idles the main looper so the web fragment has its WebView, then takes the
 * bridge registered as nativeJsBridge. Finally it posts one call message from a new thread, idles
 * again and reads the sticky event.
 */
package com.telroren.pimenton.channel.jsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.event.room.ContainerWidthEvent;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.pimenton.web.jsbridge.JsCompatDispatcher;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * A room's H5 container page reports its width through the live JS module (registered with the web SDK as
 * "Live"), calling it the way the H5 pages do (nativeJsBridge.postMessage with a "call" message, on the bridge's
 * own thread): the room hears the widths and the collapsed state as a sticky ContainerWidthEvent.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWebJsModuleTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        EventBus.getDefault().removeStickyEvent(ContainerWidthEvent.class);
    }

    @Test
    public void aPageReportsItsContainerWidth() throws Exception {
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), UrlConfig.getActCenterUrl());
        // Robolectric only records the started intent and starts no activity, so the page is built
        // from that intent next.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GJWebView webView = page.getWebFragment().getWebView();
        JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(webView).getJavascriptInterface("nativeJsBridge");

        // The params carry the three values asserted below: 320, 180 and false.
        String message = "{\"module\":\"Live\",\"func\":\"changeContainerWidth\","
                + "\"params\":{\"maxWidth\":320,\"realWidth\":180,\"collapse\":false},"
                + "\"__msg_type\":\"call\",\"__callback_id\":\"cb_3\"}";
        Thread js = new Thread(() -> bridge.postMessage(message));
        js.start();
        // join returns once postMessage has returned; the idle after it runs whatever the call
        // queued on the main looper before the event is read.
        js.join();
        shadowOf(Looper.getMainLooper()).idle();

        // getStickyEvent returns the latest sticky event of that class.
        ContainerWidthEvent width = EventBus.getDefault().getStickyEvent(ContainerWidthEvent.class);
        assertNotNull("the page's call reached nothing", width);
        assertEquals(320, width.getMaxWidth());
        assertEquals(180, width.getRealWidth());
        assertFalse(width.isCollapse());
    }
}

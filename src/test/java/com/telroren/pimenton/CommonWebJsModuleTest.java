/*
 * Opens a GJWebActivity on the URL from UrlConfig.getActCenterUrl, using the intent that
 * WebActivityLauncher started. Each test calls the page's nativeJsBridge object directly from a
 * separate thread and checks the native effect. Every test signs in user 10001 against
 * StandInServer first, and drains the main looper after setup so the web view is ready. Three
 * tests drain it again after joining the bridge thread, since the native work they check is posted
 * to the main thread. The cases are opening a native page with a callback answer, a screenshot
 * share, a share without a type, and saving a base64 image.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.DressCenterActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.pimenton.web.jsbridge.JsCompatDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.StandInServer;

/**
 * A page's script calls CommonWebJsModule.jsOpenNativePage the way the H5 pages do
 * (nativeJsBridge.postMessage with a "call" message, on the bridge's own thread): the dress-up centre
 * (native page 23) opens, and the page's callback is answered through
 * GtpJSBridge._handleMessageFromGtp.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebJsModuleTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void aPageCallOpensTheNativePageAndIsAnswered() throws Exception {
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), UrlConfig.getActCenterUrl());
        // getNextStartedActivity removes the intent from Robolectric's queue of started
        // activities, so the later call only sees what the bridge started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        // Runs what activity setup posted to the main looper before the web view is read.
        shadowOf(Looper.getMainLooper()).idle();
        GJWebView webView = page.getWebFragment().getWebView();
        // Reads the interface back from the shadow web view under the name the page's script uses,
        // and casts it to the dispatcher class registered there.
        JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(webView).getJavascriptInterface("nativeJsBridge");

        // jsData is itself a JSON string inside params, so it is escaped twice. The native side
        // must parse it a second time for the dressUpType extra to come out as "01".
        String message = "{\"module\":\"CommonWebJsModule\",\"func\":\"jsOpenNativePage\","
                + "\"params\":{\"nativePage\":23,\"jsData\":\"{\\\"dressUpType\\\":\\\"01\\\"}\"},"
                + "\"__msg_type\":\"call\",\"__callback_id\":\"cb_7\"}";
        // The bridge is called from its own thread, as a WebView calls a JavaScript interface.
        // join waits for postMessage to return, and only then is the main looper drained to run
        // what the call posted.
        Thread js = new Thread(() -> bridge.postMessage(message));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the call opened nothing", opened);
        assertEquals(DressCenterActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("01", opened.getStringExtra("dressUpType"));

        // The answer is the last script the shadow web view was asked to evaluate, so a null means
        // nothing was sent back to the page.
        String answer = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull("the call was not answered", answer);
        String prefix = "javascript:GtpJSBridge._handleMessageFromGtp(";
        assertTrue(answer, answer.startsWith(prefix));
        // Stripping the prefix and the closing parenthesis leaves the JSON argument. Gson reads
        // numbers in an untyped Map as doubles, so errorCode 0 compares equal to 0.0.
        Map<?, ?> callback = new Gson().fromJson(answer.substring(prefix.length(), answer.length() - 1), Map.class);
        assertEquals("callback", callback.get("__msg_type"));
        assertEquals("cb_7", callback.get("__callback_id"));
        assertEquals(0.0, ((Map<?, ?>) callback.get("__params")).get("errorCode"));
    }

    /**
     * A page asks for the native share of a screenshot (share type 4) without a shareParam block: the page is captured
     * and the share dialog opens.
     */
    @Test
    public void aScreenshotShareWithoutParametersOpensTheShareDialog() throws Exception {
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), UrlConfig.getActCenterUrl());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(page.getWebFragment().getWebView()).getJavascriptInterface("nativeJsBridge");

        Thread js = new Thread(() -> bridge.nativeShare("{\"shareTypeArray\":[{\"platformName\":\"微信\",\"platformType\":\"1\",\"shareType\":\"4\"}]}"));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();

        // getLatestDialog returns the last dialog created, so this holds only if the share call
        // created and showed one.
        assertNotNull("no share dialog", ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A page asks to share to a platform without naming the share type: nothing is shared and the page stays. */
    @Test
    public void aShareWithoutATypeLeavesThePageOpen() throws Exception {
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), UrlConfig.getActCenterUrl());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(page.getWebFragment().getWebView()).getJavascriptInterface("nativeJsBridge");

        // The JSON has a title but no platform and no share type.
        Thread js = new Thread(() -> bridge.jsShare("{\"title\":\"Evening Chat\"}"));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();

        // isFinishing stays false unless the activity called finish, so the share call must not
        // have closed the page.
        assertFalse("the page closed", page.isFinishing());
    }

    /** A page saves an image given as plain base64, without a data-URL prefix: the image goes to the gallery. */
    @Test
    public void aPlainBase64ImageIsSaved() throws Exception {
        WebActivityLauncher.start(RuntimeEnvironment.getApplication(), UrlConfig.getActCenterUrl());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GJWebActivity page = Robolectric.buildActivity(GJWebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsCompatDispatcher bridge = (JsCompatDispatcher) shadowOf(page.getWebFragment().getWebView()).getJavascriptInterface("nativeJsBridge");

        Thread js = new Thread(() -> bridge.saveImageToLocal(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"));
        js.start();
        js.join();

        // No main looper drain comes after join, so this passes only if the insert into the
        // content resolver happens within the saveImageToLocal call itself.
        assertFalse("the image did not reach the gallery",
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().isEmpty());
    }
}

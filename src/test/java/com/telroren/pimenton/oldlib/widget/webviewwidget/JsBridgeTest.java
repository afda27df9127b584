/*
 * Drives the app's web page route under Robolectric and acts as the page's script. It signs a user
 * in, opens /common/PubWebActivity by route with a webUrl, and builds the activity from the
 * started intent. It then takes the CustomWebView from the content frame and fetches the object
 * registered as nativeJsBridge. Each bridge call goes through callFromPage, which insists on the
 * @JavascriptInterface annotation. Each navigation is read back through nextStarted, which drains
 * the main looper before taking the next started intent, so the checks follow the order of the
 * page's own actions.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.DressCenterActivity;
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * An H5 page in the app's web page (/common/PubWebActivity): its script reaches the app through
 * window.nativeJsBridge, the JsHandler the CustomWebView registers. Robolectric runs no script, so
 * the test makes the calls a page's script would make, on the object the web view exposes and only
 * through its @JavascriptInterface methods.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Before
    public void signIn() {
        // Gives the user module a signed-in user parsed from JSON; getNativeToken is later
        // expected to return the userToken set here, token-10001.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void aPageScriptCallsTheNativeBridge() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // as the account-safety screen opens its H5 pages
        Map<String, String> params = new HashMap<>();
        params.put("webUrl", "https://example.org/act/invite");
        ActToActManager.navigateToUrlWithParams("/common/PubWebActivity", params);
        Intent started = nextStarted();
        assertEquals(PubWebActivity.class.getName(), started.getComponent().getClassName());

        PubWebActivity page = Robolectric.buildActivity(PubWebActivity.class, started).setup().get();
        // Relies on the web view being child 0 of android.R.id.content; a layout that wraps it in
        // another view would make this cast fail.
        CustomWebView webView = (CustomWebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.org/act/invite", shadowOf(webView).getLastLoadedUrl());
        // Robolectric's web view shadow keeps addJavascriptInterface objects by name, so this is
        // the object page script sees as window.nativeJsBridge.
        Object bridge = shadowOf(webView).getJavascriptInterface("nativeJsBridge");
        assertNotNull("the page has no nativeJsBridge", bridge);

        // window.nativeJsBridge.getNativeToken()
        assertEquals("token-10001", callFromPage(bridge, "getNativeToken"));

        // window.nativeJsBridge.jsCopyContent('{"copyContent":"ROOM-8848","hintContent":"已复制"}')
        callFromPage(bridge, "jsCopyContent", "{\"copyContent\":\"ROOM-8848\",\"hintContent\":\"已复制\"}");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads back what the bridge put on the clipboard; only copyContent is checked, not the
        // hint text.
        assertEquals("ROOM-8848", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // window.nativeJsBridge.jsOpenNativePage('{"nativePage":23,"jsData":"{\"dressUpType\":\"01\"}"}')
        callFromPage(bridge, "jsOpenNativePage", "{\"nativePage\":23,\"jsData\":\"{\\\"dressUpType\\\":\\\"01\\\"}\"}");
        Intent dress = nextStarted();
        assertEquals(DressCenterActivity.class.getName(), dress.getComponent().getClassName());
        assertEquals("01", dress.getStringExtra("dressUpType"));
    }

    /** What page script can reach: a public method marked @JavascriptInterface, called by name. */
    private static Object callFromPage(Object bridge, String name, Object... args) throws Exception {
        // getMethods includes inherited public methods; the first one matching both name and
        // argument count is taken, so overloads of the same arity are not told apart.
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                // Fails before invoking a method that lacks the annotation, because the web view
                // would not let page script reach it.
                assertTrue(name + " is not exposed to page script", method.isAnnotationPresent(JavascriptInterface.class));
                return method.invoke(bridge, args);
            }
        }
        throw new AssertionError("the bridge has no " + name);
    }

    private static Intent nextStarted() {
        // Idling first lets navigation posted to the main thread run before the queue is read;
        // getNextStartedActivity also removes the intent, so each call sees the next start.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", started);
        return started;
    }
}

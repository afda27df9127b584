/*
 * Robolectric test of the native side of the Flutter bridge. It signs in user 10001 and fetches
 * the profile first, so the user module holds the name and avatar the bridge reports. It then
 * opens the room password page through FlutterBridgeImpl.openPage and builds the
 * TransparentFlutterBoostActivity that was started. Finally, call() dispatches method calls
 * directly onto the FlutterBoost engine's Dart executor, and each answer is a JSON string holding
 * status, callbackId and data.
 */
package com.telroren.pimenton.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.bridge.FlutterBridgeImpl;
import com.telroren.pimenton.flutter.bridge.PageNames;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

/**
 * A Flutter page opened the way the room opens one, and calls made on its channels the way the Flutter side makes
 * them (method name + argument map), answered by the app's handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void aFlutterPageAsksForTheSignedInUserAndClosesItself() throws Exception {
        IUserModule user = ServiceCenter.getService(IUserModule.class);
        user.setUserInfo(new Gson().fromJson("{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\","
                + "\"userSig\":\"sig-10001\"}", LoginRsp.class));
        AtomicReference<UserInfoResponse.DataBean> profile = new AtomicReference<>();
        user.queryUserInfo(new AbsRxSubscriber<UserInfoResponse.DataBean>() {
            @Override
            public void onNext(UserInfoResponse.DataBean dataBean) {
                profile.set(dataBean);
            }
        });
        MainLooperWait.until(() -> profile.get() != null);

        // the room's password page, opened as the room opens it (a presented, see-through page)
        Activity room = Robolectric.buildActivity(Activity.class).setup().get();
        // isPresent true with opaque false is expected to start the see-through activity checked
        // below; the nested arguments are the values passed to the page.
        JSONObject root = new JSONObject().put("isPresent", true).put("opaque", false)
                .put("arguments", new JSONObject().put("roomId", 3001).put("privateRoom", 1).put("password", ""));
        // openPage returns the unique id, which is later found in the intent under
        // EXTRA_UNIQUE_ID.
        String pageId = FlutterBridgeImpl.getInstance().openPage(PageNames.roomPasswordEditPageName, root);

        Intent started = shadowOf(room).getNextStartedActivity();
        assertEquals(TransparentFlutterBoostActivity.class.getName(), started.getComponent().getClassName());
        // The page's route name travels as the EXTRA_URL string.
        assertEquals("roomPasswordEditPage", started.getStringExtra(FlutterBoostActivity.EXTRA_URL));
        assertEquals(pageId, started.getStringExtra(FlutterBoostActivity.EXTRA_UNIQUE_ID));
        // Building the page makes it the live activity whose isFinishing is checked after close.
        Activity page = Robolectric.buildActivity(TransparentFlutterBoostActivity.class, started).setup().get();

        // the page asks for the signed-in user on the external channel
        Map<String, Object> args = new HashMap<>();
        // The callbackId sent here is expected to come back unchanged in the answer.
        args.put("callbackId", "7");
        JSONObject answer = new JSONObject(call("app_external_channel", "getUserInfo", args));
        assertEquals("ok", answer.getString("status"));
        assertEquals("7", answer.getString("callbackId"));
        JSONObject data = answer.getJSONObject("data");
        assertEquals("10001", data.getString("userId"));
        assertEquals(user.getUserName(), data.getString("userName"));
        // Checking the name against both the user module and the fetched profile ties the answer
        // to the server's profile, not only to the module's local state.
        assertEquals(profile.get().user.getUserName(), data.getString("userName"));
        assertEquals(user.getUserAvatar(), data.getString("avatarUrl"));

        // and closes itself on the core channel
        JSONObject closed = new JSONObject(call("app_core_channel", "close", new HashMap<>()));
        assertEquals("ok", closed.getString("status"));
        // The close call sends no callbackId, and the answer carries -1 in its place.
        assertEquals("-1", closed.getString("callbackId"));
        assertTrue(page.isFinishing());
    }

    /**
     * Expects the handler to reply synchronously: reply is read straight after dispatch with no
     * wait, so a handler that answers later makes this return null.
     */
    private static String call(String channel, String method, Map<String, Object> args) {
        AtomicReference<Object> reply = new AtomicReference<>();
        FlutterBoost.instance().getEngine().getDartExecutor().dispatch(channel, new MethodCall(method, args),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply.set(result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // Errors and missing handlers become plain strings, so the test's JSON
                        // parse fails on them instead of receiving null.
                        reply.set("error " + errorCode);
                    }

                    @Override
                    public void notImplemented() {
                        reply.set("notImplemented");
                    }
                });
        return (String) reply.get();
    }
}

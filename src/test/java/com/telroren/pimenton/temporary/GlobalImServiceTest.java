/*
 * Exercises the app-wide IM handling from the signed-in user's side. setUp gives user 10001 the
 * same token on the server and in the user module, logs that user into IM, waits for the login
 * callback and then sets up an activity. Each test makes something arrive over IM, either a custom
 * system message sent through the same process or a forced offline. It then runs the looper until
 * the effect shows: a toast, an uploaded log archive, or the re-login page with the session
 * cleared. The teardown puts the token back because the re-login page's logout removes it.
 */
package com.telroren.pimenton.temporary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.ReLoginPage;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The app-wide IM handler the app's start sets up (GlobalImService.init): a system message reaches the user as a
 * toast; the account signing in on another device logs the user out to the re-login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalImServiceTest {

    /**
     * Assigned in setUp; it is used both to log in and to send the system messages.
     */
    private IIMLoginService im;

    @Before
    public void setUp() {
        StandInServer.start();
        // The server's record must carry the token that the user module is given below, so the
        // server accepts this user's requests.
        Store.find("users", "userId", "10001").put("token", "token-10001");
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"10001\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        im = ServiceCenter.getService(IIMLoginService.class);
        // A one-element array lets the lambda set the flag; the wait below runs the looper until
        // the login callback sets it.
        boolean[] loggedIn = {false};
        im.login("10001", "sig-10001", () -> loggedIn[0] = true, null);
        MainLooperWait.until(() -> loggedIn[0]);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @Test
    public void systemMessageToastReachesTheUser() {
        // msgBody is a JSON string nested inside the JSON, hence the doubled escaping; its toast
        // field holds the text the assertion expects.
        send("{\"chattype\":99,\"msgType\":59,\"msgBody\":\"{\\\"toast\\\":\\\"Your room was approved\\\"}\"}");

        MainLooperWait.until(() -> ShadowToast.getLatestToast() != null);
        // The text is read from the toast's view, so this check relies on the toast being shown
        // with a view that has a message TextView.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Your room was approved", text.getText().toString());
    }

    /** A system message from the server to the signed-in user (the recipient side is this same process). */
    private void send(String system) {
        // The system JSON travels as the UTF-8 bytes of a custom message.
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(system.getBytes(StandardCharsets.UTF_8));
        im.sendMessage(message, "10002", null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage sent) {
            }

            @Override
            public void onError(int code, String desc) {
                // A failed send throws from inside the callback, on whichever thread the SDK calls
                // it.
                throw new AssertionError("send failed: " + code + " " + desc);
            }
        });
    }

    @Test
    public void serverAskingForTheLogsGetsThemUploaded() {
        // A log line is written first so there is something to archive and upload.
        GLogger.trace("GlobalImServiceTest", "a line of the app's log");
        // Taking the count first means the record this test adds is found at index logs; with two
        // earlier records, the new one is at index 2.
        int logs = Store.list("deviceLogs").size();

        // A system message with an empty msgBody, which is expected to lead to a log upload.
        send("{\"chattype\":99,\"msgType\":-1,\"msgBody\":\"\"}");

        MainLooperWait.until(() -> Store.list("deviceLogs").size() > logs);
        Map<String, Object> log = Store.list("deviceLogs").get(logs);
        assertEquals("10001", log.get("userId"));
        // The uploaded object's key is the key query parameter of logUrl; it is used below to find
        // the stored bytes in cosObjects.
        String key = Uri.parse((String) log.get("logUrl")).getQueryParameter("key");
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), log.get("bundleId"));
        byte[] archive = (byte[]) Store.find("cosObjects", "key", key).get("bytes");
        // A zip archive starts with the bytes 'P' 'K', so those two bytes are checked, along with
        // a length over 4.
        assertTrue("a zip archive", archive.length > 4 && archive[0] == 'P' && archive[1] == 'K');
    }

    @Test
    public void signingInElsewhereLogsTheUserOut() {
        // Simulates the same account signing in on another device.
        IMStandInServer.kickOffline("10001");

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // peek leaves the start queued; getNextStartedActivity below then removes it.
        MainLooperWait.until(() -> app.peekNextStartedActivity() != null);
        Intent started = app.getNextStartedActivity();
        assertEquals(ReLoginPage.class.getName(), started.getComponent().getClassName());
        // Setting up the re-login page runs its logout, and the wait below sees the user id become
        // empty.
        Robolectric.buildActivity(ReLoginPage.class, started).setup();
        MainLooperWait.until(() -> ServiceCenter.getService(IUserModule.class).getUserId().isEmpty());
    }

    @After
    public void keepAlicesToken() {
        // the re-login page's logout has the server take the token away: Alice's is given back once it is answered
        MainLooperWait.untilRequestsAnswered();
        // This runs only after untilRequestsAnswered, so a logout answer arriving later cannot
        // undo the restored token.
        Store.find("users", "userId", "10001").put("token", "token-10001");
    }
}

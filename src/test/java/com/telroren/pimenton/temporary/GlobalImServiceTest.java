package com.telroren.pimenton.temporary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import standin.StandInServer;
import standin.Store;

/**
 * The app-wide IM handler the app's start sets up (GlobalImService.init): a system message reaches the user as a
 * toast; the account signing in on another device logs the user out to the re-login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalImServiceTest {

    private IIMLoginService im;

    @Before
    public void setUp() {
        StandInServer.start();
        Store.find("users", "userId", "10001").put("token", "token-10001");
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"10001\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        im = ServiceCenter.getService(IIMLoginService.class);
        boolean[] loggedIn = {false};
        im.login("10001", "sig-10001", () -> loggedIn[0] = true, null);
        MainLooperWait.until(() -> loggedIn[0]);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @Test
    public void systemMessageToastReachesTheUser() {
        String system = "{\"chattype\":99,\"msgType\":59,\"msgBody\":\"{\\\"toast\\\":\\\"Your room was approved\\\"}\"}";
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
                throw new AssertionError("send failed: " + code + " " + desc);
            }
        });

        MainLooperWait.until(() -> ShadowToast.getLatestToast() != null);
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Your room was approved", text.getText().toString());
    }

    @Test
    public void signingInElsewhereLogsTheUserOut() {
        IMStandInServer.kickOffline("10001");

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        MainLooperWait.until(() -> app.peekNextStartedActivity() != null);
        Intent started = app.getNextStartedActivity();
        assertEquals(ReLoginPage.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ReLoginPage.class, started).setup();
        MainLooperWait.until(() -> ServiceCenter.getService(IUserModule.class).getUserId().isEmpty());
    }
}

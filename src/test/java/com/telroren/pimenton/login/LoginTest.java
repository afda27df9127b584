package com.telroren.pimenton.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.ReLoginPage;
import com.telroren.pimenton.login.core.fragment.LoginModel;
import com.telroren.pimenton.login.core.fragment.phone.BindPhoneFragment;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

import standin.StandInServer;
import standin.Store;

/**
 * Signing in and out as the login screens do it (their view model, the login service through
 * ServiceCenter, the bind-phone and re-login screens through their routes), against the stand-in
 * server: the SMS code is read from the server's store, as the phone would receive it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private IUserModule user;

    @Before
    public void setUp() {
        StandInServer.start();
        user = ServiceCenter.getService(IUserModule.class);
        user.clear();
    }

    @Test
    public void newUserSignsInWithPhoneCode() {
        String phone = newPhone();
        String code = sendCode(phone);

        LoginRsp login = login((model, answer) -> model.phoneLogin(phone, code, answer));

        Map<String, Object> record = Store.find("users", "phone", phone);
        assertNotNull("the server made a user of the new phone", record);
        assertEquals(record.get("userId"), user.getUserId());
        assertEquals(record.get("token"), user.getToken());
        assertTrue(user.isHasBindPhone());
        // a new user has no profile yet: the app asks for it next
        assertEquals(0, login.getImproveInformation());
    }

    @Test
    public void knownUserSignsInWithPassword() {
        LoginRsp login = login((model, answer) -> model.passwordLogin("13800000001", "Alice@2024", answer));

        assertEquals("10001", user.getUserId());
        assertEquals(Store.find("users", "userId", "10001").get("token"), user.getToken());
        assertEquals(1, login.getImproveInformation());
    }

    @Test
    public void wrongOrEmptyCodeOrPhoneIsRefused() {
        String phone = newPhone();
        String sent = sendCode(phone);
        assertRefused((model, answer) -> model.phoneLogin(phone, sent.equals("0000") ? "1111" : "0000", answer), "验证码错误");
        assertRefused((model, answer) -> model.phoneLogin(phone, "", answer), "验证码错误");
        assertRefused((model, answer) -> model.phoneLogin("12345", sent, answer), "请输入正确的手机号");
        assertRefused((model, answer) -> model.passwordLogin("13800000001", "wrong-password", answer), "手机号或密码错误");
        assertEquals("", user.getUserId());
        assertNull(Store.find("users", "phone", phone));
    }

    @Test
    public void logoutEndsTheSession() {
        signIn("10003");

        ServiceCenter.getService(ILoginModule.class).logout(Robolectric.buildActivity(FragmentActivity.class).setup().get());

        assertEquals("", user.getUserId());
        assertEquals("", user.getToken());
        // the server forgets the session
        MainLooperWait.until(() -> Store.find("users", "userId", "10003").get("token") == null);
    }

    @Test
    public void forcedLogoutOpensReLoginPage() {
        signIn("10002");

        ServiceCenter.getService(ILoginModule.class).forceLogout("您的账号已在其他设备登录");

        openStarted(ReLoginPage.class);
        assertEquals("", user.getUserId());
    }

    @Test
    public void bindPhoneScreenBindsANewPhone() {
        signIn("10003");
        String phone = newPhone();

        ActToActManager.toBindPhone();
        SingleFragmentActivity<?> screen = openStarted(SingleFragmentActivity.class);
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof BindPhoneFragment);

        ((EditText) screen.findViewById(R.id.et_phoneNum)).setText(phone);
        screen.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        ((EditText) screen.findViewById(R.id.et_sms_code)).setText((String) Store.find("smsCodes", "phone", phone).get("code"));
        screen.findViewById(R.id.bt_submit).performClick();

        MainLooperWait.until(() -> phone.equals(Store.find("users", "userId", "10003").get("phone")));
    }

    /** Signs in through the view model and waits for the server's answer. */
    private static LoginRsp login(BiConsumer<LoginModel, AbsRxSubscriber<LoginRsp>> call) {
        AtomicReference<LoginRsp> received = new AtomicReference<>();
        call.accept(new LoginModel(), new AbsRxSubscriber<LoginRsp>() {
            @Override
            public void onNext(LoginRsp loginRsp) {
                received.set(loginRsp);
            }
        });
        MainLooperWait.until(() -> received.get() != null);
        return received.get();
    }

    private static void assertRefused(BiConsumer<LoginModel, AbsRxSubscriber<LoginRsp>> call, String message) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        call.accept(new LoginModel(), new AbsRxSubscriber<LoginRsp>() {
            @Override
            public void onNext(LoginRsp loginRsp) {
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        });
        MainLooperWait.until(() -> error.get() != null);
        assertEquals(message, error.get().getMessage());
    }

    /** Asks the server for a code to the phone, as the get-code button does, and reads what it sent. */
    private static String sendCode(String phone) {
        LoginNetService.getSmsCode(phone, "VER_CODE", null);
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        return (String) Store.find("smsCodes", "phone", phone).get("code");
    }

    private static String newPhone() {
        return "139" + String.format("%08d", System.nanoTime() % 100_000_000L);
    }

    /** The session the server would give the user after a login. */
    private void signIn(String userId) {
        Map<String, Object> record = Store.find("users", "userId", userId);
        record.put("token", "token-" + userId);
        user.setUserInfo(new Gson().fromJson("{\"id\":\"" + userId + "\",\"userId\":\"" + userId + "\",\"userToken\":\"token-"
                + userId + "\",\"userSig\":\"sig-" + userId + "\",\"phone\":\"" + record.get("phone") + "\"}", LoginRsp.class));
        assertEquals(userId, user.getUserId());
    }

    private static <A extends Activity> A openStarted(Class<A> type) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        MainLooperWait.until(() -> app.peekNextStartedActivity() != null);
        Intent started = app.getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, started).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}

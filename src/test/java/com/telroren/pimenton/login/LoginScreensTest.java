package com.telroren.pimenton.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.login.core.CompleteInfoActivity;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.ReLoginPage;
import com.telroren.pimenton.login.core.fragment.CodeLoginFragment;
import com.telroren.pimenton.login.core.fragment.OneKeyLoginFragment;
import com.telroren.pimenton.login.core.fragment.phone.BindPhoneFragment;
import com.telroren.pimenton.login.core.password.PasswordLoginFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The login screens as the app opens them (ActToActManager → the /login routes), driven through their
 * views, against the stand-in server: the SMS code is read from the server's store, as the phone would
 * receive it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    private IUserModule user;

    @Before
    public void setUp() {
        StandInServer.start();
        user = ServiceCenter.getService(IUserModule.class);
        user.clear();
        LoginHelper.setProtocolAgreed(false);
    }

    @Test
    public void newUserLogsInWithPhoneCodeAndCompletesProfile() {
        String phone = "139" + String.format("%08d", System.nanoTime() % 100_000_000L);
        LoginActivity login = open(LoginActivity.class, ActToActManager::toLoginActivity);
        assertTrue(shownFragment(login) instanceof CodeLoginFragment);

        type(login, R.id.et_phoneNum, phone);
        login.findViewById(R.id.iv_protocol_check).performClick();
        login.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        type(login, R.id.et_sms_code, (String) Store.find("smsCodes", "phone", phone).get("code"));
        assertTrue(login.findViewById(R.id.bt_submit).isEnabled());
        login.findViewById(R.id.bt_submit).performClick();

        // a new phone is a new user: signed in, then asked for the profile
        CompleteInfoActivity complete = openStarted(CompleteInfoActivity.class);
        Map<String, Object> record = Store.find("users", "phone", phone);
        assertNotNull(record);
        assertEquals(record.get("userId"), user.getUserId());
        assertEquals(record.get("token"), user.getToken());

        type(complete, R.id.et_nickname, "Dora");
        complete.findViewById(R.id.ll_boy_select).performClick();
        complete.findViewById(R.id.bt_submit).performClick();
        MainLooperWait.until(() -> "Dora".equals(record.get("userName")));
        assertEquals("MAN", record.get("gender"));
        // no room to enter straight away: the app goes home
        assertWentHome();
    }

    @Test
    public void knownUserLogsInWithPassword() {
        LoginActivity login = open(LoginActivity.class, () -> ActToActManager.toLoginActivityWithPhone(2, "13800000001"));
        assertTrue(shownFragment(login) instanceof PasswordLoginFragment);
        assertEquals("138 0000 0001", ((EditText) login.findViewById(R.id.et_phoneNum)).getText().toString());

        type(login, R.id.et_pwd, "Alice@2024");
        login.findViewById(R.id.iv_protocol_check).performClick();
        assertTrue(login.findViewById(R.id.bt_submit).isEnabled());
        login.findViewById(R.id.bt_submit).performClick();

        MainLooperWait.until(() -> "10001".equals(user.getUserId()));
        assertEquals(Store.find("users", "userId", "10001").get("token"), user.getToken());
        assertWentHome();
    }

    @Test
    public void wrongOrEmptyCodeOrPhoneIsRefused() {
        LoginActivity login = open(LoginActivity.class, ActToActManager::toLoginActivity);
        login.findViewById(R.id.iv_protocol_check).performClick();

        // a short phone number or code keeps the login button off
        type(login, R.id.et_phoneNum, "1380000");
        type(login, R.id.et_sms_code, "12");
        assertFalse(login.findViewById(R.id.bt_submit).isEnabled());
        type(login, R.id.et_phoneNum, "");
        type(login, R.id.et_sms_code, "1234");
        assertFalse(login.findViewById(R.id.bt_submit).isEnabled());

        // a code the server did not send is refused: nobody is signed in, no screen opens
        type(login, R.id.et_phoneNum, "13800000002");
        login.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", "13800000002") != null);
        String sent = (String) Store.find("smsCodes", "phone", "13800000002").get("code");
        type(login, R.id.et_sms_code, sent.equals("0000") ? "1111" : "0000");
        String tokenBefore = (String) Store.find("users", "userId", "10002").get("token");
        login.findViewById(R.id.bt_submit).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        MainLooperWait.until(() -> !loading.isShowing());
        assertEquals("", user.getUserId());
        assertEquals(tokenBefore, Store.find("users", "userId", "10002").get("token"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void logoutReturnsToLogin() {
        signIn("10003");
        FragmentActivity current = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        ServiceCenter.getService(ILoginModule.class).logout(current);

        assertEquals("", user.getUserId());
        assertEquals(LoginActivity.class.getName(), waitForStarted().getComponent().getClassName());
    }

    @Test
    public void oneKeyLoginFallsBackToCodeLogin() {
        LoginActivity oneKey = open(LoginActivity.class, () -> ActToActManager.toLoginActivityWithType(3));
        assertTrue(shownFragment(oneKey) instanceof OneKeyLoginFragment);

        // the carrier one-key login is not available: the code login opens instead
        LoginActivity fallback = openStarted(LoginActivity.class);
        assertTrue(shownFragment(fallback) instanceof CodeLoginFragment);
    }

    @Test
    public void forcedLogoutShowsReLoginPageThenLogin() {
        signIn("10002");

        ServiceCenter.getService(ILoginModule.class).forceLogout("您的账号已在其他设备登录");

        openStarted(ReLoginPage.class);
        assertEquals("", user.getUserId());
        assertEquals(LoginActivity.class.getName(), waitForStarted().getComponent().getClassName());
    }

    @Test
    public void bindPhoneScreenBindsANewPhone() {
        signIn("10003");
        String phone = "139" + String.format("%08d", System.nanoTime() % 100_000_000L);

        SingleFragmentActivity<?> screen = open(SingleFragmentActivity.class, ActToActManager::toBindPhone);
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof BindPhoneFragment);

        type(screen, R.id.et_phoneNum, phone);
        screen.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        type(screen, R.id.et_sms_code, (String) Store.find("smsCodes", "phone", phone).get("code"));
        screen.findViewById(R.id.bt_submit).performClick();

        MainLooperWait.until(() -> phone.equals(Store.find("users", "userId", "10003").get("phone")));
    }

    @Test
    public void accountSafetyOffersChangingASetPassword() {
        signIn("10001");
        MainLooperWait.until(user::isHasSetPsw);
        SingleFragmentActivity<?> screen = open(SingleFragmentActivity.class, ActToActManager::toAccountSafe);
        assertEquals("修改密码", ((TextView) screen.findViewById(R.id.ll_set_password).findViewById(R.id.tv_title)).getText().toString());
        user.clear();
    }

    /** The session the server would give the user after a login. */
    private void signIn(String userId) {
        Map<String, Object> record = Store.find("users", "userId", userId);
        record.put("token", "token-" + userId);
        user.setUserInfo(new Gson().fromJson("{\"id\":\"" + userId + "\",\"userId\":\"" + userId + "\",\"userToken\":\"token-"
                + userId + "\",\"userSig\":\"sig-" + userId + "\",\"phone\":\"" + record.get("phone") + "\"}", LoginRsp.class));
        assertEquals(userId, user.getUserId());
    }

    private static <A extends Activity> A open(Class<A> type, Runnable navigation) {
        navigation.run();
        return openStarted(type);
    }

    private static <A extends Activity> A openStarted(Class<A> type) {
        Intent started = waitForStarted();
        assertEquals(type.getName(), started.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, started).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent waitForStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        MainLooperWait.until(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    private static Fragment shownFragment(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_content);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The screen /home/homepage opens. */
    private static void assertWentHome() {
        assertEquals(Homepage.class.getName(), waitForStarted().getComponent().getClassName());
    }
}

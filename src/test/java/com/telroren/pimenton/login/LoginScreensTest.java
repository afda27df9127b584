/*
 * Opens the login module's screens through ActToActManager, drives their views, and checks both
 * the IUserModule session and the records in the server's store. A test follows navigation screen
 * by screen: it waits for the next started intent and builds that activity from it. SMS codes are
 * read back from smsCodes. WeChat and QQ are played by installing their packages and sending their
 * answers into the app. setUp records each user's token, clears the session and runs io work
 * inline. removeBindings restores those tokens, drops users created during the test and strips the
 * third-party fields from user 10003.
 */
package com.telroren.pimenton.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.su.miyin.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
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
import com.telroren.pimenton.login.core.fragment.phone.ThirdBindPhoneFragment;
import com.telroren.pimenton.login.core.password.PasswordLoginFragment;
import com.telroren.pimenton.login.core.view.QQLoginMiddleActivity;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.userinfo.api.IUserModule;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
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

    /**
     * Fetched in setUp and cleared there, so each test starts signed out.
     */
    private IUserModule user;
    /**
     * userId -> token of the server's users before the test: a login gives a new token, a logout takes it away, and
     * a new phone or account makes a new user, whose id (max + 1) later tests may use for a user the server lacks.
     */
    private final Map<Object, Object> tokens = new HashMap<>();

    @Before
    public void setUp() {
        StandInServer.start();
        // Null tokens are recorded too, so containsKey later tells the users that existed before
        // the test from new ones, even when they had no token.
        Store.list("users").forEach(record -> tokens.put(record.get("userId"), record.get("token")));
        // the answers to earlier tests' requests (the profile of a user signed in there) come in before this test's
        // user is signed in, or a late one would take the place of that user's profile
        MainLooperWait.untilRequestsAnswered();
        user = ServiceCenter.getService(IUserModule.class);
        user.clear();
        // The agreement starts unticked, so each test's tap on iv_protocol_check turns it on
        // rather than off.
        LoginHelper.setProtocolAgreed(false);
        // this test's requests run as they are made, so none is answered after it ends: a sign-in through the login
        // screen asks for the profile twice (LoginModule.loginSuccess), and the tests end once the first answer is in
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Test
    public void newUserLogsInWithPhoneCodeAndCompletesProfile() {
        // nanoTime modulo 10^8, zero-padded to eight digits, gives an 11-digit number. For
        // example, a remainder of 12345 gives 13900012345. Such a number is very likely absent
        // from the store, so the server takes it for a new user.
        String phone = "139" + String.format("%08d", System.nanoTime() % 100_000_000L);
        LoginActivity login = open(LoginActivity.class, ActToActManager::toLoginActivity);
        // The plain route shows the code login first.
        assertTrue(shownFragment(login) instanceof CodeLoginFragment);

        type(login, R.id.et_phoneNum, phone);
        login.findViewById(R.id.iv_protocol_check).performClick();
        login.findViewById(R.id.tv_get_code).performClick();
        // The code is sent asynchronously and can be read only once its record is in smsCodes.
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        type(login, R.id.et_sms_code, (String) Store.find("smsCodes", "phone", phone).get("code"));
        assertTrue(login.findViewById(R.id.bt_submit).isEnabled());
        login.findViewById(R.id.bt_submit).performClick();

        // a new phone is a new user: signed in, then asked for the profile
        CompleteInfoActivity complete = openStarted(CompleteInfoActivity.class);
        Map<String, Object> record = Store.find("users", "phone", phone);
        assertNotNull(record);
        // The new record's userId and token must be the session's, showing that the sign-in used
        // the account the server just made.
        assertEquals(record.get("userId"), user.getUserId());
        assertEquals(record.get("token"), user.getToken());

        type(complete, R.id.et_nickname, "Dora");
        complete.findViewById(R.id.ll_boy_select).performClick();
        complete.findViewById(R.id.bt_submit).performClick();
        // record is the live store map, so polling it sees the profile update when the server
        // saves it.
        MainLooperWait.until(() -> "Dora".equals(record.get("userName")));
        assertEquals("MAN", record.get("gender"));
        // no room to enter straight away: the app goes home
        assertWentHome();
    }

    @Test
    public void knownUserLogsInWithPassword() {
        // Type 2 opens the password login with the phone filled in, shown grouped three, four and
        // four.
        LoginActivity login = open(LoginActivity.class, () -> ActToActManager.toLoginActivityWithPhone(2, "13800000001"));
        assertTrue(shownFragment(login) instanceof PasswordLoginFragment);
        assertEquals("138 0000 0001", ((EditText) login.findViewById(R.id.et_phoneNum)).getText().toString());

        type(login, R.id.et_pwd, "Alice@2024");
        login.findViewById(R.id.iv_protocol_check).performClick();
        assertTrue(login.findViewById(R.id.bt_submit).isEnabled());
        login.findViewById(R.id.bt_submit).performClick();

        // The sign-in answers asynchronously, so the session's user id is polled.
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
        // A 7-digit phone with a 2-digit code, then an empty phone with a 4-digit code: both must
        // leave the button disabled.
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
        // Types a code that differs from the one sent: 1111 when 0000 was sent, otherwise 0000.
        type(login, R.id.et_sms_code, sent.equals("0000") ? "1111" : "0000");
        // Saved to show that the refused attempt leaves user 10002's token unchanged.
        String tokenBefore = (String) Store.find("users", "userId", "10002").get("token");
        login.findViewById(R.id.bt_submit).performClick();
        // The loading dialog shows while the request runs. Its dismissal marks the refusal as
        // handled.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        MainLooperWait.until(() -> !loading.isShowing());
        assertEquals("", user.getUserId());
        assertEquals(tokenBefore, Store.find("users", "userId", "10002").get("token"));
        // getNextStartedActivity takes from the queue, and null means no screen was started at
        // all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void logoutReturnsToLogin() {
        signIn("10003");
        FragmentActivity current = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Its effect on the session is checked at once, while the login screen that follows is
        // waited for.
        ServiceCenter.getService(ILoginModule.class).logout(current);

        assertEquals("", user.getUserId());
        assertEquals(LoginActivity.class.getName(), waitForStarted().getComponent().getClassName());
    }

    @Test
    public void oneKeyLoginFallsBackToCodeLogin() {
        // Type 3 asks for the one-key login fragment.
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

        // The re-login page must come next. The cleared session and the login screen are checked
        // after it.
        openStarted(ReLoginPage.class);
        assertEquals("", user.getUserId());
        assertEquals(LoginActivity.class.getName(), waitForStarted().getComponent().getClassName());
    }

    @Test
    public void bindPhoneScreenBindsANewPhone() {
        signIn("10003");
        String phone = "139" + String.format("%08d", System.nanoTime() % 100_000_000L);

        SingleFragmentActivity<?> screen = open(SingleFragmentActivity.class, ActToActManager::toBindPhone);
        // The single-fragment host shows its first fragment, so index 0 tells which screen opened.
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof BindPhoneFragment);

        type(screen, R.id.et_phoneNum, phone);
        screen.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        type(screen, R.id.et_sms_code, (String) Store.find("smsCodes", "phone", phone).get("code"));
        screen.findViewById(R.id.bt_submit).performClick();

        // The bind is kept when the store's record for 10003 carries the new phone.
        MainLooperWait.until(() -> phone.equals(Store.find("users", "userId", "10003").get("phone")));
        assertWentHome();
    }

    @Test
    public void accountSafetyOffersChangingASetPasswordAndTheDeletionPage() throws Exception {
        signIn("10001");
        // The profile for 10001 loads after signIn. The password row's title depends on
        // isHasSetPsw, so the test waits for it first.
        MainLooperWait.until(user::isHasSetPsw);
        SingleFragmentActivity<?> screen = open(SingleFragmentActivity.class, ActToActManager::toAccountSafe);
        assertEquals("修改密码", ((TextView) screen.findViewById(R.id.ll_set_password).findViewById(R.id.tv_title)).getText().toString());
        // 注销账号 opens the server's deletion page
        screen.findViewById(R.id.ll_del_account).performClick();
        // The page address arrives as the KEY_URL extra. The test fetches it and checks the served
        // body.
        URL page = new URL(openStarted(PubWebActivity.class).getIntent().getStringExtra(PubWebActivity.KEY_URL));
        try (InputStream in = page.openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("注销账号"));
        }
        // Cleared here, and @After then restores the token that signIn set on 10001's record.
        user.clear();
    }

    @Test
    public void newWeChatAccountBindsAPhoneThenSignsInStraightHome() throws Exception {
        installWeChat();
        // A unique code keeps the account new. Its last four characters make the offered name:
        // code wx12345678 offers 微信用户5678.
        String code = "wx" + System.nanoTime();
        signInFromLoginScreen(R.id.iv_wx_login, () -> answerWeChat(code));
        bindPhoneAndCompleteProfile("微信用户" + code.substring(code.length() - 4));
        // The store keys the account by openId, which is wx-open- followed by the code.
        Map<String, Object> record = Store.find("users", "openId", "wx-open-" + code);

        user.clear();
        // The same code again: the account now has a user, so the sign-in must go straight home,
        // without the bind step.
        signInFromLoginScreen(R.id.iv_wx_login, () -> answerWeChat(code));
        MainLooperWait.until(() -> record.get("userId").equals(user.getUserId()));
        assertWentHome();
        // The session's WeChat nickname arrives after home opens, so it is polled against the
        // record's wxName.
        MainLooperWait.until(() -> record.get("wxName").equals(user.getWxNickName()));
    }

    @Test
    public void weChatSignInAfterACancelledOneOpensOneBindPhonePage() throws Exception {
        installWeChat();
        // A cancelled answer (null code) first, then an approved one. Only one bind-phone page may
        // follow.
        signInFromLoginScreen(R.id.iv_wx_login, () -> answerWeChat(null));
        signInFromLoginScreen(R.id.iv_wx_login, () -> answerWeChat("wx" + System.nanoTime()));

        assertTrue(openStarted(SingleFragmentActivity.class).getSupportFragmentManager().getFragments().get(0) instanceof ThirdBindPhoneFragment);
        // Once every request is answered, nothing else may be queued, so the cancelled attempt
        // left no second page.
        MainLooperWait.untilRequestsAnswered();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void newQQAccountBindsAPhoneThenSignsInStraightHome() {
        installQQ();
        String openId = "qq" + System.nanoTime();
        // The QQ button opens QQLoginMiddleActivity, and QQ's result is handed to that activity.
        signInFromLoginScreen(R.id.iv_qq_login, () -> answerQQ(openStarted(QQLoginMiddleActivity.class), openId));
        bindPhoneAndCompleteProfile("QQ用户" + openId.substring(openId.length() - 4));
        Map<String, Object> record = Store.find("users", "qqOpenId", openId);

        user.clear();
        signInFromLoginScreen(R.id.iv_qq_login, () -> answerQQ(openStarted(QQLoginMiddleActivity.class), openId));
        MainLooperWait.until(() -> record.get("userId").equals(user.getUserId()));
        assertWentHome();
        MainLooperWait.until(() -> record.get("qqName").equals(user.getQQNickName()));
    }

    @Test
    public void qqSignInWithoutTheQQAppClosesItsScreen() {
        // no QQ app: the sign-in fails, and the see-through screen that asked must not stay over the login
        signInFromLoginScreen(R.id.iv_qq_login, () -> assertTrue(openStarted(QQLoginMiddleActivity.class).isFinishing()));
    }

    @Test
    public void accountSafetyBindsAndUnbindsWeChatAndQQ() throws Exception {
        installWeChat();
        installQQ();
        signIn("10003");
        Map<String, Object> record = Store.find("users", "userId", "10003");
        // Reaches the third-party binding screen through account safety, as a user would.
        SingleFragmentActivity<?> safety = open(SingleFragmentActivity.class, ActToActManager::toAccountSafe);
        safety.findViewById(R.id.ll_third_bind).performClick();
        SingleFragmentActivity<?> screen = openStarted(SingleFragmentActivity.class);
        TextView wx = screen.findViewById(R.id.tv_wx_nick_name);
        TextView qq = screen.findViewById(R.id.tv_qq_nick_name);
        assertEquals("未绑定", wx.getText().toString());

        // tapAfterDebounce waits out the screen's one-second drop of taps, since the screen itself
        // was just opened by a tap.
        tapAfterDebounce(screen, R.id.ll_wx_bind);
        answerWeChat("wxbind" + System.nanoTime());
        // Both the store's wxName and the shown nickname are waited for, because the screen
        // updates only after the server answers.
        MainLooperWait.until(() -> record.get("wxName") != null && wx.getText().toString().equals(record.get("wxName")));
        tapAfterDebounce(screen, R.id.ll_qq_bind);
        answerQQ(screen, "qqbind" + System.nanoTime());
        MainLooperWait.until(() -> record.get("qqName") != null && qq.getText().toString().equals(record.get("qqName")));

        // bound: a tap asks to unbind, and the server takes the account off
        tapAfterDebounce(screen, R.id.ll_wx_bind);
        // tv_ok belongs to the app module's R, not the login module's, and it confirms the unbind
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(com.su.miyin.R.id.tv_ok).performClick();
        // Unbinding leaves openId as an empty string in the record, and the row shows 未绑定 again.
        MainLooperWait.until(() -> "".equals(record.get("openId")) && "未绑定".contentEquals(wx.getText()));
        tapAfterDebounce(screen, R.id.ll_qq_bind);
        ShadowDialog.getLatestDialog().findViewById(com.su.miyin.R.id.tv_ok).performClick();
        MainLooperWait.until(() -> "".equals(record.get("qqOpenId")) && "未绑定".contentEquals(qq.getText()));
    }

    @After
    public void removeBindings() {
        // The io scheduler is put back first, so the requests awaited below and later tests use
        // the normal one.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // a logout (the re-login page's) has the server take the user's token away
        MainLooperWait.untilRequestsAnswered();
        // Only users whose recorded token is non-null get it back. A null recorded token leaves
        // whatever token the test set.
        Store.list("users").stream().filter(record -> tokens.get(record.get("userId")) != null)
                .forEach(record -> record.put("token", tokens.get(record.get("userId"))));
        // Users missing from the recorded map were created during this test, so they are removed.
        Store.list("users").removeIf(record -> !tokens.containsKey(record.get("userId")));
        // The binding tests add these fields to 10003. Removing keys that are absent changes
        // nothing for the other tests.
        Store.find("users", "userId", "10003").keySet().removeAll(List.of("openId", "unionId", "wxName", "qqOpenId", "qqUnionId", "qqName"));
    }

    /** The login screen's WeChat or QQ button tapped (the agreement ticked), and the app's answer played. */
    private static void signInFromLoginScreen(int button, Runnable answer) {
        // Reset on every call, because the tap below toggles the tick. Without the reset, a second
        // sign-in in the same test would untick it.
        LoginHelper.setProtocolAgreed(false);
        LoginActivity login = open(LoginActivity.class, ActToActManager::toLoginActivity);
        login.findViewById(R.id.iv_protocol_check).performClick();
        login.findViewById(button).performClick();
        answer.run();
    }

    /** The new account's bind-phone step, then the profile (offered the WeChat or QQ name), then home. */
    private void bindPhoneAndCompleteProfile(String offeredName) {
        // Eight zero-padded digits of nanoTime after 139, so the phone is very likely new.
        String phone = "139" + String.format("%08d", System.nanoTime() % 100_000_000L);
        SingleFragmentActivity<?> bind = openStarted(SingleFragmentActivity.class);
        assertTrue(bind.getSupportFragmentManager().getFragments().get(0) instanceof ThirdBindPhoneFragment);
        type(bind, R.id.et_phoneNum, phone);
        bind.findViewById(R.id.tv_get_code).performClick();
        MainLooperWait.until(() -> Store.find("smsCodes", "phone", phone) != null);
        type(bind, R.id.et_sms_code, (String) Store.find("smsCodes", "phone", phone).get("code"));
        bind.findViewById(R.id.bt_submit).performClick();

        CompleteInfoActivity complete = openStarted(CompleteInfoActivity.class);
        assertEquals(Store.find("users", "phone", phone).get("userId"), user.getUserId());
        // The profile screen offers the third-party name: a prefix plus the last four characters
        // of the code or openId.
        assertEquals(offeredName, ((EditText) complete.findViewById(R.id.et_nickname)).getText().toString());
        complete.findViewById(R.id.ll_boy_select).performClick();
        complete.findViewById(R.id.bt_submit).performClick();
        assertWentHome();
    }

    /** WeChat installed, signed as the WeChat SDK expects it. */
    private static void installWeChat() throws Exception {
        // The SDK's expected signature is read by reflection from its own static field, so the
        // installed package carries exactly the signature the SDK checks.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    private static void installQQ() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
    }

    /**
     * Plays the WeChat app: the user approves the app's sign-in request (cancels it when code is null), and WeChat
     * answers it to WXEntryActivity.
     */
    private static void answerWeChat(String code) {
        // The sign-in request must have been addressed to the WeChat package.
        Intent request = waitForStarted();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        // state is copied from the request, so the answer matches the request the app sent.
        resp.state = new SendAuth.Req(request.getExtras()).state;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = answer;
        // The wrapper reports WeChat's package name, so the message appears to come from WeChat.
        MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // WXEntryActivity takes the answer and must finish itself.
        assertTrue(openStarted(WXEntryActivity.class).isFinishing());
    }

    /** Plays the QQ app: the user approves the authorization the screen asked for, and QQ hands back its answer. */
    private static void answerQQ(Activity asking, String openId) {
        Intent request = waitForStarted();
        assertEquals("com.tencent.mobileqq", request.getPackage());
        // receiveResult delivers the result to the asking activity as if QQ had returned it, with
        // a successful ret of 0 and the given openId.
        shadowOf(asking).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("key_response",
                "{\"ret\":0,\"openid\":\"" + openId + "\",\"access_token\":\"token-" + openId + "\",\"expires_in\":\"7776000\"}"));
    }

    /** A tap on the third-party binding screen, which drops a tap within a second of the last. */
    private static void tapAfterDebounce(Activity screen, int id) {
        MainLooperWait.pastDebounce();
        screen.findViewById(id).performClick();
    }

    /** The session the server would give the user after a login. */
    private void signIn(String userId) {
        // The store record takes the token the session will use, so the two match. The record's
        // phone is copied into the session.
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
        // Waits for the started intent, checks it targets type, and builds the activity from that
        // same intent.
        Intent started = waitForStarted();
        assertEquals(type.getName(), started.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, started).setup().get();
        // Runs the work posted during setup, such as fragment transactions, before the test reads
        // the views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent waitForStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // peek leaves the intent queued; the get then takes it, so the next wait sees the
        // following one.
        MainLooperWait.until(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    private static Fragment shownFragment(FragmentActivity activity) {
        // The login activity shows its current login fragment in fl_fragment_content.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_content);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The screen /home/homepage opens. */
    private static void assertWentHome() {
        // Waits for the next started screen, which must be Homepage.
        assertEquals(Homepage.class.getName(), waitForStarted().getComponent().getClassName());
    }
}

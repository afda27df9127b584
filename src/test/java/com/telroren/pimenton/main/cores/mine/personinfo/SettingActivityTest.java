/*
 * Exercises the settings screen and the screens its rows open, signed in as user 10001 against
 * StandInServer. Rows are found by their visible title: find walks the view tree for a TextView
 * with exactly that text, and row climbs from it to the enclosing TelrorenSettingsListItem. A
 * renamed title or a different row type therefore breaks the lookup. tap clicks a row, checks
 * which activity the recorded Intent targets and builds that activity. The tests change the user's
 * Store record and the blocks list, and signOut resets those fields after each test.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.home.tab.mine.MineFragment;
import com.telroren.pimenton.login.core.LoginActivity;
import com.telroren.pimenton.main.mvvm.viewmodel.MessageSettingActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.RouterPaths;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The settings screen (Mine tab -> 设置) and the screens its rows open, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * The Store record of user 10001; tests seed fields on it before opening a screen and then
     * read it to see what the server wrote.
     */
    private Map<String, Object> me;

    @Before
    public void signIn() {
        StandInServer.start();
        me = Store.find("users", "userId", "10001");
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
        // a logout that went out before the app dropped the token ends Alice's session on the server: it is given back
        MainLooperWait.untilRequestsAnswered();
        me.put("token", "token-10001");
        me.remove("privacy");
        me.remove("settings");
        // Only the block that this suite adds (10001 blocking 10003) is removed; other block
        // records stay in the list.
        Store.list("blocks").removeIf(b -> "10001".equals(b.get("userId")) && "10003".equals(b.get("targetId")));
    }

    /**
     * Depth-first and in child order, checking the view itself before its children; it returns the
     * first exact text match, so a longer text that contains the title does not match, and it
     * returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The settings row titled title, or null. */
    private static TelrorenSettingsListItem row(Activity page, String title) {
        // Returns null when the title is absent from the screen, which the blacklist test uses to
        // see that a row has gone.
        View view = find(page.findViewById(android.R.id.content), title);
        while (view != null && !(view instanceof TelrorenSettingsListItem)) view = (View) view.getParent();
        return (TelrorenSettingsListItem) view;
    }

    private static Intent started() {
        // Each call takes the next recorded Intent off the queue, so two calls return two
        // different starts, and a call returns null once none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> T tap(Activity page, String title, Class<T> opens) {
        row(page, title).performClick();
        Intent intent = started();
        // The target class is checked before the activity is built, so a wrong route fails here
        // with both class names.
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(opens, intent).setup().get();
    }

    /**
     * The homepage holds a fragment tagged "HomePage" whose child manager holds the tabs; the
     * visible tab is the first one that is added, not hidden, and has a view. It returns null
     * until that fragment is attached, so the wait in the test keeps polling.
     */
    private static Fragment shown(Homepage home) {
        Fragment main = home.getSupportFragmentManager().findFragmentByTag("HomePage");
        if (main == null || !main.isAdded()) return null;
        for (Fragment tab : main.getChildFragmentManager().getFragments()) {
            if (tab.isAdded() && !tab.isHidden() && tab.getView() != null) return tab;
        }
        return null;
    }

    @Test
    public void mineOpensSettingsWhoseRowsOpenAccountSafetyAndLogOut() {
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        // The homepage is built only after isAgreePolicy reports true, in case the agreement is
        // applied asynchronously.
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Asks for bottom tab 3; the wait below checks that the tab shown is a MineFragment whose
        // view contains the 设置 entry.
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", 3).navigation(from);
        Homepage home = Robolectric.buildActivity(Homepage.class, shadowOf(from).getNextStartedActivity()).setup().get();
        MainLooperWait.until(() -> shown(home) instanceof MineFragment && find(shown(home).requireView(), "设置") != null);
        View entry = find(shown(home).requireView(), "设置");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        Intent intent = started();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        row(settings, "账号与安全").performClick();
        // This row opens a host activity, and only the key_fragment_class extra that names the
        // fragment route is checked.
        assertEquals("/login/AccountSafeFragment", started().getStringExtra("key_fragment_class"));

        row(settings, "退出登录").performClick();
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken()));
    }

    @Test
    public void privacyAndMessageSwitchesAreKeptOnTheServer() {
        // A stored true value for displayPosition makes the switch turn on only if the privacy
        // screen reads its state from the server.
        me.put("privacy", Store.record("displayPosition", true));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        PrivacySetAct privacy = tap(settings, "隐私设置", PrivacySetAct.class);
        MainLooperWait.until(() -> row(privacy, "显示位置").isSwitchOn());
        row(privacy, "显示距离").performClick();
        // The tap on the distance row must reach the server as displayDistance true inside the
        // user's privacy map.
        MainLooperWait.until(() -> Boolean.TRUE.equals(((Map<?, ?>) me.get("privacy")).get("displayDistance")));

        MessageSettingActivity message = tap(settings, "消息设置", MessageSettingActivity.class);
        // The settings map was removed in signOut, so the switch being on here reflects the state
        // loaded with no stored value; the tap must store notify as false.
        MainLooperWait.until(() -> row(message, "接收消息通知").isSwitchOn());
        row(message, "接收消息通知").performClick();
        MainLooperWait.until(() -> Boolean.FALSE.equals(((Map<?, ?>) me.get("settings")).get("notify")));
    }

    @Test
    public void aBlockedUserIsListedAndRemoved() {
        // Seeds one block, and the blacklist shows it as a row whose text is the target id 10003.
        Store.list("blocks").add(Store.record("userId", "10001", "targetId", "10003"));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        BlackListActivity blacklist = tap(settings, "黑名单", BlackListActivity.class);
        MainLooperWait.until(() -> row(blacklist, "10003") != null);
        row(blacklist, "10003").performClick();
        // Tapping the row removes the block; the test waits for the row to vanish, then checks
        // that the Store list no longer holds it.
        MainLooperWait.until(() -> row(blacklist, "10003") == null);
        assertTrue(Store.list("blocks").stream().noneMatch(b -> "10001".equals(b.get("userId")) && "10003".equals(b.get("targetId"))));
    }

    @Test
    public void aBlacklistLeftWithoutAnAnswerSaysSoInChinese() {
        // the server takes the blacklist's request and hangs up without an answer
        @SuppressWarnings("unchecked")
        Map<String, HttpHandler> routes = (Map<String, HttpHandler>) System.getProperties().get("standin.server.routes");
        // The route table is shared through a system property; put swaps in a handler that closes
        // the exchange without a response and returns the old handler, which the finally block
        // puts back even if the wait fails.
        HttpHandler blocks = routes.put("intf/userBlock/myData", HttpExchange::close);
        try {
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            MainLooperWait.touch(row(settings, "黑名单"));
            Robolectric.buildActivity(BlackListActivity.class, started()).setup();
            // The toast's text sits in android.R.id.message inside its view; the test waits until
            // the latest toast shows 无连接异常.
            MainLooperWait.until(() -> ShadowToast.getLatestToast() != null && "无连接异常".equals(
                    ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString()));
        } finally {
            routes.put("intf/userBlock/myData", blocks);
        }
    }
}

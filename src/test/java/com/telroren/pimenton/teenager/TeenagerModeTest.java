/*
 * Drives the teenager-mode screens under Robolectric, signed in as user 10001. Each test routes to
 * the description page, then follows every activity the previous one starts, building it from its
 * captured Intent. Digits go one at a time into the code-line views. Each outcome is checked
 * twice: in ITeenagerService's local state and in TeenagerEndpoints' record for the user. Server
 * answers are delivered on the main looper, so waits go through MainLooperWait. openStarted takes
 * whatever activity was started next and asserts its class, so clicks and opens must happen in the
 * order the screens start one another.
 */
package com.telroren.pimenton.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.teenager.home.TeenagersHomeActivity;
import com.telroren.pimenton.teenager.logic.MsgCodeLineView;
import com.telroren.pimenton.teenager.logic.TeenagersAppealActivity;
import com.telroren.pimenton.teenager.logic.TeenagersDescriptionActivity;
import com.telroren.pimenton.teenager.logic.TeenagersPwdActivity;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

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
import standin.TeenagerEndpoints;

/**
 * Teenager mode from its description page (/teenagers/descPage): "open" asks for a new 4-digit password twice and
 * turns the mode on (at the server too); "close" asks for the password: a wrong one is refused and the mode stays,
 * the same one turns it off. A forgotten password is appealed with the user's real name and ID number.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Taken when JUnit builds the test instance, before signIn runs; JUnit builds a fresh instance
     * for each test, and every assertion on the local mode reads through this reference.
     */
    private final ITeenagerService teenager = ServiceCenter.getService(ITeenagerService.class);

    @Before
    public void signIn() {
        // The server has to be up before the sign-in below and before any page sends a request.
        StandInServer.start();
        // The session is set from a LoginRsp parsed from JSON, so later requests are made as user
        // 10001 with this token and sig.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Resets the teenager service before each test, so a mode or password left by an earlier
        // test does not carry over.
        teenager.clear();
    }

    @Test
    public void turnsOnWithAPasswordAndOffOnlyWithTheSamePassword() {
        // The description page is reached by its route; open runs the looper so the navigation
        // happens, then builds the started activity.
        TeenagersDescriptionActivity desc = open("/teenagers/descPage", TeenagersDescriptionActivity.class);
        desc.findViewById(R.id.tv_teenagers_open).performClick();
        TeenagersPwdActivity setPage = openStarted(TeenagersPwdActivity.class);
        // Four digits go into the set line and the same four into the confirm line. A match turns
        // the mode on once the server answers, which the wait below runs the looper for.
        type(setPage, R.id.mclv_set_password, "1234");
        type(setPage, R.id.mclv_confirm_password, "1234");
        MainLooperWait.until(teenager::isTeenagersMode);
        // While the mode is on the service reports type "2"; after closing, the end of this test
        // expects "0".
        assertEquals("2", teenager.getTeenagersType());
        // Confirms the request reached the server, whose record is keyed by the user id.
        assertTrue(TeenagerEndpoints.isOn("10001"));
        // the teenager home page, whose close button leads back to the description page
        TeenagersHomeActivity home = openStarted(TeenagersHomeActivity.class);
        // Closing the home page starts the description page again, which the next openStarted
        // picks up.
        home.findViewById(R.id.iv_close).performClick();

        // a wrong password is refused
        desc = openStarted(TeenagersDescriptionActivity.class);
        desc.findViewById(R.id.tv_teenagers_close).performClick();
        TeenagersPwdActivity closePage = openStarted(TeenagersPwdActivity.class);
        // The close button marks its password page with MODE_CLOSE; getIntExtra would give the
        // default 0 if the extra were absent, which fails this check.
        assertEquals(TeenagersPwdActivity.MODE_CLOSE, closePage.getIntent().getIntExtra(TeenagersPwdActivity.EXTRA_PWD_MODE, 0));
        // On the close page a single entry is compared with the password set above: 4321 differs
        // from 1234, so the refusal toast is expected.
        type(closePage, R.id.mclv_set_password, "4321");
        MainLooperWait.until(() -> "密码不正确，请重试".equals(latestToast()));
        assertTrue(teenager.isTeenagersMode());
        assertTrue(TeenagerEndpoints.isOn("10001"));

        // the same password turns it off
        desc.findViewById(R.id.tv_teenagers_close).performClick();
        // The earlier description instance is tapped again; its second tap starts a fresh password
        // page, which replaces the refused one.
        closePage = openStarted(TeenagersPwdActivity.class);
        type(closePage, R.id.mclv_set_password, "1234");
        // The matching password clears the mode locally, and the next two checks see the type back
        // at "0" and the server record off.
        MainLooperWait.until(() -> !teenager.isTeenagersMode());
        assertEquals("0", teenager.getTeenagersType());
        assertFalse(TeenagerEndpoints.isOn("10001"));
    }

    @Test
    public void aForgottenPasswordIsAppealedWithTheRealName() {
        // The server's user record gets a real name and ID number before anything else, so the
        // appeal page can show the name and the appeal can be matched against it.
        Map<String, Object> me = Store.find("users", "userId", "10001");
        me.put("idCardName", "张三");
        me.put("idCardNumber", "110101200001011234");
        TeenagersDescriptionActivity desc = open("/teenagers/descPage", TeenagersDescriptionActivity.class);
        desc.findViewById(R.id.tv_teenagers_open).performClick();
        TeenagersPwdActivity setPage = openStarted(TeenagersPwdActivity.class);
        type(setPage, R.id.mclv_set_password, "1234");
        type(setPage, R.id.mclv_confirm_password, "1234");
        MainLooperWait.until(teenager::isTeenagersMode);
        // The home page started after the mode turns on is taken off the start queue here;
        // otherwise the next openStarted would find it instead of the description page.
        openStarted(TeenagersHomeActivity.class);

        // "forgot password" on the close page opens the appeal page with the user's real name
        desc = open("/teenagers/descPage", TeenagersDescriptionActivity.class);
        desc.findViewById(R.id.tv_teenagers_close).performClick();
        TeenagersPwdActivity closePage = openStarted(TeenagersPwdActivity.class);
        closePage.findViewById(R.id.tv_forgot_pwd).performClick();
        // The appeal page may start only after the looper runs, so the test waits until a start is
        // queued; peek leaves the Intent for openStarted to take.
        MainLooperWait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        TeenagersAppealActivity appeal = openStarted(TeenagersAppealActivity.class);
        // The name shown comes from the server's user record filled at the top of the test.
        assertEquals("张三", ((TextView) appeal.findViewById(R.id.tv_name_show)).getText().toString());

        // the name and ID number (sent encrypted) turn the mode off
        ((EditText) appeal.findViewById(R.id.et_name_input)).setText("张三");
        ((EditText) appeal.findViewById(R.id.et_id_input)).setText("110101200001011234");
        // Submitting sends the typed name and ID number; when they match the record, the mode
        // turns off both locally and on the server.
        appeal.findViewById(R.id.tv_commit).performClick();
        MainLooperWait.until(() -> !teenager.isTeenagersMode());
        assertFalse(TeenagerEndpoints.isOn("10001"));
    }

    /**
     * Returns the text of the most recent toast. If there is no toast or the toast has no view,
     * Robolectric's recorded toast text is returned. Otherwise the text is read from the view's
     * android.R.id.message TextView, and null is returned when that view has none.
     */
    private static String latestToast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    private static void type(Activity page, int codeLineId, String digits) {
        // The code-line view exposes its inner EditText, which is what receives the typing.
        EditText input = ((MsgCodeLineView) page.findViewById(codeLineId)).getEt();
        for (char digit : digits.toCharArray()) {
            // setText replaces the field's content each time, so "1234" reaches the view as four
            // separate one-character edits, one per digit.
            input.setText(String.valueOf(digit));
        }
    }

    /**
     * Navigates by route, then returns the activity that the navigation started.
     */
    private static <T extends Activity> T open(String route, Class<T> type) {
        ActToActManager.navigateToUrl(route);
        return openStarted(type);
    }

    /**
     * Idles the main looper so pending starts happen, then pops the next started Intent, so each
     * start is consumed once. It asserts the Intent's target class and sets the activity up with
     * that Intent, so getIntent() extras such as the password mode are present.
     */
    private static <T extends Activity> T openStarted(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }
}

/*
 * Drives the profile edit screen under Robolectric against StandInServer, signed in as user 10003.
 * Each test reaches EditPersonInfoActivity by following the router path and building the Intent
 * that the route recorded, then acts on the screen's rows. The nickname test goes from the edit
 * screen to SingleInputActivity for a result, feeds that result back, saves, and then polls the
 * server's Store until the user record holds the new name. The after-step posts the name captured
 * before the test back through the server. The age test checks that confirming the birth-year
 * wheel unchanged makes it reopen on the same item.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.Store;
import standin.StandInServer;

/**
 * Profile editing as the Mine tab opens it: the nickname typed on the input screen is sent with the
 * save and kept by the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPersonInfoActivityTest {

    private Object nameBefore;

    @Before
    public void signIn() {
        StandInServer.start();
        // Captured before any test changes it, so that restoreTheName can write it back
        // afterwards.
        nameBefore = Store.find("users", "userId", "10003").get("nickName");
        // The screens take the user id and token from IUserModule, so their requests go out as
        // user 10003 with token-10003.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"3\",\"userId\":\"10003\",\"userToken\":\"token-10003\"}", LoginRsp.class));
    }

    /** Through the server, which gives IM the name back too. */
    @After
    public void restoreTheName() throws Exception {
        // The user is chosen by the token in the query, and the JSON body carries the name under
        // userName, although the Store record keeps it as nickName.
        HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL
                + "intf/userCtrl/setUserInfo?userToken=token-10003").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"userName\":\"" + nameBefore + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // A refused restore fails at teardown, so the test reports it instead of leaving a changed
        // name for the tests that follow.
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void aNewNicknameIsSavedOnTheServer() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        ActToActManager.navigateToUrl("/main/EditPersonInfoActivity");
        // Idling the main looper runs any navigation work posted there, so the started Intent can
        // be read from the application shadow right after.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the edit route started nothing", started);
        // The recorded Intent is passed to buildActivity, so the screen gets whatever extras the
        // route put in it.
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class, started).setup().get();
        assertEquals("编辑资料", ((TextView) edit.findViewById(com.telroren.pimenton.ui.R.id.tv_title)).getText().toString());

        // Robolectric only records the startActivityForResult call, so the input screen is built
        // by hand from the recorded Intent and its result is handed back below.
        edit.findViewById(R.id.sll_nickname).performClick();
        Intent input = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(SingleInputActivity.class.getName(), input.getComponent().getClassName());
        SingleInputActivity nameScreen = Robolectric.buildActivity(SingleInputActivity.class, input).setup().get();
        ((EditText) nameScreen.findViewById(R.id.et_inputbox)).setText("Carol 2");
        // right_container is the title bar's right action; on the input screen it must finish with
        // RESULT_OK and carry the typed text in the result Intent.
        nameScreen.findViewById(com.telroren.pimenton.ui.R.id.right_container).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(nameScreen).getResultCode());
        // Delivers the input screen's result to the edit screen with the original request Intent,
        // which is how Robolectric replays the round trip between the two activities.
        shadowOf(edit).receiveResult(input, Activity.RESULT_OK, shadowOf(nameScreen).getResultIntent());

        edit.findViewById(com.telroren.pimenton.ui.R.id.right_container).performClick();
        // Saving is asynchronous, so the test polls the record of user 10003 until its nickName
        // equals the typed value.
        MainLooperWait.until(() -> "Carol 2".equals(Store.find("users", "userId", "10003").get("nickName")));
    }

    @Test
    public void theBirthYearTheAgeWheelOpensOnIsTheOneConfirmed() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        ActToActManager.navigateToUrl("/main/EditPersonInfoActivity");
        shadowOf(Looper.getMainLooper()).idle();
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        // no birthday yet: confirming the wheel as it opens keeps the year it shows
        edit.findViewById(R.id.sll_age).performClick();
        // getLatestDialog returns the most recently shown dialog, so the lookup after the second
        // tap finds the reopened picker and not the first one.
        Dialog picker = ShadowDialog.getLatestDialog();
        WheelView wheel = picker.findViewById(com.su.miyin.R.id.wheelview);
        // The item at the wheel's current index is the year shown as selected; it is compared by
        // equals with the reopened wheel's item.
        Object shown = wheel.getAdapter().getItem(wheel.getCurrentItem());
        picker.findViewById(com.su.miyin.R.id.tv_confirm).performClick();
        // If confirming had stored a year other than the one shown, the reopened wheel would
        // centre on a different item and the assertion would fail.
        edit.findViewById(R.id.sll_age).performClick();
        WheelView reopened = ShadowDialog.getLatestDialog().findViewById(com.su.miyin.R.id.wheelview);
        assertEquals(shown, reopened.getAdapter().getItem(reopened.getCurrentItem()));
    }
}

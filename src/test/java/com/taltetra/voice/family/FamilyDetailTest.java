/*
 * Checks that a family's detail page opened by its route path shows that family's details from the
 * server, signed in as user 10002. The family id goes into the intent as the "id" string extra.
 * The intent the router started is read from the application shadow and passed to Robolectric to
 * build the activity. The test waits for the name text because the page fills only after the
 * server answers. The remaining fields are then read directly.
 */
package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.taltetra.voice.family.view.activity.FamilyDetailActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * A user opens a family's detail page through its route (as chats and the person page do): it shows the family
 * from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyDetailTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void routeOpensTheFamilysPage() {
        ARouter.getInstance().build("/family/FamilyDetailActivity").withString("id", "30001").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The check on the started class confirms that the route path resolves, which depends on
        // ARouter's route tables being found.
        assertEquals(FamilyDetailActivity.class.getName(), started.getComponent().getClassName());

        FamilyDetailActivity page = Robolectric.buildActivity(FamilyDetailActivity.class, started).setup().get();
        MainLooperWait.until(() -> "Starlight Family".contentEquals(page.getBinding().nameText.getText()));
        assertEquals("Singers and chatters, every evening", page.getBinding().recommendText.getText().toString());
        // The member count is the number 2 followed by the 位主播 suffix.
        assertEquals("2位主播", page.getBinding().userCountText.getText().toString());
        // Bob heads it: he neither joins nor leaves it
        assertEquals(View.GONE, page.getBinding().agreementButton.getVisibility());
    }
}

/*
 * Signs in user 10003 and follows the app's path to settling a family. The ARouter route must
 * start the entrance activity, whose no-associated layout must be visible, and a click there must
 * start the fill activity. On the fill page the test first applies with an empty name and waits
 * for a toast with the expected message, while the server's applications list stays empty. It then
 * fills in a name and an introduction, applies again and waits for the server to record the
 * application. Finally it checks the stored name, remark and user id, and that an apply id was
 * set. Teardown removes every application by user 10003.
 */
package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.taltetra.voice.family.view.activity.FamilyFillActivity;
import com.taltetra.voice.family.view.activity.FamilySettledActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * A user who heads no family opens the family entrance (the route the mine page opens), chooses to settle a family
 * of their own, fills in its name and introduction and applies: the server keeps the application.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySettleTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10003\",\"userToken\":\"token-10003\"}", LoginRsp.class));
    }

    @After
    public void withdrawAndSignOut() {
        // Removes by user id, so this test's application does not break the empty-list check of a
        // later run.
        Store.list("clanApplies").removeIf(a -> "10003".equals(String.valueOf(a.get("userId"))));
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void applyingToSettleAFamilyReachesTheServer() {
        ARouter.getInstance().build("/family/FamilySettledActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The route's target is checked before the activity is built from the started intent, so
        // anything the route put in that intent reaches it.
        assertEquals(FamilySettledActivity.class.getName(), started.getComponent().getClassName());
        FamilySettledActivity entrance = Robolectric.buildActivity(FamilySettledActivity.class, started).setup().get();
        // The no-associated layout being visible is how the entrance shows that the user heads no
        // family.
        assertEquals(View.VISIBLE, entrance.getBinding().noAssociatedLayout.getRoot().getVisibility());

        entrance.getBinding().noAssociatedLayout.rightsFamilyLayout.performClick();
        // The next started activity is the one the click started; any other class fails the check
        // below.
        Intent fill = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyFillActivity.class.getName(), fill.getComponent().getClassName());
        FamilyFillActivity page = Robolectric.buildActivity(FamilyFillActivity.class, fill).setup().get();
        // the form is on the screen, under the title
        assertTrue(page.getBinding().applyText.getGlobalVisibleRect(new Rect()));
        // with no name it says what is missing and sends nothing
        page.getBinding().applyText.performClick();
        // The message is read from the toast view's android.R.id.message text, so the test matches
        // the exact words, not just the presence of a toast.
        MainLooperWait.until(() -> ShadowToast.getLatestToast() != null && "家族名称不能为空".contentEquals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()));
        // Checked right after the toast: an empty name must send no application.
        assertTrue(Store.list("clanApplies").isEmpty());
        page.getBinding().familyNameInput.setText("Moonrise Family");
        page.getBinding().introInput.setText("Night owls who sing");
        page.getBinding().applyText.performClick();

        // The application is sent asynchronously; since the list was empty before, its first
        // record is this test's.
        MainLooperWait.until(() -> !Store.list("clanApplies").isEmpty());
        Map<String, Object> application = Store.list("clanApplies").get(0);
        assertEquals("Moonrise Family", application.get("name"));
        assertEquals("Night owls who sing", application.get("remark"));
        assertEquals("10003", String.valueOf(application.get("userId")));
        // The apply id is assigned on the server side, so only its presence is checked.
        assertNotNull(application.get("applyId"));
    }
}

package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBinding;
import com.taltetra.voice.family.view.activity.FamilyAnchorManageActivity;
import com.taltetra.voice.family.view.activity.FamilyAnchorManageSearchActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam;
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
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/**
 * The family head (Bob, head of Starlight) opens the anchor management screen: it lists the family's anchors from
 * the server as rows on screen; on the search screen a user number narrows them to that anchor; a filter's choice
 * orders them anew; the unsign confirmation shown when the screen is re-created (a rotation) closes.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyAnchorManageTest {

    @Before
    public void signInTheHead() {
        StandInServer.start();
        // The login answer is parsed from JSON holding only an id and a token, and each token is
        // "token-" followed by the id.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void listsTheAnchorsAndASearchNarrowsThem() {
        FamilyAnchorManageActivity manage = Robolectric.buildActivity(FamilyAnchorManageActivity.class).setup().get();
        // Two rows is the number of anchors the server returns for this family. The first row's
        // name fixes the default order that the filter test later changes.
        MainLooperWait.until(() -> manage.getAdapter().getItemCount() == 2);
        assertEquals("Alice", manage.getAdapter().snapshot().getItems().get(0).getUserName());
        // the rows show on screen, and a tap on the search entry opens the search screen
        MainLooperWait.until(() -> ListRows.row(manage.getBinding().recyclerView, "Alice") != null);
        // A tap on the search field opens a new screen rather than letting the user type here.
        manage.getBinding().searchEdit.performClick();
        Intent started = shadowOf(manage).getNextStartedActivity();
        assertEquals(FamilyAnchorManageSearchActivity.class.getName(), started.getComponent().getClassName());

        FamilyAnchorManageSearchActivity search =
                Robolectric.buildActivity(FamilyAnchorManageSearchActivity.class, started).setup().get();
        // Only setting the text is needed to start the search, with no submit action. The number
        // 10003 is expected to match one anchor.
        search.getBinding().searchEdit.setText("10003");
        MainLooperWait.until(() -> search.getAdapter().getItemCount() == 1);
        ClanUserManageParam found = search.getAdapter().snapshot().getItems().get(0);
        assertEquals("Carol", found.getUserName());
        MainLooperWait.until(() -> ListRows.row(search.getBinding().recyclerView, "Carol") != null);
    }

    @Test
    public void aFilterChoiceOrdersTheAnchors() {
        FamilyAnchorManageActivity manage = Robolectric.buildActivity(FamilyAnchorManageActivity.class).setup().get();
        MainLooperWait.until(() -> manage.getAdapter().getItemCount() == 2);
        assertEquals("Alice", manage.getAdapter().snapshot().getItems().get(0).getUserName());

        // Alice has been on the mic longer than Carol: the ascending order of total mic time puts Carol first
        manage.getBinding().fileBut1.performClick();
        // The filter choices are in a popup window, outside the activity's views, so they are
        // found through the application shadow's latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView choices = popup.getContentView().findViewById(R.id.recyclerView);
        // The popup's list lays out its rows on a later pass of the looper, so the test waits for
        // the choice before tapping it.
        MainLooperWait.until(() -> ListRows.row(choices, "总上麦时长升序") != null);
        ListRows.row(choices, "总上麦时长升序").performClick();
        // The first item is polled rather than checked at once, because the new order arrives
        // asynchronously after the tap.
        MainLooperWait.until(() -> "Carol".equals(manage.getAdapter().snapshot().getItems().get(0).getUserName()));
        assertEquals("总上麦时长升序", manage.getBinding().fileBut1.getText().toString());
    }

    @Test
    public void theUnsignConfirmationClosesWhenTheScreenIsRecreated() {
        ActivityController<FamilyAnchorManageActivity> controller = Robolectric.buildActivity(FamilyAnchorManageActivity.class).setup();
        FamilyAnchorManageActivity manage = controller.get();
        MainLooperWait.until(() -> ListRows.row(manage.getBinding().recyclerView, "Alice") != null);
        // The row's data binding gives direct access to that row's unsign button.
        FamilyAnchorManageItemBinding alice = DataBindingUtil.getBinding(ListRows.row(manage.getBinding().recyclerView, "Alice"));
        alice.cancelButton.performClick();
        MainLooperWait.until(() -> manage.getSupportFragmentManager().findFragmentByTag("BasePop") != null);

        // recreate() runs the destroy and create cycle of a configuration change; the fragment
        // manager would normally restore a shown dialog fragment.
        FamilyAnchorManageActivity recreated = controller.recreate().get();
        // The looper is idled once so that any removal posted during re-creation runs before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(recreated.getSupportFragmentManager().findFragmentByTag("BasePop"));
    }
}

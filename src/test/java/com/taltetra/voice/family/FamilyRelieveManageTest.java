/*
 * Drives the leave-application manage screen as the family head, against the server that
 * StandInServer.start() brings up; the tests read and edit its records through Store lists. Setup
 * adds one quit application for user 10001 and signs in user 10002. Teardown waits for outstanding
 * requests, destroys every page the test opened, removes the records the test added or the server
 * created, and puts the member record back at its old index if the server removed it. Each page is
 * opened the way the app opens it, through an ARouter route, and the started intent is then built
 * into a real activity. Rows are found by the text they show, and each check waits on the main
 * looper until the expected state appears.
 */
package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveHistoryFragmentBinding;
import com.taltetra.voice.family.view.FamilyContractsRelieveFragment;
import com.taltetra.voice.family.view.FamilyContractsRelieveHistoryFragment;
import com.taltetra.voice.family.view.activity.FamilyContractsRelieveManagerActivity;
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
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Alice has applied to leave Starlight; its head (Bob) opens the leave applications from the manage screen, sees her
 * row and agrees: the server ends her contract, and the History tab lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyRelieveManageTest {

    /**
     * The member record of user 10001 as it was before the test, kept so teardown can put the same
     * map back if agreeing removed it.
     */
    private Map<String, Object> alice;
    /**
     * Index of that record in the members list, so it is restored at its old position rather than
     * appended.
     */
    private int aliceAt;
    /**
     * Every controller open() builds, so teardown can pause, stop and destroy each one instead of
     * leaving pages alive into the next test.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void aliceAppliedAndTheHeadSignsIn() {
        StandInServer.start();
        alice = Store.find("clanMembers", "userId", "10001");
        aliceAt = Store.list("clanMembers").indexOf(alice);
        Store.list("clanQuitApplies").add(Store.record("applyId", "q-alice", "clanId", "30001", "userId", "10001",
                "createTime", "2026-12-02 09:30:00"));
        // The login response is parsed from JSON with only a user id and a token set; user 10002
        // is the one the class comment calls the head.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void restoreAndSignOut() {
        // the page's requests are answered while its user is signed in, not in the next test
        MainLooperWait.untilRequestsAnswered();
        // Pages are destroyed before the records are restored and the user is cleared.
        pages.forEach(page -> page.pause().stop().destroy());
        Store.list("clanQuitApplies").removeIf(a -> "q-alice".equals(a.get("applyId")));
        Store.list("clanQuitFeedback").removeIf(q -> "10001".equals(String.valueOf(q.get("userId"))));
        // The map is added back only when it is missing; adding it unconditionally would list the
        // member twice.
        if (!Store.list("clanMembers").contains(alice)) {
            Store.list("clanMembers").add(aliceAt, alice); // in her place: the anchor list keeps the members' order
        }
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void theHeadAgreesToALeaveApplication() {
        FamilyContractsRelieveManagerActivity page = open();
        RecyclerView applications = fragment(page, FamilyContractsRelieveFragment.class).getBinding().recyclerView;
        // Rows arrive after the page's request is answered, so the test waits for a drawn row with
        // the name before clicking inside it.
        MainLooperWait.until(() -> ListRows.row(applications, "Alice") != null);

        ListRows.row(applications, "Alice").findViewById(R.id.tvPermitQuit).performClick();
        // Agreeing is seen on the server as a feedback record for user 10001; the two asserts
        // below check that the application and the membership are both gone.
        MainLooperWait.until(() -> Store.find("clanQuitFeedback", "userId", "10001") != null);
        assertNull(Store.find("clanQuitApplies", "applyId", "q-alice"));
        assertNull(Store.find("clanMembers", "userId", "10001"));
        // The open list itself must drop the row once the server has answered, without the page
        // being reopened.
        MainLooperWait.until(() -> ListRows.row(applications, "Alice") == null);

        // opened again, the History tab shows her ended contract
        FamilyContractsRelieveManagerActivity again = open();
        // Tab index 1 is the History tab; selecting it is what makes its list load on this second
        // page.
        again.getBinding().tabLayout.getTabAt(1).select();
        RecyclerView history = fragment(again, FamilyContractsRelieveHistoryFragment.class).getBinding().recyclerView;
        MainLooperWait.until(() -> ListRows.row(history, "Alice") != null);
    }

    @Test
    public void aSearchThatMatchesNoOneSaysSo() {
        FamilyContractsRelieveFragment applications = fragment(open(), FamilyContractsRelieveFragment.class);
        MainLooperWait.until(() -> ListRows.row(applications.getBinding().recyclerView, "Alice") != null);
        assertEquals(View.GONE, applications.getBinding().emptyLayout.getVisibility());

        // A number that matches no member; the search icon's click submits it.
        applications.getBinding().searchInput.setText("99999999");
        applications.getBinding().searchIcon.performClick();
        // The empty layout must appear and the adapter must hold no items at all, not merely have
        // no rows on screen.
        MainLooperWait.until(() -> applications.getBinding().emptyLayout.isShown());
        assertEquals(0, applications.getBinding().recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theHistorysEditBarShowsOnlyInEditMode() {
        FamilyContractsRelieveManagerActivity page = open();
        FamilyComtractsRelieveHistoryFragmentBinding history = fragment(page, FamilyContractsRelieveHistoryFragment.class).getBinding();
        // Waits for layout so that isShown and the positions checked later reflect the drawn
        // screen.
        MainLooperWait.until(history.getRoot()::isLaidOut);
        assertFalse(history.checkBox.isShown() || history.deleteText.isShown());

        MainLooperWait.touch(page.getBinding().rightButton);
        MainLooperWait.until(() -> history.checkBox.isShown() && history.selectAllText.isShown() && history.deleteText.isShown());
        // The edit bar must run left to right as select-all, cancel, delete, with a gap between
        // each pair so none overlap.
        MainLooperWait.until(() -> history.selectAllText.getRight() < history.cancelText.getLeft() && history.cancelText.getRight() < history.deleteText.getLeft());
    }

    @Test
    public void aHistoryRowOfAUserNotLiveShowsTheWholeHeadWithTheNameBesideIt() {
        // A history record for user 10001 is added directly, so the History tab has her row
        // without going through agreeing; teardown removes it by userId.
        Store.list("clanQuitFeedback").add(Store.record("recordId", "q-alice-ended", "clanId", "30001", "userId", "10001",
                "createTime", "2026-12-01 10:00:00"));
        FamilyContractsRelieveManagerActivity page = open();
        MainLooperWait.touch(page.getBinding().tabLayout.getTabAt(1).view);
        RecyclerView history = fragment(page, FamilyContractsRelieveHistoryFragment.class).getBinding().recyclerView;
        MainLooperWait.until(() -> ListRows.row(history, "Alice") != null);

        View row = ListRows.row(history, "Alice"), head = row.findViewById(R.id.civHead);
        assertEquals(View.GONE, row.findViewById(R.id.radarView).getVisibility());
        Rect shown = new Rect();
        head.getGlobalVisibleRect(shown);
        // 48dp converted to pixels at the display density, e.g. 48 at density 1.0 or 72 at 1.5;
        // equal width and height of the visible rect mean the head is drawn whole, not clipped.
        int size = Math.round(48 * head.getResources().getDisplayMetrics().density);
        assertEquals(size, shown.width());
        assertEquals(size, shown.height());
        int[] name = new int[2];
        row.findViewById(R.id.tvName).getLocationInWindow(name);
        // The name's left edge must be at or right of the head's right edge, so the name sits
        // beside the head and not over it.
        assertTrue(name[0] >= shown.right);
    }

    @Test
    public void theRightButtonIsLevelWithTheBackButton() {
        FamilyContractsRelieveManagerActivity page = open();
        MainLooperWait.until(page.getBinding().rightButton::isLaidOut);
        int[] back = new int[2], right = new int[2];
        page.getBinding().backImage.getLocationInWindow(back);
        page.getBinding().rightButton.getLocationInWindow(right);
        // Only the vertical window positions are compared: equal tops mean the two buttons are
        // level.
        assertEquals(back[1], right[1]);
    }

    private FamilyContractsRelieveManagerActivity open() {
        // Navigating the route starts the activity on the application; the shadow's next started
        // intent carries whatever the route put in it, and building from that intent gives a real
        // activity.
        ARouter.getInstance().build("/family/FamilyContractsRelieveManagerActivity").navigation();
        ActivityController<FamilyContractsRelieveManagerActivity> page = Robolectric.buildActivity(
                FamilyContractsRelieveManagerActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        pages.add(page);
        return page.get();
    }

    private static <F> F fragment(FamilyContractsRelieveManagerActivity page, Class<F> type) {
        // Returns the first attached fragment of the given class; get() throws when there is none,
        // which fails the test at once.
        return type.cast(page.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }
}

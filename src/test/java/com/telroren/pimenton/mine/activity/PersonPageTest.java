package com.telroren.pimenton.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * A user's page as another user opens it by its route: the profile from the server, following
 * and unfollowing kept on the server, and the medal wall of that user.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {

    /** The pages opened, destroyed after the test so that a late answer reaches none of them. */
    private final List<ActivityController<PersonPage>> pages = new ArrayList<>();

    @Before
    public void signInAsBob() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        pages.forEach(page -> page.pause().stop().destroy());
        // Ids pass through String.valueOf, so a numeric and a string id match alike; only the
        // 10002-to-10001 follow is removed and other records stay in place.
        Store.list("follows").removeIf(f -> "10002".equals(String.valueOf(f.get("userId")))
                && "10001".equals(String.valueOf(f.get("targetId"))));
        ServiceCenter.getService(IUserModule.class).clear();
    }

    /**
     * Navigates from a throwaway FragmentActivity, so ARouter has a context whose started intent
     * Robolectric records. That intent, carrying the userId extra, builds and sets up the page,
     * and the controller is kept for teardown. A null intent means the route resolved to nothing,
     * and the assertion reports it instead of a later NullPointerException.
     */
    private PersonPage open(String userId) {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build("/mine//PersonPage").withString("userId", userId).navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started for /mine//PersonPage", started);
        ActivityController<PersonPage> page = Robolectric.buildActivity(PersonPage.class, started).setup();
        pages.add(page);
        return page.get();
    }

    @Test
    public void showsTheUserFromTheServerAndKeepsFollowAndUnfollowThere() {
        PersonPage page = open("10001");
        TextView name = page.findViewById(R.id.ai_user_name);
        // The name arrives from the server asynchronously, so the test waits for it and checks the
        // description only once the name is shown.
        MainLooperWait.until(() -> "Alice".contentEquals(name.getText()));
        assertEquals("Hello from Alice", ((TextView) page.findViewById(R.id.ai_user_desc)).getText().toString());
        TextView follow = page.findViewById(R.id.ai_fillet_follow);
        assertEquals("关注", follow.getText().toString());

        // Each click toggles the follow on the server; the label change is awaited before the
        // store is read through following().
        follow.performClick();
        MainLooperWait.until(() -> "已关注".contentEquals(follow.getText()));
        assertTrue(following());

        follow.performClick();
        MainLooperWait.until(() -> "关注".contentEquals(follow.getText()));
        assertTrue(!following());
    }

    @Test
    public void aReportIsKeptOnTheServer() {
        PersonPage page = open("10001");
        // This click opens a dialog, and the option is clicked in the latest dialog shown.
        page.findViewById(R.id.ai_filled_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_zapian).performClick();
        // removeIf both tests and cleans up: it returns true only once a matching report exists,
        // which ends the wait, and it removes that report in the same call, so none is left for
        // other tests.
        MainLooperWait.until(() -> Store.list("userReports").removeIf(r -> "10002".equals(String.valueOf(r.get("userId")))
                && "10001".equals(r.get("reportedUserId")) && "诈骗".equals(r.get("reportReason"))));
    }

    @Test
    public void shareStaysAtTheEndAndAFingerOnBackLeaves() {
        PersonPage page = open("10001");
        // Left and right positions mean something only after layout, so the wait is on isLaidOut;
        // the report icon must begin at or after the back icon's right edge.
        MainLooperWait.until(page.findViewById(R.id.iv_report)::isLaidOut);
        assertTrue(page.findViewById(R.id.iv_report).getLeft() >= page.findViewById(R.id.iv_back).getRight());
        // touch sends a touch sequence rather than performClick, so the back view's touch handling
        // is exercised; it must finish the page.
        MainLooperWait.touch(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theGiftTabStaysDrawnSelectedWhenAnEditReloadsTheInfo() {
        // Opening the signed-in user's own page (10002) shows the edit button.
        PersonPage page = open("10002");
        MainLooperWait.until(() -> "Bob".contentEquals(((TextView) page.findViewById(R.id.ai_user_name)).getText()));
        TabLayout tabs = page.findViewById(R.id.tab_user);
        tabs.getTabAt(1).select();

        // The stored desc is changed before the edit screen returns, so the reload fetches the new
        // text; finally restores the old value even if the wait fails.
        Map<String, Object> bob = Store.find("users", "userId", "10002");
        Object desc = bob.get("desc");
        bob.put("desc", "Edited by Bob");
        try {
            page.findViewById(R.id.iv_edit).performClick();
            // The started edit activity is answered with RESULT_OK, and the page must reload its
            // info after it.
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            MainLooperWait.until(() -> "Edited by Bob".contentEquals(((TextView) page.findViewById(R.id.ai_user_desc)).getText()));
        } finally {
            bob.put("desc", desc);
        }
        // The second tab was selected before the reload, so after it the second tab must still
        // show its indicator and the first must not.
        assertEquals(View.INVISIBLE, tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_indicator).getVisibility());
        assertEquals(View.VISIBLE, tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_indicator).getVisibility());
    }

    @Test
    public void theMedalWallListsTheUsersMedals() {
        PersonPage page = open("10002");
        // the own page: edit instead of follow
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_edit).getVisibility());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_edit)).getDrawable());
        assertEquals(View.GONE, page.findViewById(R.id.ai_fillet_follow).getVisibility());

        // The wall's adapter is set only after loading, so the wait covers both the view and its
        // adapter.
        MainLooperWait.until(() -> page.findViewById(R.id.rcv_wall) != null
                && ((RecyclerView) page.findViewById(R.id.rcv_wall)).getAdapter() != null);
        RecyclerView wall = page.findViewById(R.id.rcv_wall);
        // RecyclerView creates its row views only when it is measured and laid out. An exact 1080
        // width and at most 1920 height give the rows room, and getChildCount then counts the rows
        // created.
        wall.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        wall.layout(0, 0, 1080, wall.getMeasuredHeight());
        List<String> medals = new ArrayList<>();
        for (int i = 0; i < wall.getChildCount(); i++) {
            medals.add(((TextView) wall.getChildAt(i).findViewById(R.id.tv_medal_name)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList("初来乍到", "麦霸", "人气之星"), medals);
    }

    /**
     * True while a follow record from 10002 to 10001 exists in the store, with ids compared as
     * strings.
     */
    private static boolean following() {
        return Store.list("follows").stream().anyMatch(f -> "10002".equals(String.valueOf(f.get("userId")))
                && "10001".equals(String.valueOf(f.get("targetId"))));
    }
}

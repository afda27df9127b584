/*
 * Drives the home page activity under Robolectric against StandInServer, with user 10001 already
 * signed in. Each test opens Homepage through the launcher or its route, polls the main looper
 * until the expected tab fragment or dialog appears, then checks views, started intents or server
 * records. The helpers find what is on screen. shown walks from the fragment tagged HomePage to
 * its visible child, and categoryPage picks a party sub-page by its tab argument. popOver matches
 * a dialog to one activity, while texts and itemWith read visible text out of a view tree. Tests
 * that add users to Store remove them in a finally block, so later tests see the same user list.
 */
package com.telroren.pimenton.home;

import com.telroren.pimenton.compliance.ISafetyComplianceService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.su.miyin.R;
import com.su.miyin.SplashActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.compliance.core.AgreementUpdateDialog;
import com.telroren.pimenton.home.tab.home.RecommendFragment;
import com.telroren.pimenton.home.tab.live.LiveListFragment;
import com.telroren.pimenton.home.tab.mine.MineFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams;
import com.telroren.pimenton.router.RouterPaths;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The home page as a signed-in user reaches it: through its route, with its tabs and the rooms and
 * profile from the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class HomepageTest {

    /**
     * The consent flag is set and awaited before the user info is stored, so each test starts past
     * the privacy step with user 10001 signed in. Tests that need another user overwrite it later
     * with setUserInfo.
     */
    @Before
    public void signIn() throws Exception {
        StandInServer.start();
        // the privacy consent was agreed on an earlier start
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        // The wait blocks until the service reports the agreement, so no test begins while the
        // flag still reads false.
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        // Only id, userId and userToken are filled in. The token is the same one
        // RetrofitHolderTest uses to fetch this user's profile from the server.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    /**
     * Covers three ways a tab gets selected: the default after launch, a click on the tab bar, and
     * a bottomTabSelect extra delivered to the running activity.
     */
    @Test
    public void launcherTakesTheSignedInUserHomeWhereTheTabBarAndTheExtraSwitchTabs() {
        // the launcher sends a signed-in user to the home page's route
        Robolectric.buildActivity(SplashActivity.class).setup();
        // getNextStartedActivity removes the recorded intent from the queue, so it is read once
        // and reused to build Homepage with the extras the launcher set.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the launcher started nothing", started);
        assertEquals(Homepage.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume, so the fragments can attach before the waits below.
        ActivityController<Homepage> controller = Robolectric.buildActivity(Homepage.class, started).setup();
        Homepage home = controller.get();
        // With the launcher's intent, the recommend page is the tab that shows first.
        MainLooperWait.until(() -> shown(home) instanceof RecommendFragment);
        assertTrue(home.findViewById(R.id.cl_tab_recommend).isSelected());

        home.findViewById(R.id.cl_tab_party).performClick();
        MainLooperWait.until(() -> shown(home) instanceof LiveListFragment);
        assertTrue(home.findViewById(R.id.cl_tab_party).isSelected());

        // newIntent delivers to the same Homepage instance rather than building a new one. Value 3
        // selects the mine tab, as openHome(3) does below, and the asserts check that the selected
        // state moved off the party tab.
        controller.newIntent(new Intent(home, Homepage.class).putExtra("bottomTabSelect", 3));
        MainLooperWait.until(() -> shown(home) instanceof MineFragment);
        assertFalse(home.findViewById(R.id.cl_tab_party).isSelected());
        assertTrue(home.findViewById(R.id.cl_tab_my).isSelected());
    }

    /**
     * openHome(0) opens the recommend tab.
     */
    @Test
    public void recommendShowsRoomsFromTheServer() {
        Homepage home = openHome(0).get();
        MainLooperWait.until(() -> shown(home) instanceof RecommendFragment);
        View page = shown(home).requireView();
        // quick-enter categories, then the recommended rooms
        MainLooperWait.until(() -> texts(page).contains("交友") && texts(page).contains("Game Squad"));
        // the top row of three rooms takes the whole width, the next room half of it
        RecyclerView rooms = page.findViewById(R.id.recommend_room_list).findViewById(R.id.content_view);
        // Integer arithmetic: with a 360px top row and a 180px half-width room, 360 > 3*180/2 =
        // 270 passes. A top row as narrow as the half item (180 > 270) fails.
        assertTrue(rooms.getChildAt(0).getWidth() > 3 * itemWith(rooms, "Game Squad").getWidth() / 2);
    }

    /**
     * openHome(1) selects the party tab, whose page is a LiveListFragment holding a TabLayout of
     * categories.
     */
    @Test
    public void partyShowsCategoryTabsAndRoomsOfTheFirstCategory() {
        Homepage home = openHome(1).get();
        MainLooperWait.until(() -> shown(home) instanceof LiveListFragment);
        View page = shown(home).requireView();
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // Besides the count, the wait checks that the last tab's custom view has a non-empty
        // label, so the loop below reads filled labels.
        MainLooperWait.until(() -> tabs.getTabCount() == 3 && tabs.getTabAt(2).getCustomView() != null
                && ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tab_text)).getText().length() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text)).getText().toString());
        }
        // The order is checked as well as the names, so the tabs must follow the server's category
        // order.
        assertEquals(List.of("交友", "唱歌", "游戏"), names);
        // the page of the first category, with its rooms only
        MainLooperWait.until(() -> categoryPage(shown(home), "1") != null
                && texts(categoryPage(shown(home), "1")).containsAll(List.of("Evening Chat", "Late Night Talk", "New Friends")));
        // A room that is not expected on this page must be absent, which shows the list holds only
        // the first category's rooms.
        assertFalse(texts(categoryPage(shown(home), "1")).contains("Pop Songs"));
        // Rows show their room id as a text in the ID:<number> form.
        assertTrue(texts(categoryPage(shown(home), "1")).contains("ID:20008"));
        // under the category's banner, its three rooms share one row
        RecyclerView rooms = categoryPage(shown(home), "1").findViewById(R.id.content_view);
        // Equal top edges mean both rooms sit on one row of the grid.
        assertEquals(itemWith(rooms, "Evening Chat").getTop(), itemWith(rooms, "New Friends").getTop());
    }

    @Test
    public void mineShowsTheSignedInUser() {
        Homepage home = openHome(3).get();
        MainLooperWait.until(() -> shown(home) instanceof MineFragment);
        // the profile header of the signed-in user, and the service grid
        MainLooperWait.until(() -> texts(shown(home).requireView()).containsAll(List.of("Alice", "10001", "设置")));
        // her age on the girl's tag
        TextView tag = shown(home).requireView().findViewById(R.id.tv_gender_age);
        // The tag shows only the number; the gender is carried by the icon checked next.
        assertEquals("24", tag.getText().toString());
        // getCreatedFromResId names the resource the start compound drawable was built from, so
        // this checks which icon was picked for the gender rather than its pixels.
        assertEquals(R.mipmap.ic_user_female, shadowOf(tag.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
    }

    /**
     * Unlike the record in the next test, this one sets agreementRead but leaves protectViewShown
     * unset. The first opening shows the teenager notice; after its button is tapped, a second
     * opening shows nothing past the update offer.
     */
    @Test
    public void aNewUserSeesTheTeenagerNoticeOnce() {
        Map<String, Object> dora = Store.record("userId", "10090", "token", "token-10090", "nickName", "Dora", "userName", "Dora",
                "gender", "MAN", "age", 0L, "level", 1L, "permissions", new ArrayList<>(), "agreementRead", true);
        Store.list("users").add(dora);
        try {
            ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                    "{\"id\":\"1\",\"userId\":\"10090\",\"userToken\":\"token-10090\"}", LoginRsp.class));
            // The helper dismisses the update offer first, so the dialog returned is the one that
            // follows it.
            Dialog notice = openHomeAndPutOffTheUpdate();
            assertNotNull(notice.findViewById(R.id.tv_button_know));
            notice.findViewById(R.id.tv_button_know).performClick();

            // The tap on the notice's button is remembered, so the second opening finds no dialog
            // and the helper returns null.
            assertNull(openHomeAndPutOffTheUpdate());
        } finally {
            // Runs even when an assertion above fails, so the added user never stays in the list
            // for later tests.
            Store.list("users").remove(dora);
        }
    }

    /**
     * This record sets protectViewShown but not agreementRead, so the dialog after the update
     * offer is the agreement dialog rather than the teenager notice.
     */
    @Test
    public void aUserWhoHasNotReadTheUpdatedAgreementIsShownItAndTheServerToldOnlyOnAgreeing() {
        Map<String, Object> erin = Store.record("userId", "10091", "token", "token-10091", "nickName", "Erin", "userName", "Erin",
                "gender", "WOMAN", "age", 0L, "level", 1L, "permissions", new ArrayList<>(), "protectViewShown", true);
        Store.list("users").add(erin);
        try {
            ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                    "{\"id\":\"1\",\"userId\":\"10091\",\"userToken\":\"token-10091\"}", LoginRsp.class));
            Dialog agreement = openHomeAndPutOffTheUpdate();
            assertTrue(String.valueOf(agreement), agreement instanceof AgreementUpdateDialog);
            // Showing the dialog writes nothing to the record; agreementRead stays absent until
            // the user agrees.
            assertNull(erin.get("agreementRead"));
            agreement.findViewById(R.id.agreeBnt).performClick();
            // The server is updated asynchronously after the click, so the record is polled
            // instead of read once.
            MainLooperWait.until(() -> Boolean.TRUE.equals(erin.get("agreementRead")));
        } finally {
            Store.list("users").remove(erin);
        }
    }

    @Test
    public void aQuickEnterSlotOpensARoomOfItsCategory() {
        Homepage home = openHome(0).get();
        MainLooperWait.until(() -> shown(home) instanceof RecommendFragment);
        // cl_text_match is the quick-enter slot whose label becomes the category checked next.
        View slot = shown(home).requireView().findViewById(R.id.cl_text_match);
        // The slot shows its category label once its data has arrived, and only then is it tapped.
        MainLooperWait.until(() -> texts(slot).contains("唱歌"));
        MainLooperWait.pastDebounce(); // room entry ignores a request within a second of the last one (DebounceUtils)
        slot.performClick();
        // peekNextStartedActivity leaves the intent in the queue, so the next line can still take
        // it.
        MainLooperWait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The room page receives its TicketParams under the room_with_param extra. 20002 is the
        // room the test expects for this slot's category.
        TicketParams ticket = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra("room_with_param");
        assertEquals("20002", ticket.getRoomId());
    }

    /** Opens the home page as the app does: its route, with the tab to show. */
    private static ActivityController<Homepage> openHome(int tab) {
        // A plain FragmentActivity serves as the caller, and its shadow records the intent that
        // the route starts.
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab index travels as the bottomTabSelect int extra, the same key the launcher test
        // sends through newIntent.
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", tab).navigation(from);
        // The intent is read from the caller's shadow, because navigation started it from that
        // activity.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("the home route started nothing", started);
        assertEquals(Homepage.class.getName(), started.getComponent().getClassName());
        // Building Homepage from the routed intent gives it the same extras the app would pass.
        return Robolectric.buildActivity(Homepage.class, started).setup();
    }

    /** Opens the home page and puts off the update offer it shows first; the pop shown after it, or null. */
    private static Dialog openHomeAndPutOffTheUpdate() {
        // This helper always opens on the recommend tab.
        Homepage home = openHome(0).get();
        // The first dialog over the page is treated as the update offer, and its tv_cancel button
        // puts it off.
        MainLooperWait.until(() -> popOver(home) != null);
        popOver(home).findViewById(R.id.tv_cancel).performClick();
        // Runs the queued main-looper work after the dismissal, so a dialog shown as a result is
        // already up when popOver looks again; otherwise null could come back too early.
        ShadowLooper.idleMainLooper();
        return popOver(home);
    }

    /** The dialog showing over a page, or null. */
    private static Dialog popOver(Activity page) {
        // Several Homepage instances can open within one test, so each shown dialog is matched to
        // this page before it is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // A dialog's context can be a wrapper around the activity, so base contexts are
            // unwrapped until the page itself or a non-wrapper context is reached.
            while (context != page && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // isShowing skips dialogs that were already dismissed. The first match in
            // ShadowDialog's list order wins.
            if (context == page && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /** The tab page shown now. */
    private static Fragment shown(Homepage home) {
        // The tab pages are children of the fragment tagged HomePage. Returning null while that
        // fragment is missing or not yet added lets the callers' waits keep polling.
        Fragment main = home.getSupportFragmentManager().findFragmentByTag("HomePage");
        if (main == null || !main.isAdded()) {
            return null;
        }
        FragmentManager tabs = main.getChildFragmentManager();
        for (Fragment fragment : tabs.getFragments()) {
            // Other tabs may stay added but hidden, so the visible page is the one that is not
            // hidden and has a view. With no such page the result is null and the callers keep
            // waiting.
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    /** The view of the party tab's page for a category. */
    private static View categoryPage(Fragment party, String tagId) {
        // Each category page carries a QuickEnterTabParams under tabKey in its arguments, and the
        // page with a matching tag id is returned. Its view is null until the page creates it,
        // which the caller's wait tolerates.
        for (Fragment page : party.getChildFragmentManager().getFragments()) {
            Object tab = page.getArguments() == null ? null : page.getArguments().getSerializable("tabKey");
            if (tab instanceof QuickEnterTabParams && tagId.equals(((QuickEnterTabParams) tab).getTagId())) {
                return page.getView();
            }
        }
        return null;
    }

    /** The row of a list that shows a text. */
    private static View itemWith(RecyclerView list, String text) {
        // Only rows that are currently child views are searched, so a row that is not laid out is
        // not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The method throws rather than returning null, so a missing row fails with the wanted
        // text in the message.
        throw new AssertionError("no row shows " + text);
    }

    /** The texts on screen under a view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown also requires every ancestor to be visible, so text under a hidden parent is
        // left out. Results come in depth-first order.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

/*
 * Opens VoiceRankingDialog for room 20031 on a bare FragmentActivity with user 10002 signed in,
 * and checks its tabs against Store data seeded in setUp: two room members and one gift from 10001
 * to 10002. Tests switch the outer ViewPager, find the list fragment of a period inside a tab by
 * its subType argument through page, and search with hasText, which lays the pager out first so
 * only shown views count. One test builds MicListRevenueAdapter directly on a RecyclerView instead
 * of going through the dialog. tearDown removes every row of room 20031 and all mic flow clears so
 * the tests do not affect each other.
 */
package com.telroren.pimenton.channel.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.voiceadapter.MicListRevenueAdapter;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.RoomRevenueFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.RoomRevenueListFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.VoiceRankTabFragment;
import com.telroren.pimenton.mine.activity.PersonPage;
import com.telroren.pimenton.oldbean.httpresbean.MicListRevenueBean;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;
import standin.Store;

/**
 * The room's ranking panel as the room header opens it: its first tab lists who is in the room, from the server,
 * the one whose gifts there cost most first; the contribution tab ranks the senders with the user's own line, the
 * charm tab the receivers, each row with its place; a ranked user tapped opens the user's page. A seat's revenue
 * that a manager clears on the mic heat tab is cleared on the server and shows 0 however its row is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceRankingDialogTest {

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp.class));
        // Alice and Bob are in room 20031; Alice has sent gifts worth 300 beans there
        Store.list("roomUsers").removeIf(r -> "20031".equals(String.valueOf(r.get("roomId"))));
        // Bob is added before Alice, so Alice coming first on the online tab shows the order
        // follows gift cost and not insertion.
        Store.list("roomUsers").add(Store.record("roomId", "20031", "userId", "10002"));
        Store.list("roomUsers").add(Store.record("roomId", "20031", "userId", "10001"));
        Store.list("giftRecords").removeIf(r -> "20031".equals(String.valueOf(r.get("roomId"))));
        // time is set to now, so the gift falls in today's lists and not yesterday's, which the
        // contribution test's last check relies on.
        Store.list("giftRecords").add(Store.record("roomId", "20031", "userId", "10001", "accepterId", "10002",
                "giftId", 102d, "giftCount", 30d, "cost", 30000d, "comboId", "rank-test", "time", (double) System.currentTimeMillis()));
    }

    @After
    public void tearDown() {
        Store.list("roomUsers").removeIf(r -> "20031".equals(String.valueOf(r.get("roomId"))));
        Store.list("giftRecords").removeIf(r -> "20031".equals(String.valueOf(r.get("roomId"))));
        // Cleared completely, not only for room 20031, so a later wait for a clear cannot pass on
        // an old record.
        Store.list("micFlowClears").clear();
    }

    @Test
    public void theOnlineTabListsTheRoomsUsers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        // Idling the main looper lets the dialog's view and child fragments be created before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // Index 0 of the dialog's child fragments is taken to be the online tab.
        Fragment online = dialog.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = online.getView().findViewById(R.id.rl_list);
        MainLooperWait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // measure(0, 0) is UNSPECIFIED in both directions; the layout pass then attaches view
        // holders for both rows so name can read them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Alice", name(list, 0));
        assertEquals("Bob", name(list, 1));
        TextView desc = dialog.getView().findViewById(R.id.tv_type_desc);
        // The type description is awaited until it mentions the member count, 2.
        MainLooperWait.until(() -> desc.getText().toString().contains("2"));
    }

    @Test
    public void theContributionTabRanksSendersWithTheUsersOwnLineAndTheCharmTabReceivers() {
        // Alice also gave Carol 100 beans: the charm tab ranks Bob, then Carol
        Store.list("giftRecords").add(Store.record("roomId", "20031", "userId", "10001", "accepterId", "10003",
                "giftId", 102d, "giftCount", 10d, "cost", 10000d, "comboId", "rank-test-2", "time", (double) System.currentTimeMillis()));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = dialog.getView().findViewById(R.id.vp_rank);
        // Index 1 of the pager is the contribution tab; index 2, used below, is the charm tab.
        pages.setCurrentItem(1);
        View contribution = page(dialog, VoiceRankTabFragment.class, "1").getView();
        // Both the ranked list and the self line must be shown: Bob, the signed-in user, sent
        // nothing, so his own line reads 暂无排名.
        MainLooperWait.until(() -> hasText(pages, contribution.findViewById(R.id.rl_list), "Alice")
                && hasText(pages, contribution.findViewById(R.id.ll_self), "暂无排名"));
        pages.setCurrentItem(2);
        // subType "1" selects today's list, whose fragment is a RoomRevenueListFragment exposing
        // its RecyclerView.
        RecyclerView charm = ((RoomRevenueListFragment) page(dialog, RoomRevenueFragment.class, "1")).getRecyclerView();
        MainLooperWait.until(() -> hasText(pages, charm, "Carol"));
        // Bob received cost 30000 against Carol's 10000, so he is placed 1 and she 2.
        assertEquals(Arrays.asList("1 Bob", "2 Carol"), ranks(charm));

        // tapping a ranked user opens that user's page
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        charm.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("tapping Bob's row opened nothing", started);
        assertEquals(PersonPage.class.getName(), started.getComponent().getClassName());
        assertEquals("10002", started.getStringExtra("userId"));

        // today's gifts are not yesterday's: 昨日榜 has none
        ViewPager periods = page(dialog, RoomRevenueFragment.class, "1").getParentFragment().requireView().findViewById(R.id.vp_rank_tab);
        // Selecting index 2 creates the list that page then finds by subType "3".
        periods.setCurrentItem(2);
        Fragment yesterday = page(dialog, RoomRevenueFragment.class, "3");
        MainLooperWait.until(() -> hasText(pages, yesterday.requireView(), "暂无数据"));
        // Both gifts are timestamped now, so yesterday's list must hold no rows.
        assertEquals(0, ((RoomRevenueListFragment) yesterday).getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void theLastPageWithoutGuestsIsTheMicHeatTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = dialog.getView().findViewById(R.id.vp_rank);
        // The last page is chosen by the adapter's count, so the check holds however many tabs
        // come before it.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView desc = dialog.getView().findViewById(R.id.tv_type_desc);
        assertEquals("展示当前各麦位的总甜蜜值", desc.getText().toString());
    }

    @Test
    public void theContributionTabNamesWhatARankedSendersCountIs() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = dialog.getView().findViewById(R.id.vp_rank);
        pages.setCurrentItem(1);
        View list = page(dialog, VoiceRankTabFragment.class, "1").getView().findViewById(R.id.rl_list);
        MainLooperWait.until(() -> hasText(pages, list, "Alice"));
        // Alice's count is labelled as strength (实力值)
        assertTrue("Alice's row hides its count label", hasText(pages, list, "实力值"));
    }

    @Test
    public void aSeatClearedOnTheMicHeatTabStaysClearedWhenItsRowIsBoundAgain() {
        // Seat 1 starts with mic flow 500, so a shown 0 can only come from the clear.
        MicListRevenueBean seat = new MicListRevenueBean();
        seat.setMicId(1);
        seat.setMicFlow(500);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        MicListRevenueAdapter adapter = new MicListRevenueAdapter("20031", new ArrayList<>(Arrays.asList(seat)));
        // Manager mode is set before the adapter is attached, and the clear button is tapped in
        // that mode.
        adapter.setManager(true);
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clear_btn).performClick();
        // First waits for a clear of room 20031 to be recorded, then for the row itself to show 0.
        MainLooperWait.until(() -> Store.list("micFlowClears").stream().anyMatch(c -> "20031".equals(c.get("roomId"))));
        MainLooperWait.until(() -> "0".equals(revenue(list)));
        // the row bound again, as after scrolling it away and back
        adapter.notifyItemChanged(0);
        // Checks that the rebound row still reads 0 and not the bean's 500.
        assertEquals("0", revenue(list));
    }

    /** The list page of that subType (1 today) of the dialog's tab of that type (not the other tabs kept alive). */
    private static Fragment page(VoiceRankingDialog dialog, Class<? extends Fragment> tab, String subType) {
        // Walks every child fragment of the dialog but descends only into those of the requested
        // tab class, returning the first list fragment whose subType argument matches.
        for (Fragment page : dialog.getChildFragmentManager().getFragments()) {
            for (Fragment list : tab.isInstance(page) ? page.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                // String.valueOf matches the subType argument whether it was stored as a number or
                // a string.
                if (subType.equals(String.valueOf(list.getArguments().get("subType")))) {
                    return list;
                }
            }
        }
        // Names the tab and subType when no such list fragment exists.
        throw new AssertionError("no page " + subType + " of " + tab.getSimpleName());
    }

    /** Whether a shown TextView under the view (the pager laid out first) has the text. */
    private static boolean hasText(ViewPager pages, View view, String text) {
        // The pager is measured at a fixed 1080 by 1920 before each search, so newly selected
        // pages and freshly bound rows are laid out and isShown reflects them.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        return hasText(view, text);
    }

    private static boolean hasText(View view, String text) {
        // A view that is not shown cuts off its whole subtree, so text on a hidden line or page
        // does not count.
        if (!view.isShown()) {
            return false;
        }
        // contentEquals compares the whole text, so a label that merely contains the text does not
        // match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The rank rows as shown: "place name". */
    private static List<String> ranks(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Every row needs a view holder, so the list must already be laid out tall enough for all
        // of them; a missing one gives null here.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // The place view id comes from the com.su.miyin resources, the name from the channel's
            // own.
            rows.add(((TextView) row.findViewById(com.su.miyin.R.id.order_text)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_name)).getText());
        }
        return rows;
    }

    /** The first row's revenue as shown, the list laid out first. */
    private static String revenue(RecyclerView list) {
        // Laid out on every read, so a rebind queued by notifyItemChanged is applied before the
        // text is read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.revenue_value)).getText().toString();
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }
}

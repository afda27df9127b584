package com.telroren.pimenton.channel.panel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.Store;

/**
 * The room's ranking panel as the room header opens it: its first tab lists who is in the room, from the server,
 * the one whose gifts there cost most first.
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
        Store.list("roomUsers").add(Store.record("roomId", "20031", "userId", "10002"));
        Store.list("roomUsers").add(Store.record("roomId", "20031", "userId", "10001"));
        Store.list("giftRecords").removeIf(r -> "20031".equals(String.valueOf(r.get("roomId"))));
        Store.list("giftRecords").add(Store.record("roomId", "20031", "userId", "10001", "accepterId", "10002",
                "giftId", 102d, "giftCount", 30d, "cost", 30000d, "comboId", "rank-test", "time", 0d));
    }

    @Test
    public void theOnlineTabListsTheRoomsUsers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment online = dialog.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = online.getView().findViewById(R.id.rl_list);
        MainLooperWait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Alice", name(list, 0));
        assertEquals("Bob", name(list, 1));
        TextView desc = dialog.getView().findViewById(R.id.tv_type_desc);
        MainLooperWait.until(() -> desc.getText().toString().contains("2"));
    }

    @Test
    public void theContributionTabRanksSendersWithTheUsersOwnLineAndTheCharmTabReceivers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceRankingDialog dialog = VoiceRankingDialog.newInstance("20031", false, "Room", "1", "");
        dialog.show(host.getSupportFragmentManager(), VoiceRankingDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = dialog.getView().findViewById(R.id.vp_rank);
        pages.setCurrentItem(1);
        MainLooperWait.until(() -> hasText(pages, "Alice") && hasText(pages, "暂无排名"));
        pages.setCurrentItem(2);
        MainLooperWait.until(() -> hasText(pages, "Bob"));
    }

    /** Whether a shown TextView under the view (the pager's current page) has the text. */
    private static boolean hasText(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof ViewPager) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
        }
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

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }
}

package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.widget.text.SingleLineTextView;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.PayEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room's gift panel: in a room entered on the server, the gift button's event opens the panel as the room page
 * does (its ViewStub inflated into GiftPanel, bound to the page), the user taps the seated user in the panel's
 * recipient row, taps a gift and its send button; the server takes the price from the balance, the panel shows the
 * new balance and the room's combo strip (GiftComboAnimContainer) shows the send.
 * <p>VoiMainFragment (the room page) is not in the build yet: {@link RoomPage} lays out the part of it these containers
 * use, and the test opens the panel as its onGiftShowEvent does.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Bob sits on seat 1 of room 20001
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 1, "mcStatus", 1));
        // 520 beans (the wallet keeps hundredths)
        PayEndpoints.wallet("10001").put("balance", 52000d);
        PayEndpoints.wallet("10002").put("charmWallet", 0d);
    }

    @Test
    public void aGiftPickedInThePanelIsSentToTheSeatedUser() {
        AppCompatActivity page = enterRoom();
        RoomPage room = new RoomPage();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, room).commitNow();
        View main = room.getView();

        // the room page's gift containers
        new GiftAnimContainer(main, room.getViewLifecycleOwner()).attachView();
        GiftComboAnimContainer combo = new GiftComboAnimContainer(main, room.getViewLifecycleOwner());
        FrameLayout comboContainer = room.comboContainer;
        combo.attachTo(comboContainer);
        AtomicReference<View> strip = new AtomicReference<>();
        comboContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                strip.set(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });

        // the bottom menu's gift button: ShowGiftPanelEvent2 with no user; the page inflates the panel and opens it
        ShowGiftPanelEvent2 event = new ShowGiftPanelEvent2(null, "", false, 0);
        GiftPanel panel = new GiftPanel(room.giftStub.inflate(), room.getViewLifecycleOwner());
        panel.bindPanel(main, room, room.micListSelector);
        panel.setMcUser(event.getSelectUserInfo(), event.getOrigin(), event.getOnlyShowSelect());
        assertEquals(View.VISIBLE, panel.getVisibility());

        // the balance from the server: 520
        TextView balance = main.findViewById(R.id.balanceText);
        MainLooperWait.until(() -> "520".equals(balance.getText().toString()));

        // tap Bob in the recipient row
        RecyclerView users = main.findViewById(R.id.userRecyclerView);
        View bob = itemAt(users, 0);
        bob.performClick();

        // tap the lollipop (10 beans) in the gift tab, then its send button
        MainLooperWait.until(() -> room.getChildFragmentManager().findFragmentByTag("gift_tab_1") != null);
        MainLooperWait.until(() -> giftItem(main, "棒棒糖") != null);
        View lollipop = giftItem(main, "棒棒糖");
        lollipop.performClick();
        MainLooperWait.until(() -> giftItem(main, "棒棒糖").findViewById(R.id.btnSend).getVisibility() == View.VISIBLE);
        giftItem(main, "棒棒糖").findViewById(R.id.btnSend).performClick();

        // the room shows it: the combo strip comes up with one lollipop (under Robolectric the combo window's animation
        // ends at once, so the strip leaves in the same main-thread turn; the strip is caught as it is added)
        MainLooperWait.until(() -> strip.get() != null
                && "1".equals(((SingleLineTextView) strip.get().findViewById(R.id.tvCombo)).getText()));

        // paid on the server: 10 beans, 1000 hundredths, from Alice to Bob
        MainLooperWait.until(() -> num(PayEndpoints.wallet("10001").get("balance")) == 51000d);
        assertEquals(1000d, num(PayEndpoints.wallet("10002").get("charmWallet")), 0);
        Map<String, Object> record = Store.list("giftRecords").get(Store.list("giftRecords").size() - 1);
        assertEquals("10002", record.get("accepterId"));
        assertEquals(102d, num(record.get("giftId")), 0);

        // and the panel shows the new balance
        MainLooperWait.until(() -> "510".equals(balance.getText().toString()));
    }

    static AppCompatActivity enterRoom() {
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AbsRoomModel room = roomService.createRoomViewModel(page);
        AtomicReference<Object> entered = new AtomicReference<>();
        room.enterRoomByTicket(ticket, new ResultCallback2<EnterVoiceRoomResponse>() {
            @Override
            public void onSuccess(EnterVoiceRoomResponse response) {
                entered.set(response);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                entered.set(errorMessage);
            }

            @Override
            public void onComplete(String message) {
            }
        });
        MainLooperWait.until(() -> entered.get() != null);
        room.requestMicList("20001");
        MainLooperWait.until(() -> room.isOnMic("10002", room.getMicList()));
        return page;
    }

    /** The gift's cell in the panel's gift grid, once laid out. */
    static View giftItem(View main, String name) {
        layout(main);
        RecyclerView grid = main.findViewById(R.id.rvGiftList);
        if (grid == null) {
            return null;
        }
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            TextView giftName = cell.findViewById(R.id.tvGiftName);
            if (giftName != null && name.contentEquals(giftName.getText())) {
                return cell;
            }
        }
        return null;
    }

    static View itemAt(RecyclerView list, int position) {
        MainLooperWait.until(() -> {
            layout(list.getRootView());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void layout(View root) {
        View top = root.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
    }

    static double num(Object value) {
        return ((Number) value).doubleValue();
    }

    /**
     * The room page's main area as VoiMainFragment lays it out for these containers: the big gift animation layer, the
     * combo strip's place, the mic-seat picker overlay and the gift panel's ViewStub.
     */
    public static class RoomPage extends Fragment {
        FrameLayout comboContainer;
        FrameLayout micListSelector;
        ViewStub giftStub;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout main = new FrameLayout(inflater.getContext());
            inflater.inflate(R.layout.wl_container_big_gift_anim_layout, main, true);
            comboContainer = new FrameLayout(inflater.getContext());
            main.addView(comboContainer);
            micListSelector = new FrameLayout(inflater.getContext());
            main.addView(micListSelector);
            giftStub = new ViewStub(inflater.getContext(), R.layout.wl_container_gift_panel_layout_bg);
            main.addView(giftStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return main;
        }
    }
}

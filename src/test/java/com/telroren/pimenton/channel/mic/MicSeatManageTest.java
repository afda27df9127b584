package com.telroren.pimenton.channel.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.container.HeaderMenuContainer;
import com.telroren.pimenton.channel.core.event.UpMicEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.nine.MicNineFragment;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.MicEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * Managing the seats of a 9-seat room (MicNineFragment under "mic_fragment_tag", as MicListContainer shows it): the
 * owner locks a seat from the seat's own menu and mutes a seated user through the mic service, and a locked seat
 * refuses a take; a user invited by the owner gets the invitation in the room's header (HeaderMenuContainer) and takes
 * a seat by accepting it; the owner opens the mic queue from a seat's menu ("抱麦"), sees who waits and invites them up.
 * The seats, the queue and the invitations are kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MicSeatManageTest {

    private ActivityController<AppCompatActivity> pageController;
    private AppCompatActivity page;
    private AbsRoomModel room;
    private MicNineFragment seats;

    @Before
    public void seatsOfTwoRooms() {
        StandInServer.start();
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Alice (10001) owns room 20002, Bob (10002) room 20001
        Store.find("rooms", "roomId", "20002").put("upMicType", 2);
        for (String roomId : new String[]{"20001", "20002"}) {
            Store.list("roomMics").removeIf(m -> roomId.equals(String.valueOf(m.get("roomId"))));
            String owner = "20001".equals(roomId) ? "10002" : "10001";
            for (int i = 0; i < 9; i++) {
                String userId = i == 0 ? owner : "20002".equals(roomId) && i == 1 ? "10002" : "0";
                String name = "10001".equals(userId) ? "Alice" : "10002".equals(userId) ? "Bob" : "";
                Store.list("roomMics").add(Store.record("roomId", roomId, "userId", userId, "userName", name, "icon", "",
                        "micLocation", i, "mcStatus", 1));
            }
        }
        Store.list("roomMicAsks").clear();
        Store.list("roomMicInvites").clear();
        EventBus.getDefault().removeStickyEvent(UpMicEvent.UpMicFailureEvent.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @After
    public void restore() {
        if (pageController != null) {
            pageController.pause().stop().destroy();
        }
        Store.find("rooms", "roomId", "20002").remove("upMicType");
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId")))
                || "20002".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMicAsks").clear();
        Store.list("roomMicInvites").clear();
    }

    @Test
    public void theOwnerLocksASeatAndMutesAUserAndTheLockedSeatRefusesATake() throws Exception {
        enter("20002", false);

        tapSeat(3);
        assertEquals(Arrays.asList("锁位", "上麦", "抱麦"), menuItems());
        menuItem("锁位").performClick();
        MainLooperWait.until(() -> "3".equals(String.valueOf(seat("20002", 3).get("mcStatus"))));
        // a seat change message makes the room read its seats again (LiveRoomMessageHandler)
        room.requestMicList("20002");
        MainLooperWait.until(() -> "已上锁".equals(seatName(3)));

        ServiceCenter.getService(IMicModuleService.class).banMic("10002", page);
        MainLooperWait.until(() -> "2".equals(String.valueOf(seat("20002", 1).get("mcStatus"))));
        room.requestMicList("20002");
        MainLooperWait.until(() -> seats.findSeatChildView(1, R.id.img_micBan).getVisibility() == View.VISIBLE);
        assertEquals("Bob", seatName(1));

        // the menu's "上麦" on the locked seat: the server refuses it and the seat stays locked and empty
        seats.onTakeMic(3);
        MainLooperWait.until(() -> EventBus.getDefault().getStickyEvent(UpMicEvent.UpMicFailureEvent.class) != null);
        assertEquals("0", seat("20002", 3).get("userId"));
        room.requestMicList("20002");
        MainLooperWait.until(() -> room.getMicList().get(3).getMcStatus() == 3);
        assertEquals("已上锁", seatName(3));
    }

    @Test
    public void theOwnersCardOfASeatedUserOffersPullDownAndMuteAndPullsThemDown() {
        enter("20002", false);

        ServiceCenter.getService(ILiveModuleService.class).showUserCard(page, "10002", "Bob");
        MainLooperWait.until(() -> card() != null && card().getView() != null);
        RecyclerView operations = card().getView().findViewById(R.id.rcv_mic_function);
        MainLooperWait.until(() -> itemWithText(operations, "抱下麦") != null && itemWithText(operations, "闭麦") != null);
        itemWithText(operations, "抱下麦").findViewById(R.id.tv_operation_name).performClick();
        MainLooperWait.until(() -> "0".equals(seat("20002", 1).get("userId")));
    }

    @Test
    public void theOwnerTurnsTheQueueModeOnAndTheServerKeepsIt() {
        enter("20002", false);

        LiveFunctionDialog functions = new LiveFunctionDialog(page);
        functions.show();
        RecyclerView items = functions.findViewById(R.id.rcv_room_function);
        itemWithText(items, "开启排麦").performClick();
        MainLooperWait.until(() -> "1".equals(String.valueOf(Store.find("rooms", "roomId", "20002").get("upMicType"))));
        MainLooperWait.until(() -> room.getUpMicMode() == 1);
    }

    @Test
    public void anInvitedUserGetsTheInvitationAndTakesASeat() {
        enter("20001", true);

        // Bob, the owner, invites Alice up from his phone (base/micCtrl/holdUpMic)
        MicEndpoints.invite("20001", "10002", "10001");
        MainLooperWait.until(() -> popupView(com.telroren.pimenton.oldlib.R.id.tv_accept) != null);
        assertEquals("Bob", ((TextView) popupView(R.id.tv_name)).getText().toString());
        popupView(com.telroren.pimenton.oldlib.R.id.tv_accept).performClick();

        MainLooperWait.until(() -> "10001".equals(seat("20001", 1).get("userId")));
        assertTrue(Store.list("roomMicInvites").isEmpty());
        assertNull(popupView(com.telroren.pimenton.oldlib.R.id.tv_accept));
        room.requestMicList("20001");
        MainLooperWait.until(() -> "Alice".equals(seatName(1)));
    }

    @Test
    public void theOwnerSeesWhoWaitsInTheQueueAndInvitesThemUp() throws Exception {
        Store.list("roomMicAsks").add(Store.record("roomId", "20002", "uid", "10003", "userName", "Carol", "icon", "",
                "gender", 0));
        enter("20002", false);

        tapSeat(2);
        menuItem("抱麦").performClick();
        MainLooperWait.until(() -> queueList() != null && itemWithText(queueList(), "Carol") != null);
        assertEquals("邀请上麦", ((TextView) queueDialog().getDialog().findViewById(R.id.tvTitle)).getText().toString());
        View carol = itemWithText(queueList(), "Carol");
        assertEquals("邀请TA", ((TextView) carol.findViewById(R.id.tv_baomic)).getText().toString());
        carol.findViewById(R.id.tv_baomic).performClick();

        MainLooperWait.until(() -> "10003".equals(seat("20002", 2).get("userId")));
        assertTrue(Store.list("roomMicAsks").isEmpty());
        MainLooperWait.until(() -> queueDialog() == null || queueDialog().getDialog() == null);
        room.requestMicList("20002");
        MainLooperWait.until(() -> "Carol".equals(seatName(2)));
    }

    /**
     * Enters the room as its page does (ticket in the intent, the room view model entering it), reads the user's room
     * permissions as the room page does (VoiLivingFragment), and shows the 9-seat fragment; with the header, the room's
     * header container (as VoiMainFragment attaches it).
     */
    private void enter(String roomId, boolean withHeader) {
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        pageController = Robolectric.buildActivity(AppCompatActivity.class, intent).setup();
        page = pageController.get();
        FrameLayout mainContain = new FrameLayout(page);
        page.setContentView(mainContain);
        FrameLayout micContent = new FrameLayout(page);
        micContent.setId(View.generateViewId());
        mainContain.addView(micContent);
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        room = roomService.createRoomViewModel(page);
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
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);
        roomService.updatePermission();
        if ("20002".equals(roomId)) {
            MainLooperWait.until(() -> roomService.hasPermission(Constants.Permission.ROOM_LOCK_MIC));
        }
        if (withHeader) {
            FrameLayout header = new FrameLayout(page);
            header.setId(R.id.rl_header_info);
            mainContain.addView(header);
            new HeaderMenuContainer(mainContain, page).attachView();
        }
        room.requestMicList(roomId);
        MainLooperWait.until(() -> room.getMicList().size() == 9);
        seats = new MicNineFragment();
        page.getSupportFragmentManager().beginTransaction().add(micContent.getId(), seats, "mic_fragment_tag").commitNow();
        MainLooperWait.until(() -> seats.getMicSeatViews().size() == 9 && "2号麦".equals(seatName(2)));
    }

    /** Taps the seat's avatar; the seats take no second tap within a second of the last one. */
    private void tapSeat(int position) throws InterruptedException {
        Thread.sleep(1100);
        seats.findSeatChildView(position, R.id.flAvatar).performClick();
        MainLooperWait.until(() -> popupView(R.id.rcv_mic_handle) != null);
    }

    private List<String> menuItems() {
        List<String> items = new ArrayList<>();
        RecyclerView menu = (RecyclerView) popupView(R.id.rcv_mic_handle);
        layOut(menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            items.add(((TextView) menu.getChildAt(i).findViewById(R.id.tv_mic_handle_name)).getText().toString());
        }
        return items;
    }

    private View menuItem(String text) {
        View item = itemWithText((RecyclerView) popupView(R.id.rcv_mic_handle), text);
        assertNotNull(text, item);
        return item;
    }

    /** A view of a window popped up over the page (the seat menu, the invitation), newest first. */
    private View popupView(int id) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(page.getWindowManager())).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = windows.get(i).findViewById(id);
            if (found != null && windows.get(i) != page.getWindow().getDecorView()) {
                return found;
            }
        }
        return null;
    }

    private DialogFragment queueDialog() {
        return (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("NormalPickMicDialog");
    }

    private DialogFragment card() {
        return (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog");
    }

    private RecyclerView queueList() {
        DialogFragment dialog = queueDialog();
        return dialog == null || dialog.getDialog() == null ? null : dialog.getDialog().findViewById(R.id.recyclerView);
    }

    private String seatName(int position) {
        TextView name = (TextView) seats.findSeatChildView(position, R.id.tv_name);
        return name == null ? null : name.getText().toString();
    }

    private static View itemWithText(RecyclerView list, String text) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    private static Map<String, Object> seat(String roomId, int micLocation) {
        for (Map<String, Object> mic : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(mic.get("roomId"))) && String.valueOf(micLocation).equals(String.valueOf(mic.get("micLocation")))) {
                return mic;
            }
        }
        throw new AssertionError("no seat " + micLocation);
    }
}

package com.telroren.pimenton.channel.mic.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.channel.widget.seatView.CoupleHostSeatView;
import com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The couple (blind-date) room: a room of mic type 17 shows MicCoupleFragment, hosted as the room's mic list container
 * hosts it (main view set, placed in the mic content frame), with the host seat and the eight guest seats filled from the
 * room's mic list; the host starts the couple game with the operate button.
 */
@RunWith(RobolectricTestRunner.class)
public class CoupleRoomTest {

    private static final String ROOM = "20090";

    @Before
    public void signInAndSeatTheGuests() {
        StandInServer.start();
        // User 10001 is both the room record's ownerId and the occupant of micLocation 0, so the
        // page treats the signed-in user as host; that is why the operate button is expected to be
        // visible.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Old records for this room are removed before new ones are added, so lookups by roomId
        // and the mic list see only this test's data.
        Store.list("rooms").removeIf(r -> ROOM.equals(r.get("roomId")));
        Store.list("rooms").add(Store.record("roomId", ROOM, "roomName", "Blind Date", "ownerId", "10001",
                "roomType", 1, "micrNumber", 17, "liveStatus", "1"));
        Store.list("roomUsers").removeIf(r -> ROOM.equals(r.get("roomId")));
        // With any earlier roomMarry record gone, the record found at the end can only be one the
        // server wrote after the click.
        Store.list("roomMarry").removeIf(r -> ROOM.equals(r.get("roomId")));
        Store.list("roomMics").removeIf(m -> ROOM.equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", ROOM, "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 0, "mcStatus", 1));
        Store.list("roomMics").add(Store.record("roomId", ROOM, "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 1, "mcStatus", 1));
        // Seats 2 to 8 hold userId "0", an empty seat, which couple_mic_2 later shows as "等待上麦";
        // together with Alice on 0 and Bob on 1 they make micLocation 0 through 8, nine seats.
        for (int seat = 2; seat <= 8; seat++) {
            Store.list("roomMics").add(Store.record("roomId", ROOM, "userId", "0", "userName", "", "icon", "",
                    "micLocation", seat, "mcStatus", 1));
        }
    }

    @After
    public void leaveTheRoom() {
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left(ROOM);
    }

    @Test
    public void aCoupleRoomShowsItsHostAndGuestSeatsAndTheHostStartsTheGame() {
        // One ticket is used three times: for preloading, as the intent's "room_with_param" extra
        // that fillLiveData reads, and for enterRoomByTicket.
        TicketParams ticket = new TicketParams.Builder().setRoomId(ROOM).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        // The frame gets a generated id because the fragment transaction below places the fragment
        // by container id.
        FrameLayout micContent = new FrameLayout(page);
        micContent.setId(View.generateViewId());
        page.setContentView(micContent);
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AbsRoomModel room = roomService.createRoomViewModel(page);
        // Success stores the response and failure stores the error text in the same reference, so
        // the wait ends on either outcome and the assertion message shows the error when entry
        // fails.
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
        // The wait on Bob (10002) being on a mic shows the requested list has arrived before the
        // fragment reads it; the store's micrNumber 17 comes back as mic type 17.
        room.requestMicList(ROOM);
        MainLooperWait.until(() -> room.isOnMic("10002", room.getMicList()));
        assertEquals(17, room.getMicType());

        MicCoupleFragment couple = new MicCoupleFragment();
        couple.setMainView(null);
        // The "mic_fragment_tag" tag is the one the room page's seat helpers look up.
        page.getSupportFragmentManager().beginTransaction()
                .replace(micContent.getId(), couple, "mic_fragment_tag")
                .commitAllowingStateLoss();
        // Bob's uid on couple_mic_1 means the fragment has filled its seats from the mic list, so
        // the checks below do not race the first bind.
        MainLooperWait.until(() -> couple.getView() != null
                && "10002".equals(((CoupleMicSeatView) couple.getView().findViewById(R.id.couple_mic_1)).getSeatViewUid()));

        View seats = couple.getView();
        CoupleHostSeatView host = seats.findViewById(R.id.chatroom_mp_mic_host);
        assertEquals("10001", host.getSeatViewUid());
        int[] guests = {R.id.couple_mic_1, R.id.couple_mic_2, R.id.couple_mic_3, R.id.couple_mic_4,
                R.id.couple_mic_5, R.id.couple_mic_6, R.id.couple_mic_7, R.id.couple_mic_8};
        // Guest view i shows number i + 1 (couple_mic_1 shows "1"), matching micLocation 1 to 8,
        // while micLocation 0 goes to the host view checked above.
        for (int i = 0; i < guests.length; i++) {
            CoupleMicSeatView guest = seats.findViewById(guests[i]);
            assertEquals(String.valueOf(i + 1), ((TextView) guest.findViewById(R.id.tv_num)).getText().toString());
        }
        CoupleMicSeatView bob = seats.findViewById(R.id.couple_mic_1);
        assertEquals("Bob", ((TextView) bob.findViewById(R.id.tv_name)).getText().toString());
        CoupleMicSeatView empty = seats.findViewById(R.id.couple_mic_2);
        assertEquals("等待上麦", ((TextView) empty.findViewById(R.id.tv_name)).getText().toString());

        // The host starts the game: the server opens it at stage 1, the button moves on and the first light is lit.
        TextView operate = seats.findViewById(R.id.tv_operate_button);
        assertEquals(View.VISIBLE, operate.getVisibility());
        assertEquals("开始", operate.getText().toString());
        assertFalse(seats.findViewById(R.id.iv_first_light).isSelected());
        MainLooperWait.pastDebounce(); // the button ignores a click within a second of the last one (DebounceUtils, also room entry's)
        operate.performClick();
        // The button's text moving from "开始" to "下一步" shows the server's answer reached the page;
        // the first light is lit and the second is not, for stage 1.
        MainLooperWait.until(() -> "下一步".equals(operate.getText().toString()));
        assertTrue(seats.findViewById(R.id.iv_first_light).isSelected());
        assertFalse(seats.findViewById(R.id.iv_second_light).isSelected());
        assertEquals(Boolean.TRUE, Store.find("roomMarry", "roomId", ROOM).get("open"));
    }
}

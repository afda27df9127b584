package com.telroren.pimenton.channel.mic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.nine.MicNineFragment;
import com.telroren.pimenton.channel.service.IMicModuleService;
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

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The mic seats of a 9-seat room: in a room entered from its ticket, the room's 9-seat fragment (MicNineFragment, as
 * MicListContainer shows it for mic type 9) shows the seats; the user takes the first free seat through the mic
 * service (IMicModuleService.userUpMic, a room that lets users up freely), the seat shows them, and leaves it
 * (IMicModuleService.offMic, the "down" of their card), the seat shows empty again. The seats are kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MicSeatTest {

    private Map<String, Object> room;

    @Before
    public void signInAndSeatBobAsHost() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        room = Store.find("rooms", "roomId", "20001");
        room.put("upMicType", 2);
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 0, "mcStatus", 1));
        for (int i = 1; i < 9; i++) {
            Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "0", "userName", "", "icon", "",
                    "micLocation", i, "mcStatus", 1));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void restore() {
        room.remove("upMicType");
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
    }

    @Test
    public void aUserTakesASeatAndLeavesIt() {
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putExtra("room_with_param", ticket);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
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
        // the room reads its seats (as UserCardTest does after entering)
        room.requestMicList("20001");
        MainLooperWait.until(() -> room.getMicList().size() == 9);
        assertEquals(9, room.getMicType());

        // the mic list container shows the 9-seat fragment for mic type 9 under this tag
        MicNineFragment micFragment = new MicNineFragment();
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, micFragment, "mic_fragment_tag").commitNow();
        MainLooperWait.until(() -> micFragment.getMicSeatViews().size() == 9 && "Bob".equals(seatName(micFragment, 0)));
        assertEquals("1号麦", seatName(micFragment, 1));

        ServiceCenter.getService(IMicModuleService.class).userUpMic(page);
        MainLooperWait.until(() -> "10001".equals(seat(1).get("userId")));
        // a mic change message makes the room read its seats again (LiveRoomMessageHandler)
        room.requestMicList("20001");
        MainLooperWait.until(() -> "Alice".equals(seatName(micFragment, 1)));
        assertEquals(1, room.getSelfMicIndex(room.getMicList()));

        ServiceCenter.getService(IMicModuleService.class).offMic("10001", page);
        MainLooperWait.until(() -> "0".equals(seat(1).get("userId")));
        room.requestMicList("20001");
        MainLooperWait.until(() -> "1号麦".equals(seatName(micFragment, 1)));
        assertEquals(-1, room.getSelfMicIndex(room.getMicList()));
        assertEquals("Bob", seatName(micFragment, 0));
    }

    private static String seatName(AbsMicFragment<?, ?> fragment, int position) {
        TextView name = (TextView) fragment.findSeatChildView(position, R.id.tv_name);
        return name == null ? null : name.getText().toString();
    }

    private static Map<String, Object> seat(int micLocation) {
        for (Map<String, Object> mic : Store.list("roomMics")) {
            if ("20001".equals(String.valueOf(mic.get("roomId"))) && String.valueOf(micLocation).equals(String.valueOf(mic.get("micLocation")))) {
                return mic;
            }
        }
        throw new AssertionError("no seat " + micLocation);
    }
}

package com.telroren.pimenton.channel.mic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import im.zego.zegoexpress.ZegoExpressEngine;
import standin.Store;

/**
 * The mic seats of a 9-seat room as a listener uses them: Alice opens Bob's room "Pop Songs" (a room that lets users
 * up freely) from the home page's party tab, taps an empty seat and its menu's 上麦, and the seat shows her on the server
 * and on the page; the 下麦 of her own card (her seat tapped) takes her off it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class MicSeatTest {

    @Before
    public void bobHostsARoomThatLetsUsersUpFreely() {
        new ChannelPageTest().signInAndSeatBob();
        Store.find("rooms", "roomId", "20004").put("upMicType", 2);
        Store.list("roomMics").removeIf(m -> "20004".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20004", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 0, "mcStatus", 1));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void restore() {
        ChannelPageTest.leaveRooms();
        MicSeatManageTest.left("20004");
        Store.find("rooms", "roomId", "20004").remove("upMicType");
        Store.list("roomMics").removeIf(m -> "20004".equals(String.valueOf(m.get("roomId"))));
    }

    @Test
    public void aUserTakesASeatAndLeavesIt() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Pop Songs", "Bob");
        MicSeatManageTest.Seats seats = new MicSeatManageTest.Seats(page);
        AbsRoomModel room = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(page);
        // the seat menu offers 上麦 in a room that lets users up freely, known from the room's info
        MainLooperWait.until(() -> room.getUpMicMode() == 2 && "2号麦".equals(seats.name(2)));

        seats.tap(2);
        seats.menuItem("上麦").performClick();
        MainLooperWait.until(() -> "10001".equals(MicSeatManageTest.seat("20004", 2).get("userId")));
        MainLooperWait.until(() -> "Alice".equals(seats.name(2)));
        assertEquals(2, room.getSelfMicIndex(room.getMicList()));

        // her own card (her seat tapped) offers 下麦
        seats.tap(2);
        RecyclerView operations = seats.card().getView().findViewById(R.id.rcv_mic_function);
        MainLooperWait.until(() -> MicSeatManageTest.itemWithText(operations, "下麦") != null);
        MicSeatManageTest.itemWithText(operations, "下麦").findViewById(R.id.tv_operation_name).performClick();
        MainLooperWait.until(() -> "0".equals(MicSeatManageTest.seat("20004", 2).get("userId")));
        MainLooperWait.until(() -> "2号麦".equals(seats.name(2)));
        assertEquals(-1, room.getSelfMicIndex(room.getMicList()));
        assertEquals("Bob", seats.name(0));
        assertEquals("10002", MicSeatManageTest.seat("20004", 0).get("userId"));
    }

    @Test
    public void aUserSeatedAsSheEntersWhoRefusesTheMicrophoneLeavesHerSeatAndStillHearsTheRoom() {
        Store.list("roomMics").add(Store.record("roomId", "20004", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 2, "mcStatus", 1));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ChannelPage page = ChannelPageTest.openRoomFromHome("Pop Songs", "Alice");

        // she refuses the microphone the room asks for on her seat (the answer to its permission request): she
        // leaves the seat
        android.app.Fragment[] asking = new android.app.Fragment[1];
        MainLooperWait.until(() -> (asking[0] = page.getFragmentManager().findFragmentByTag("RxPermissions")) != null);
        asking[0].onRequestPermissionsResult(42, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        MainLooperWait.until(() -> "0".equals(MicSeatManageTest.seat("20004", 2).get("userId")));
        // and still hears the room: the audio engine is in the room's channel
        assertEquals("20004", ZegoExpressEngine.getEngine().getRoomID());
    }
}

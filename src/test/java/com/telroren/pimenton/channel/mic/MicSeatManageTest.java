package com.telroren.pimenton.channel.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.UpMicEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.ChannelEndpoints;
import standin.MicEndpoints;
import standin.Store;

/**
 * Managing the seats of a 9-seat room on the room page the app opens from the home page's party tab: the owner (Alice,
 * room "New Friends") locks a seat from the seat's own menu and closes a seated user's mic from the user's card, and a
 * locked seat refuses a take; the owner's card of a seated user pulls them down; the owner turns the queue mode on in
 * the function sheet of the header's button; a user invited by the owner gets the invitation in the room's header and
 * takes a seat by accepting it; the owner opens the mic queue from a seat's menu ("抱麦"), sees who waits and invites
 * them up onto that seat. The seats, the queue and the invitations are kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class MicSeatManageTest {

    private String roomId;

    @Before
    public void bobSeatedInAlicesRoom() {
        new ChannelPageTest().signInAndSeatBob();
        Store.find("rooms", "roomId", "20007").put("upMicType", 2);
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        // Alice, the owner, on the host seat (seated as she enters, she could be missing from the seats the page preloaded,
        // which it shows after the room's notice of her seat)
        Store.list("roomMics").add(Store.record("roomId", "20007", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 0, "mcStatus", 1));
        Store.list("roomMics").add(Store.record("roomId", "20007", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 1, "mcStatus", 1));
        Store.list("roomMicAsks").clear();
        Store.list("roomMicInvites").clear();
        EventBus.getDefault().removeStickyEvent(UpMicEvent.UpMicFailureEvent.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void restore() {
        ChannelPageTest.leaveRooms();
        left(roomId);
        Store.find("rooms", "roomId", "20007").remove("upMicType");
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMicAsks").clear();
        Store.list("roomMicInvites").clear();
    }

    @Test
    public void theOwnerLocksASeatAndMutesAUserAndTheLockedSeatRefusesATake() {
        Seats seats = ownerInHerRoom();

        seats.tap(3);
        assertEquals(Arrays.asList("锁位", "上麦", "抱麦"), seats.menuItems());
        seats.menuItem("锁位").performClick();
        MainLooperWait.until(() -> "3".equals(String.valueOf(seat("20007", 3).get("mcStatus"))));
        MainLooperWait.until(() -> "已上锁".equals(seats.name(3)));

        // Bob's card: 闭麦 bans his seat's mic
        seats.tap(1);
        RecyclerView operations = seats.card().getView().findViewById(R.id.rcv_mic_function);
        MainLooperWait.until(() -> itemWithText(operations, "闭麦") != null);
        itemWithText(operations, "闭麦").findViewById(R.id.tv_operation_name).performClick();
        MainLooperWait.until(() -> "2".equals(String.valueOf(seat("20007", 1).get("mcStatus"))));
        MainLooperWait.until(() -> seats.fragment().findSeatChildView(1, R.id.img_micBan).getVisibility() == View.VISIBLE);
        assertEquals("Bob", seats.name(1));
        assertEquals("1", String.valueOf(seat("20007", 0).get("mcStatus")));
        seats.card().dismiss();

        // the locked seat's menu's "上麦": the server refuses it and the seat stays locked and empty
        seats.tap(3);
        seats.menuItem("上麦").performClick();
        MainLooperWait.until(() -> EventBus.getDefault().getStickyEvent(UpMicEvent.UpMicFailureEvent.class) != null);
        assertEquals("0", seat("20007", 3).get("userId"));
        assertEquals("10001", seat("20007", 0).get("userId"));
        assertEquals("已上锁", seats.name(3));
    }

    @Test
    public void theOwnersCardOfASeatedUserOffersPullDownAndMuteAndPullsThemDown() {
        Seats seats = ownerInHerRoom();

        seats.tap(1);
        RecyclerView operations = seats.card().getView().findViewById(R.id.rcv_mic_function);
        MainLooperWait.until(() -> itemWithText(operations, "抱下麦") != null && itemWithText(operations, "闭麦") != null);
        itemWithText(operations, "抱下麦").findViewById(R.id.tv_operation_name).performClick();
        MainLooperWait.until(() -> "0".equals(seat("20007", 1).get("userId")));
        MainLooperWait.until(() -> "1号麦".equals(seats.name(1)));
        assertEquals("10001", seat("20007", 0).get("userId"));
        assertEquals("Alice", seats.name(0));
    }

    @Test
    public void theOwnerTurnsTheQueueModeOnAndTheServerKeepsIt() {
        Seats seats = ownerInHerRoom();

        MainLooperWait.pastDebounce(); // the header ignores a click within a second of the last one
        seats.page.findViewById(R.id.btnEndLive).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.rcv_room_function);
        MainLooperWait.until(() -> itemWithText(items, "开启排麦") != null);
        itemWithText(items, "开启排麦").performClick();
        MainLooperWait.until(() -> "1".equals(String.valueOf(Store.find("rooms", "roomId", "20007").get("upMicType"))));
        MainLooperWait.until(() -> seats.room().getUpMicMode() == 1);
    }

    @Test
    public void anInvitedUserGetsTheInvitationAndTakesASeat() {
        roomId = "20001";
        Seats seats = new Seats(ChannelPageTest.openRoomFromHome("Evening Chat", "Bob"));
        MainLooperWait.until(() -> IMStandInServer.isMember("VC20001", "10001"));

        // Bob, the owner, invites Alice up from his phone (base/micCtrl/holdUpMic)
        MicEndpoints.invite("20001", "10002", "10001");
        MainLooperWait.until(() -> seats.popupView(com.telroren.pimenton.oldlib.R.id.tv_accept) != null);
        assertEquals("Bob", ((TextView) seats.popupView(R.id.tv_name)).getText().toString());
        seats.popupView(com.telroren.pimenton.oldlib.R.id.tv_accept).performClick();

        // the first free seat (Bob sits on seat 1)
        MainLooperWait.until(() -> "10001".equals(seat("20001", 2).get("userId")));
        assertTrue(Store.list("roomMicInvites").isEmpty());
        assertNull(seats.popupView(com.telroren.pimenton.oldlib.R.id.tv_accept));
        MainLooperWait.until(() -> "Alice".equals(seats.name(2)));
    }

    @Test
    public void theOwnerSeesWhoWaitsInTheQueueAndInvitesThemUp() {
        Store.list("roomMicAsks").add(Store.record("roomId", "20007", "uid", "10003", "userName", "Carol", "icon", "",
                "gender", 0));
        Seats seats = ownerInHerRoom();

        seats.tap(2);
        seats.menuItem("抱麦").performClick();
        MainLooperWait.until(() -> seats.queueList() != null && itemWithText(seats.queueList(), "Carol") != null);
        assertEquals("邀请上麦", ((TextView) seats.queueDialog().getDialog().findViewById(R.id.tvTitle)).getText().toString());
        View carol = itemWithText(seats.queueList(), "Carol");
        assertEquals("邀请TA", ((TextView) carol.findViewById(R.id.tv_baomic)).getText().toString());
        carol.findViewById(R.id.tv_baomic).performClick();

        MainLooperWait.until(() -> "10003".equals(seat("20007", 2).get("userId")));
        // the server takes her out of the queue once she is seated
        MainLooperWait.until(() -> Store.list("roomMicAsks").isEmpty());
        MainLooperWait.until(() -> seats.queueDialog() == null || seats.queueDialog().getDialog() == null);
        MainLooperWait.until(() -> "Carol".equals(seats.name(2)));
        assertEquals("10001", seat("20007", 0).get("userId"));
        // the list's request, cancelled as the list closed, is no failure to show
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().isEmpty());
    }

    /**
     * Alice opens her room from the home page with Bob seated; returns its seats once she sits on the host seat, the
     * room's permissions have come and the room lets users up freely.
     */
    private Seats ownerInHerRoom() {
        roomId = "20007";
        Seats seats = new Seats(ChannelPageTest.openRoomFromHome("New Friends", "Bob"));
        MainLooperWait.until(() -> "Alice".equals(seats.name(0))
                && ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_LOCK_MIC)
                && seats.room().getUpMicMode() == 2);
        return seats;
    }

    /** Waits until the server has let Alice out of the room she opened (its late answer would reach the next test). */
    public static void left(String roomId) {
        MainLooperWait.until(() -> roomId == null
                || !ChannelEndpoints.inRoom(roomId, "10001") && !IMStandInServer.isMember("VC" + roomId, "10001"));
    }

    /** The seats of a room page (the mic fragment the page shows under "mic_fragment_tag") and what they open. */
    static final class Seats {

        final ChannelPage page;

        Seats(ChannelPage page) {
            this.page = page;
        }

        AbsMicFragment<?, ?> fragment() {
            return (AbsMicFragment<?, ?>) page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
        }

        AbsRoomModel room() {
            return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(page);
        }

        String name(int position) {
            TextView name = (TextView) fragment().findSeatChildView(position, R.id.tv_name);
            return name == null ? null : name.getText().toString();
        }

        /** Taps the seat's avatar; the seats take no second tap within a second of the last one. */
        void tap(int position) {
            MainLooperWait.pastDebounce();
            fragment().findSeatChildView(position, R.id.flAvatar).performClick();
        }

        /** The seat menu's items, once it shows. */
        List<String> menuItems() {
            MainLooperWait.until(() -> popupView(R.id.rcv_mic_handle) != null);
            List<String> items = new ArrayList<>();
            RecyclerView menu = (RecyclerView) popupView(R.id.rcv_mic_handle);
            layOut(menu);
            for (int i = 0; i < menu.getChildCount(); i++) {
                items.add(((TextView) menu.getChildAt(i).findViewById(R.id.tv_mic_handle_name)).getText().toString());
            }
            return items;
        }

        View menuItem(String text) {
            MainLooperWait.until(() -> popupView(R.id.rcv_mic_handle) != null);
            View item = itemWithText((RecyclerView) popupView(R.id.rcv_mic_handle), text);
            assertNotNull(text, item);
            return item;
        }

        /** A view of a window popped up over the page (the seat menu, the invitation), newest first. */
        View popupView(int id) {
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(page.getWindowManager())).getViews();
            for (int i = windows.size() - 1; i >= 0; i--) {
                View found = windows.get(i).findViewById(id);
                if (found != null && windows.get(i) != page.getWindow().getDecorView()) {
                    return found;
                }
            }
            return null;
        }

        DialogFragment queueDialog() {
            return (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("NormalPickMicDialog");
        }

        RecyclerView queueList() {
            DialogFragment dialog = queueDialog();
            return dialog == null || dialog.getDialog() == null ? null : dialog.getDialog().findViewById(R.id.recyclerView);
        }

        /** The user card a seated user's seat opens, once shown. */
        DialogFragment card() {
            MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog") != null
                    && page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog").getView() != null);
            return (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog");
        }
    }

    static View itemWithText(RecyclerView list, String text) {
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

    static Map<String, Object> seat(String roomId, int micLocation) {
        for (Map<String, Object> mic : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(mic.get("roomId"))) && String.valueOf(micLocation).equals(String.valueOf(mic.get("micLocation")))) {
                return mic;
            }
        }
        throw new AssertionError("no seat " + micLocation);
    }
}

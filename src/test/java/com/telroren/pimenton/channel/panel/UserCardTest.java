/*
 * Exercises the in-room user card through ILiveModuleService.showUserCard. signInAndSeatBob signs
 * in user 10001 and seeds Store so that Bob (10002) sits on seat 1 of room 20001 and is followed
 * by the signed-in user; the first test checks the card's fields against that data. The second
 * test enters room 20007, waits for the host-setting permission and calls manageBob twice to set
 * and then remove Bob's host role, reading the result from RoomRoleEndpoints. Both tests enter
 * through enter, and leaveTheRoom leaves both rooms and clears roomRoles so the next entry and
 * role checks start fresh.
 */
package com.telroren.pimenton.channel.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import standin.RoomRoleEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room's user card: in a room, tapping a seated user asks the live module service for their card
 * (ILiveModuleService.showUserCard), which loads the card from the server and opens PersonalDialog with it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCardTest {

    @Before
    public void signInAndSeatBob() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Removes any membership of 10001 left by another test before a room is entered.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Mic rows of 20001 are replaced, not added to, so Bob is the only seated user;
        // String.valueOf matches the roomId whether it is stored as a string or a number.
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 1, "mcStatus", 1));
        // Removing before adding keeps exactly one follow from 10001 to 10002, which the card
        // shows as 已关注.
        Store.list("follows").removeIf(f -> "10001".equals(f.get("userId")) && "10002".equals(f.get("targetId")));
        Store.list("follows").add(Store.record("userId", "10001", "targetId", "10002"));
    }

    @Test
    public void theCardOfASeatedUserOpensWithTheirProfile() {
        FragmentActivity page = enter("20001");
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        AbsRoomModel room = roomService.getRoomViewModel(page);
        // The mic list is requested and awaited first, so Bob is on a mic before his card is asked
        // for.
        room.requestMicList("20001");
        MainLooperWait.until(() -> room.isOnMic("10002", room.getMicList()));

        roomService.showUserCard(page, "10002", "Bob");
        // The dialog fragment is added asynchronously; both the fragment and its view must exist
        // before its fields can be read.
        MainLooperWait.until(() -> {
            Fragment card = page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog");
            return card != null && card.getView() != null;
        });

        View card = page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog").getView();
        // startsWith rather than equals, so any text after the name in that view does not break
        // the check.
        assertTrue(((TextView) card.findViewById(R.id.tv_user_name)).getText().toString().startsWith("Bob"));
        // No city is seeded in this test, so the card takes this value from the profile the server
        // returns for 10002.
        assertEquals("Shanghai", ((TextView) card.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("已关注", ((TextView) card.findViewById(R.id.tv_focus)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_chat).getVisibility());
        // Bob has set no picture: the card shows the server's default head
        MainLooperWait.until(() -> ((ImageView) card.findViewById(R.id.iv_user_cover)).getDrawable() instanceof BitmapDrawable);
    }

    /** In her room, Alice makes Bob its host from his card's 管理 and then removes that identity; the server keeps it. */
    @Test
    public void theOwnerSetsAUserAsHostAndRemovesTheHostIdentityFromTheirCard() {
        FragmentActivity page = enter("20007");
        // Permissions are refreshed and awaited, so ROOM_SET_HOST is held before Bob's card is
        // first opened.
        ServiceCenter.getService(ILiveModuleService.class).updatePermission();
        MainLooperWait.until(() -> ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_SET_HOST));

        manageBob(page, InfoCardPopup.SET_HOST);
        // 2001 is the role RoomRoleEndpoints reports for Bob once he is set as host; it falls back
        // to 0 after the removal below.
        MainLooperWait.until(() -> RoomRoleEndpoints.role("20007", "10002") == 2001);
        // his card, opened again, reads the role back and offers to remove it
        manageBob(page, InfoCardPopup.REMOVE_HOST_IDENTITY);
        MainLooperWait.until(() -> RoomRoleEndpoints.role("20007", "10002") == 0);
    }

    /** Enters the room as the room page does, with a plain activity for the page. */
    private static FragmentActivity enter(String roomId) {
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putExtra("room_with_param", ticket);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        // The model is created here rather than fetched, and the callback below fills entered with
        // either outcome.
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
        // Unlike the entry in EndLiveDialogTest, no success is asserted: enter returns once either
        // callback has fired.
        MainLooperWait.until(() -> entered.get() != null);
        return page;
    }

    /** Opens Bob's card, taps 管理, then the entry in its popup, and confirms. */
    private static void manageBob(FragmentActivity page, String entry) {
        // Waits until any card opened by an earlier call has gone, so the tag lookups below find
        // the new card and not one that is closing.
        MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog") == null);
        ServiceCenter.getService(ILiveModuleService.class).showUserCard(page, "10002", "Bob");
        MainLooperWait.until(() -> {
            Fragment card = page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog");
            return card != null && card.getView() != null;
        });
        page.getSupportFragmentManager().findFragmentByTag("PersonalCardDialog").getView().findViewById(R.id.iv_btn_manager).performClick();
        // The popup is the latest PopupWindow the application shadow recorded; its list is laid
        // out at a fixed width so its rows exist as children.
        RecyclerView entries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.recyclerView);
        entries.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        entries.layout(0, 0, 1080, entries.getMeasuredHeight());
        View row = null;
        // Scans the attached rows by their tv_text label; if several match, the last one is kept.
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (entry.equals(((TextView) entries.getChildAt(i).findViewById(R.id.tv_text)).getText().toString())) {
                row = entries.getChildAt(i);
            }
        }
        // The entry text is the failure message, naming the entry that was not offered.
        assertNotNull(entry, row);
        row.performClick();
        // Taps the confirm button of the dialog the row opened; that id comes from the oldlib
        // resources.
        ShadowDialog.getLatestDialog().findViewById(com.telroren.pimenton.oldlib.R.id.common_confirm_tv).performClick();
    }

    /** Out of the room again, on the server too: the room service would otherwise take a later entry to it as a re-entry. */
    @After
    public void leaveTheRoom() {
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        // Both rooms are left on the server, which covers each test whichever room it entered.
        MicSeatManageTest.left("20001");
        MicSeatManageTest.left("20007");
        // Clearing roles lets Bob start at role 0 in the next run.
        Store.list("roomRoles").clear();
    }
}

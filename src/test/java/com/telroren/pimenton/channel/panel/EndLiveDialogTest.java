/*
 * Drives the end-live flow as the room owner: setUp signs in user 10001 and marks room 20005 live
 * in Store, the test enters the room through enterRoom, opens the end-live sheet through
 * ILiveUIService, types a notice and confirms. The assertions then read the room record back from
 * Store, waiting on the main looper because the server requests complete asynchronously. enterRoom
 * preloads the ticket, builds the activity with the ticket extra, fills live data and enters
 * through the room view model, and returns only once entry succeeded. leaveTheRoom undoes the
 * membership and both fields the test wrote.
 */
package com.telroren.pimenton.channel.panel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.channel.service.ILiveUIService;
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

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The owner ends the live in the end-live sheet that the room's UI service opens (as the more-functions sheet's
 * "结束直播" does), leaving a notice of the next live: the server keeps the notice and the room is no longer live.
 */
@RunWith(RobolectricTestRunner.class)
public class EndLiveDialogTest {

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Drops any roomUsers row left for 10001 by an earlier test, so entering starts with the
        // user recorded in no room.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Alice's room 20005 is live
        Store.find("rooms", "roomId", "20005").put("liveStatus", "1");
    }

    @After
    public void leaveTheRoom() {
        // Leaves locally first and then on the server through MicSeatManageTest.left; removing
        // liveStatus and advanceNotice returns room 20005 to the state setUp starts from.
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20005");
        Store.find("rooms", "roomId", "20005").remove("liveStatus");
        Store.find("rooms", "roomId", "20005").remove("advanceNotice");
    }

    @Test
    public void theOwnerEndsTheLive() {
        AppCompatActivity page = enterRoom("20005");

        // The same activity is passed for both arguments.
        ServiceCenter.getService(ILiveUIService.class).showEndLiveDialog(page, page);
        // The sheet is taken as the latest dialog Robolectric recorded, so nothing else may open a
        // dialog between the call above and this line.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof EndLiveDialog);
        ((EditText) sheet.findViewById(R.id.etInputContext)).setText("明晚八点见");
        sheet.findViewById(R.id.tvLiveConfirm).performClick();
        // Confirming closes the sheet at once; the server's changes are checked after it.
        assertFalse(sheet.isShowing());

        Map<String, Object> room = Store.find("rooms", "roomId", "20005");
        // Waits rather than asserts, because liveStatus turns "0" and the notice is stored only
        // after the asynchronous requests land.
        MainLooperWait.until(() -> "0".equals(room.get("liveStatus")));
        MainLooperWait.until(() -> "明晚八点见".equals(room.get("advanceNotice")));
    }

    /** Enters the room as its page does: the ticket in the page's intent, the room view model entering it. */
    private static AppCompatActivity enterRoom(String roomId) {
        // Only the room id is set; this one ticket goes to the preload, to the "room_with_param"
        // extra and to enterRoomByTicket.
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        // Live data is filled from the page's intent before the view model is created and asked to
        // enter.
        roomService.fillLiveData(page.getIntent(), page);
        // Holds either the response or the failure message; null means no callback has fired yet.
        AtomicReference<Object> entered = new AtomicReference<>();
        roomService.createRoomViewModel(page).enterRoomByTicket(ticket, new ResultCallback2<EnterVoiceRoomResponse>() {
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
        // The held value becomes the assertion message, so a failed entry reports its error
        // message instead of only failing the type check.
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);
        return page;
    }
}

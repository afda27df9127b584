/*
 * Robolectric test that drives the room facade against the local server started by StandInServer.
 * signIn starts the server, installs user 10001 and removes that user's rows from the server's
 * roomUsers list. The test then runs the steps in a fixed order: preload room 20001, open a page
 * whose intent carries the ticket, fill the live data from that intent, create the room view model
 * and enter through it. It checks the facade's getters and the server's membership after entering,
 * and again after leaving from outside.
 */
package com.telroren.pimenton.channel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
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

import java.util.concurrent.atomic.AtomicReference;

import standin.ChannelEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room facade the rest of the app calls (ILiveModule, started by the app's start): a room preloaded through it
 * and entered by its page (ticket in the page's intent, the room view model entering it) is the room it reports, and
 * leaving from outside the room (as logout does) leaves it on the server and clears the room state.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveModuleTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Removing old rows for user 10001 means a row left from an earlier entry cannot satisfy
        // the inRoom checks below; when no row matches, nothing changes.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
    }

    @Test
    public void theEnteredRoomIsReportedAndLeavingFromOutsideLeavesIt() {
        ILiveModule live = ServiceCenter.getService(ILiveModule.class);
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").build();
        live.preloadRoomInfo(ticket);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putExtra("room_with_param", ticket);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        assertTrue(roomService.fillLiveData(page.getIntent(), page));
        AbsRoomModel room = roomService.createRoomViewModel(page);
        AtomicReference<Object> result = new AtomicReference<>();
        // Success and failure both store something in result, so the wait below ends either way,
        // and the assertion message then shows the error text instead of a bare type mismatch.
        room.enterRoomByTicket(ticket, new ResultCallback2<EnterVoiceRoomResponse>() {
            @Override
            public void onSuccess(EnterVoiceRoomResponse response) {
                result.set(response);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                result.set(errorMessage);
            }

            @Override
            public void onComplete(String message) {
            }
        });
        MainLooperWait.until(() -> result.get() != null);
        assertTrue(String.valueOf(result.get()), result.get() instanceof EnterVoiceRoomResponse);

        // Room id and room number are both expected to be the ticket's 20001; the user enters
        // without a mic seat, so isUserInMic stays false.
        assertEquals("20001", live.getRoomId());
        assertEquals("20001", live.getRoomNumber());
        assertTrue(live.isLiving());
        assertTrue(live.justInSession());
        assertFalse(live.isUserInMic());
        // Checks membership on the server, independent of the facade's own state.
        assertTrue(ChannelEndpoints.inRoom("20001", "10001"));

        // The server is updated after leaveChannelFromOut returns, so the test waits for the
        // membership row to go before checking the cleared state, where an empty room id means no
        // room.
        live.leaveChannelFromOut();
        MainLooperWait.until(() -> !ChannelEndpoints.inRoom("20001", "10001"));
        assertEquals("", live.getRoomId());
        assertFalse(live.isLiving());
        assertFalse(live.justInSession());
    }
}

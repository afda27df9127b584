/*
 * Signs in user 10001 and checks that an AbsRoomModel enters room 20001 only after the join
 * service has preloaded it. A successful entry fills in the model's room id, number, owner and
 * live state, and the user then appears in the server's room list and in the IM group. A room that
 * was never preloaded fails through onFailed before any wait, and the server keeps no record of
 * the user in it. Each run first removes user 10001 from Store's roomUsers list, so no membership
 * is left over from another test.
 */
package com.telroren.pimenton.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import standin.ChannelEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * Entering a room as the app does: the join service preloads the room (ILiveModule.preloadRoomInfo; the server enters
 * the user and adds them to the room's IM group), and the room's view model enters it with what was preloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelJoinTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
    }

    @Test
    public void enteringARoomGivesTheRoomModelTheRoomAndPutsTheUserInIt() {
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").build();
        // The preload has to come before the model enters, since enterRoomByTicket uses the
        // preloaded task for this ticket.
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);

        AbsRoomModel room = new AbsRoomModel();
        // Holds the response on success or the error message on failure. One wait then covers both
        // outcomes, and if the entry failed the first assertion prints the message.
        AtomicReference<Object> result = new AtomicReference<>();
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
        // Keeps checking until either callback has set a result.
        MainLooperWait.until(() -> result.get() != null);

        assertTrue(String.valueOf(result.get()), result.get() instanceof EnterVoiceRoomResponse);
        assertEquals("20001", room.getRoomId());
        assertEquals("20001", room.getRoomNumber());
        // The server reports 10002 as the owner of room 20001, so the signed-in user 10001 is not
        // the owner.
        assertEquals("10002", room.getOwnerId());
        assertTrue(room.isLiving());
        assertFalse(room.isOwner());
        assertTrue(ChannelEndpoints.inRoom("20001", "10001"));
        assertTrue(IMStandInServer.isMember("VC20001", "10001"));
    }

    @Test
    public void aRoomThatWasNotPreloadedIsNotEntered() {
        AbsRoomModel room = new AbsRoomModel();
        AtomicReference<String> failure = new AtomicReference<>();
        room.enterRoomByTicket(new TicketParams.Builder().setRoomId("29999").build(), new ResultCallback2<EnterVoiceRoomResponse>() {
            @Override
            public void onSuccess(EnterVoiceRoomResponse response) {
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                failure.set(errorMessage);
            }

            @Override
            public void onComplete(String message) {
            }
        });
        // This is checked without any wait, so enterRoomByTicket has to call onFailed before it
        // returns when no preload task exists for the ticket.
        assertEquals("getRoomResponse preloadTask is null", failure.get());
        assertFalse(ChannelEndpoints.inRoom("29999", "10001"));
    }
}

/*
 * Checks that AbsRoomModel.collectRoom(true) marks the entered room as kept, both in the model and
 * in the server's store. Setup starts StandInServer, signs in user 10001 and deletes that user's
 * roomKeeps records. The test preloads and enters room 20002, waits for the enter callback,
 * collects, waits for the room info's keep flag and then scans roomKeeps.
 */
package com.telroren.pimenton.channel;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Collecting the room the user is in, as the room page does through its view model (AbsRoomModel.collectRoom, which
 * ILiveModuleService.collectRoom calls): the request goes through RoomRepository (RoomService, core/request, the app's Api)
 * and the server keeps the room for the user; the room's keep flag follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCollectTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Removes earlier keeps by user 10001, so the final scan can only pass on a record written
        // by this test.
        Store.list("roomKeeps").removeIf(r -> "10001".equals(r.get("userId")));
    }

    @Test
    public void collectingTheRoomKeepsItOnTheServer() {
        TicketParams ticket = new TicketParams.Builder().setRoomId("20002").build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        AbsRoomModel room = new AbsRoomModel();
        // A one-element array, so the anonymous callback can set a flag that the lambda below
        // reads.
        boolean[] entered = new boolean[1];
        room.enterRoomByTicket(ticket, new ResultCallback2<EnterVoiceRoomResponse>() {
            @Override
            public void onSuccess(EnterVoiceRoomResponse response) {
                entered[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onComplete(String message) {
            }
        });
        // Only onSuccess sets the flag, so a failed enter never ends this wait.
        MainLooperWait.until(() -> entered[0]);

        room.collectRoom(true);
        MainLooperWait.until(() -> room.getRoomInfo().isKeep());

        boolean kept = false;
        for (Map<String, Object> r : Store.list("roomKeeps")) {
            // Accumulates with |=, so kept is true if any record pairs user 10001 with room 20002:
            // records (10001, 20001) then (10001, 20002) give false, then true.
            kept |= "10001".equals(r.get("userId")) && "20002".equals(r.get("roomId"));
        }
        assertTrue(kept);
    }
}

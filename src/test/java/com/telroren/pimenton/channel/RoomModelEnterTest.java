package com.telroren.pimenton.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Entering a room again through the room page's view model (AbsRoomModel.enterRoom, as the status container retries
 * it): a room with a password answers with the failure code the status container shows, entering with the password
 * fills the model with the room's answer, its mic number and, from the server, its seats.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomModelEnterTest {

    private Map<String, Object> room;

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        room = Store.find("rooms", "roomId", "20003");
        room.put("password", "1234");
        Store.list("roomMics").removeIf(m -> "20003".equals(m.get("roomId")));
        Store.list("roomMics").add(Store.record("roomId", "20003", "userId", "10002", "micLocation", 1, "mcStatus", 1));
    }

    @After
    public void restore() {
        room.remove("password");
        Store.list("roomMics").removeIf(m -> "20003".equals(m.get("roomId")));
    }

    @Test
    public void enteringWithThePasswordFillsTheRoomAndItsSeats() {
        AbsRoomModel model = new AbsRoomModel();

        model.enterRoom("20003", "0", 0, null, null, null, null, false, true, true);
        MainLooperWait.until(() -> model.getEnterRoomCode().getValue() != null);
        assertEquals(3001, (int) model.getEnterRoomCode().getValue());
        assertNull(model.getRoomInfo());

        model.enterRoom("20003", "0", 0, "1234", null, null, null, false, true, true);
        MainLooperWait.until(() -> model.getRoomInfo() != null && !model.getMicList().isEmpty());
        assertEquals(200, (int) model.getEnterRoomCode().getValue());
        assertEquals("20003", model.getRoomId());
        assertEquals(model.getMicTypeNumber(), (int) model.getMicNumber().getValue());
        assertEquals(1, model.getMicIndex("10002", model.getMicList())); // the room's nine seats, Bob on seat 1
        assertEquals(model.getOwnerId(), model.getRoomerId());
    }
}

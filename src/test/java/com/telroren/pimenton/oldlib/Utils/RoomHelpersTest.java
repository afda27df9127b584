/*
 * Signs in user 10002 against StandInServer and drives DirectEnterRoomManager and FreeGiftHelper,
 * checking both the manager's kept state and what the server recorded in Store. A Recorder
 * subscriber captures the last response and whether the stream ended, and MainLooperWait polls
 * until it has. asks counts this user's records in "directEnterRoomAsks", so a test can tell
 * whether a fetch reached the server; freeGiftRequests lists the free-gift requests recorded for
 * one room.
 */
package com.telroren.pimenton.oldlib.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import io.reactivex.subscribers.DisposableSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import standin.StandInServer;
import standin.Store;

/**
 * The old room helpers as login and the invitation dialog use them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomHelpersTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp.class));
    }

    @Test
    public void directEntryKeepsTheRoomUntilItIsEnteredAndThenStopsAsking() {
        // The server record is added before the manager is cleared, so the first fetch finds this
        // room.
        Store.list("directEnterRooms").add(Store.record("userId", "10002", "roomId", "r-direct", "showId", "880088", "teenagerPopup", false));
        // Clears whatever room the manager kept from an earlier test, since its state lives
        // outside this test instance.
        DirectEnterRoomManager.clearDirectEnterRoom();
        // Counted rather than assumed zero, because Store may already hold asks from earlier
        // tests.
        int asksBefore = asks();

        Recorder first = new Recorder();
        DirectEnterRoomManager.fetchDirectEnterRoom(first);
        MainLooperWait.until(() -> first.completed.get());
        assertTrue(first.response.get().getDirectEnterRoom());
        // Exactly one new ask shows the fetch went to the server.
        assertEquals(asksBefore + 1, asks());

        // the room is kept, and login goes there once
        assertTrue(DirectEnterRoomManager.shouldAutoEnterRoom());
        assertEquals("r-direct", DirectEnterRoomManager.getEnterRoomId());
        assertEquals("880088", DirectEnterRoomManager.getEnterRoomShowId());
        // the server did not ask for the teenager popup to be left out: it is shown, once
        assertTrue(DirectEnterRoomManager.consumeTeenagerPopup());
        assertFalse(DirectEnterRoomManager.consumeTeenagerPopup());

        // entering the room marks it entered: no more auto entry, and the next login does not ask again
        DirectEnterRoomManager.reportDirectEnterRoomClick();
        assertFalse(DirectEnterRoomManager.shouldAutoEnterRoom());
        Recorder second = new Recorder();
        DirectEnterRoomManager.fetchDirectEnterRoom(second);
        // No wait here: after the room was entered, the fetch completes at once with no value and
        // without asking.
        assertTrue(second.completed.get());
        assertNull(second.response.get());
        assertEquals(asksBefore + 1, asks());
    }

    @Test
    public void aUserWithoutADirectRoomIsNotSentToOne() {
        // Removes this user's record so the server has no room for them.
        Store.list("directEnterRooms").removeIf(r -> "10002".equals(r.get("userId")));
        DirectEnterRoomManager.clearDirectEnterRoom();
        Recorder recorder = new Recorder();
        DirectEnterRoomManager.requestDirectEnterRoom(recorder);
        MainLooperWait.until(() -> recorder.completed.get());
        assertFalse(recorder.response.get().getDirectEnterRoom());
        assertFalse(DirectEnterRoomManager.shouldAutoEnterRoom());
        // The id reads as empty rather than null when no room is kept.
        assertEquals("", DirectEnterRoomManager.getEnterRoomId());
    }

    @Test
    public void refusingTheInvitationAsksForTheRoomsFreeGift() {
        FreeGiftHelper.requestFreeGift("r-free", 1);
        MainLooperWait.until(() -> !freeGiftRequests("r-free").isEmpty());
        Map<String, Object> request = freeGiftRequests("r-free").get(0);
        // The int 1 passed in arrives at the server stored as the string "1".
        assertEquals("1", request.get("type"));
        assertEquals("10002", request.get("userId"));
    }

    private static int asks() {
        return (int) Store.list("directEnterRoomAsks").stream().filter(r -> "10002".equals(r.get("userId"))).count();
    }

    private static List<Map<String, Object>> freeGiftRequests(String roomId) {
        return Store.list("freeGiftRequests").stream().filter(r -> roomId.equals(r.get("roomId"))).collect(Collectors.toList());
    }

    /**
     * onError also sets completed, so a failed request ends a wait too, leaving response null.
     */
    private static class Recorder extends DisposableSubscriber<DirectEnterRoomResponse> {
        final AtomicReference<DirectEnterRoomResponse> response = new AtomicReference<>();
        final AtomicBoolean completed = new AtomicBoolean();

        @Override
        public void onNext(DirectEnterRoomResponse value) {
            // Keeps only the latest value.
            response.set(value);
        }

        @Override
        public void onError(Throwable t) {
            completed.set(true);
        }

        @Override
        public void onComplete() {
            completed.set(true);
        }
    }
}

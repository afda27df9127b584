/*
 * Signs in user 10001, preloads room 20001 and waits until the server lists the user in it, then
 * clears the heartbeat log so that only this test's beats are seen. Starting a
 * ChannelSessionManager in a bare FragmentActivity must mark the session active and lead to at
 * least one heartbeat row for the user, and quitting must mark it inactive.
 */
package com.telroren.pimenton.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.sessesion.ChannelSessionManager;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import standin.ChannelEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room session as the room state service runs it: starting the session in the room's page sends the room
 * heartbeat to the server at once (and every minute after); quitting the session ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {

    @Before
    public void signInAndEnter() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(new TicketParams.Builder().setRoomId("20001").build());
        MainLooperWait.until(() -> ChannelEndpoints.inRoom("20001", "10001"));
        // Cleared only once the user is in the room, so no rows from earlier tests or from setup
        // are left when the session starts.
        Store.list("roomHeartbeats").clear();
    }

    @Test
    public void aStartedSessionSendsTheHeartbeatAndAQuitOneStops() {
        // setup takes the activity through create, start and resume, so the session starts in a
        // page that is running.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChannelSessionManager session = new ChannelSessionManager();

        session.onSessionStart(page);
        assertTrue(session.isInSession());
        // Only the first beat is awaited; the test does not wait a minute for the next one.
        MainLooperWait.until(() -> !heartbeats().isEmpty());
        Map<String, Object> beat = heartbeats().get(0);
        // micId is compared as the string "-1", not as a number.
        assertEquals("-1", beat.get("micId"));

        session.onSessionQuit();
        assertFalse(session.isInSession());
    }

    private static List<Map<String, Object>> heartbeats() {
        // the server adds to the list on its own thread
        while (true) {
            try {
                // Each call filters into a new list, so the caller holds a copy that the server's
                // later appends do not change.
                return Store.list("roomHeartbeats").stream().filter(r -> "10001".equals(r.get("userId"))).collect(Collectors.toList());
            } catch (ConcurrentModificationException e) {
                Thread.yield();
            }
        }
    }
}

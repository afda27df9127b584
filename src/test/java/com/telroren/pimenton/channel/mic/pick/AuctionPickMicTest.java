/*
 * Checks that the auction mic queue, added to a bare activity, loads the room's mic requests and
 * reports a pending request when the signed-in user is among them. The setup signs in user 10002
 * and sets room id 20007 before the fragment exists, and the request seeded in Store names the
 * same room and user. The teardown clears the room id and the request list so later tests start
 * empty.
 */
package com.telroren.pimenton.channel.mic.pick;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.Store;

/**
 * The auction room's mic queue (AuctionPickMicFragment): the users waiting for a row's seats, from the server; the
 * queue knows whether the user is one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class AuctionPickMicTest {

    @Before
    public void bobInRoom() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp.class));
        ServiceCenter.getService(ILiveModuleService.class).fillRoomId("20007");
        // Cleared before seeding so that requests left by other tests cannot make the size check
        // below settle on some count other than one.
        Store.list("roomMicAsks").clear();
    }

    @After
    public void leaveTheRoom() {
        ServiceCenter.getService(ILiveModuleService.class).fillRoomId("");
        Store.list("roomMicAsks").clear();
    }

    @Test
    public void theUserWaitingForTheFirstRowHasAPendingRequest() {
        // The record's roomId and uid match the room id and user set in the setup, which is what
        // makes this request the user's own.
        Store.list("roomMicAsks").add(Store.record("roomId", "20007", "uid", "10002", "userName", "Bob", "icon", "",
                "gender", 1, "micType", 1));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AuctionPickMicFragment queue = AuctionPickMicFragment.newInstance(1, -1, AuctionPickMicFragment.PICK_TYPE_NORMAL);
        // commitNow adds the fragment synchronously, so its view exists for the lookup that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, queue).commitNow();

        RecyclerView list = queue.requireView().findViewById(R.id.recyclerView);
        // The adapter fills asynchronously, so the test waits on the main looper until exactly the
        // one seeded request is bound before asking about pending requests.
        MainLooperWait.until(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        assertTrue(queue.hasPendingRequests());
    }
}

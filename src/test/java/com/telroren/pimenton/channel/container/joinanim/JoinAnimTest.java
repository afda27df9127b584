/*
 * The test starts the server with a handler that holds the res/car.svga answer on the latch seen,
 * signs in as 10001 and enters room 20001 through enterRoom. It then builds the page's main
 * container with the three entry ViewStubs and attaches JoinChannelAnimContainer to it. A vcType 7
 * message posted into group VC20001 must inflate the mount stub and show the rider's text.
 * leavePage releases the latch, takes the page through its lifecycle to destroy and leaves the
 * channel.
 */
package com.telroren.pimenton.channel.container.joinanim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * Entry effects in a room: the room page's JoinChannelAnimContainer (attached on the page's main container as
 * VoiMainFragment attaches it, with the page's entry ViewStubs) hears the room's messages; the join notice (vcType 7)
 * the server posts into the room's IM group when another user comes in on a mount plays that mount's entry effect,
 * with "Bob坐着跑车进入房间".
 */
@RunWith(RobolectricTestRunner.class)
public class JoinAnimTest {

    private ActivityController<AppCompatActivity> pageController;

    /** The mount's animation file is not there; the server answers so only once the test has seen the entry. */
    private final CountDownLatch seen = new CountDownLatch(1);

    @After
    public void leavePage() {
        // Released here as well, so a test that fails before its own countDown leaves no server
        // handler waiting out its 30 seconds.
        seen.countDown();
        pageController.pause().stop().destroy();
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20001");
    }

    @Test
    public void someoneEnteringOnAMountShowsTheMountsEntry() {
        StandInServer.start();
        // a missing animation ends the entry (the banner hides) as soon as its answer is in
        StandInServer.on("res/car.svga", req -> {
            // Holds the animation's answer until the test releases the latch or 30 seconds pass;
            // in both cases the request then fails with 404.
            seen.await(30, TimeUnit.SECONDS);
            throw new StandInServer.Fail(404, "Not Found", 404);
        });
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Drops any roomUsers row left for this user by earlier tests before the room is entered.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // EventBus hands a sticky event to a new subscriber as it registers, so a MessageHolder
        // left by an earlier test is removed first.
        EventBus.getDefault().removeStickyEvent(MessageHolders.MessageHolder.class);
        pageController = enterRoom("20001");
        AppCompatActivity page = pageController.get();
        FrameLayout mainContain = new FrameLayout(page);
        // The container carries the page's main container id, fl_main_contain, and the entry stubs
        // are added under it.
        mainContain.setId(R.id.fl_main_contain);
        page.setContentView(mainContain);
        // No stub sets an inflated id, so an inflated layout keeps its own root id. That is why
        // the wait below looks for rl_mount_anim_layout and not the stub's id.
        stub(mainContain, R.id.vs_normal_join_layout, R.layout.wl_container_common_join_anim);
        stub(mainContain, R.id.vs_mount_join_layout, R.layout.wl_container_mount_join_anim);
        stub(mainContain, R.id.vs_official_join_layout, R.layout.wl_container_official_join_anim);
        // Attached only after the stubs exist under the container.
        new JoinChannelAnimContainer(mainContain, page).attachView();

        Map<String, Object> message = new HashMap<>();
        message.put("vcType", 7);
        message.put("fromUid", "10002");
        // dataContent is itself a JSON string. Its svgaUrl names res/car.svga on the server, which
        // is the request the handler above holds.
        message.put("dataContent", "{\"type\":\"10\",\"name\":\"Bob\",\"dressName\":\"跑车\",\"avatarUrl\":\"\","
                + "\"svgaUrl\":\"http://127.0.0.1:18765/res/car.svga\",\"mp4Url\":\"\"}");
        // Posted as from user 10002 into VC20001, the group of room 20001.
        IMStandInServer.sendGroupCustomMessage("VC20001", "10002", new Gson().toJson(message));

        // Polled because the message reaches the container asynchronously; the mount layout exists
        // only once its stub has been inflated.
        MainLooperWait.until(() -> mainContain.findViewById(R.id.rl_mount_anim_layout) != null);
        View mount = mainContain.findViewById(R.id.rl_mount_anim_layout);
        assertEquals(View.VISIBLE, mount.getVisibility());
        // endsWith lets the banner put other text before this part.
        assertTrue(((TextView) mount.findViewById(R.id.mound_preview_botom_tv)).getText().toString()
                .endsWith("Bob坐着跑车进入房间"));
        // Released only after the checks, so the 404 cannot hide the banner before it is read.
        seen.countDown();
    }

    private static void stub(FrameLayout parent, int id, int layout) {
        // ViewStub(Context, int) takes the layout to inflate later; nothing is inflated here.
        ViewStub stub = new ViewStub(parent.getContext(), layout);
        stub.setId(id);
        parent.addView(stub);
    }

    /** Enters the room as its page does: the ticket in the page's intent, the room view model entering it. */
    private static ActivityController<AppCompatActivity> enterRoom(String roomId) {
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        // The room info for this ticket is preloaded before the page is built.
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class, intent).setup();
        AppCompatActivity page = controller.get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AbsRoomModel room = roomService.createRoomViewModel(page);
        // Holds the response on success or the error text on failure. It is written in the
        // callback and polled on the main looper below.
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
        MainLooperWait.until(() -> entered.get() != null);
        // The assertion message is the reference's text, so a failed entry shows the server's
        // error text.
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);
        return controller;
    }
}

/*
 * Drives LevelUpgradeContainer with level-up notices pushed into room 20001's IM group and checks
 * which dialog appears. Setup starts StandInServer, signs in user 10001, and clears that user's
 * roomUsers records and any sticky MessageHolder. It then enters the room through enterRoom and
 * gives the page a fresh content root holding the inflated level-up slot, which the container is
 * attached to. Each test posts notices with roomNotice and polls ShadowDialog for the result.
 * Teardown destroys the page before leaving the channel.
 */
package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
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
import com.telroren.pimenton.channel.panel.CharmLevelUpDialog;
import com.telroren.pimenton.channel.panel.WealthLevelUpDialog;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import standin.StandInServer;
import standin.Store;

/**
 * Level-up effects in a room: the room page's LevelUpgradeContainer (attached as VoiMainFragment attaches it, on its
 * slot of the room page) hears the room's messages; a wealth level-up (vcType 601) or charm level-up (604) notice that
 * the server posts into the room's IM group opens the level-up dialog, for everyone or (showType 1) only for the user
 * who went up.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelUpTest {

    /**
     * Controller for the page entered in setup, kept so that teardown can run it through pause,
     * stop and destroy.
     */
    private ActivityController<AppCompatActivity> pageController;

    @Before
    public void enterRoomWithTheLevelUpContainer() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // EventBus delivers sticky events to subscribers as they register. Removing it here keeps
        // a MessageHolder left by an earlier test from reaching subscribers registered in this
        // one.
        EventBus.getDefault().removeStickyEvent(MessageHolders.MessageHolder.class);
        pageController = enterRoom("20001");
        AppCompatActivity page = pageController.get();

        FrameLayout mainContain = new FrameLayout(page);
        // Replaces the page's content with an empty root, so the container sees only the slot
        // added below.
        page.setContentView(mainContain);
        View slot = LayoutInflater.from(page).inflate(R.layout.container_wealth_level_up_layout, mainContain, false);
        // The inflated slot gets the id fl_wealth_level_up before it is added to the root that is
        // passed to the container.
        slot.setId(R.id.fl_wealth_level_up);
        mainContain.addView(slot);
        new LevelUpgradeContainer(mainContain, page).attachView();
    }

    @After
    public void leavePage() {
        pageController.pause().stop().destroy();
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20001");
    }

    @Test
    public void someonesWealthLevelUpShowsTheWealthDialog() {
        // A notice about Bob (10002), not the signed-in user 10001, with showType 0, so it is
        // meant for everyone in the room.
        roomNotice(601, "{\"targetUserId\":\"10002\",\"targetUserName\":\"Bob\",\"subName\":\"富豪3\","
                + "\"richSubInParentId\":3,\"upgradeAnimationUrl\":\"\",\"showType\":0}");

        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof WealthLevelUpDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The expected text includes the notice's targetUserName, Bob, and its subName, 富豪3.
        assertEquals("恭喜Bob的财富等级升级为富豪3",
                ((TextView) dialog.findViewById(R.id.tv_wealth_level_desc)).getText().toString());
    }

    @Test
    public void aCharmLevelUpForItsUserOnlyIsShownToThatUserAlone() {
        // A notice for 10002 with showType 1, meant only for that user, so user 10001 should not
        // see it.
        roomNotice(604, "{\"targetUserId\":\"10002\",\"subName\":\"魅力2\",\"upgradeAnimationUrl\":\"\",\"showType\":1}");
        roomNotice(604, "{\"targetUserId\":\"10001\",\"subName\":\"魅力5\",\"upgradeAnimationUrl\":\"\",\"showType\":1}");

        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof CharmLevelUpDialog);
        List<Dialog> charm = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof CharmLevelUpDialog).collect(Collectors.toList());
        // Exactly one charm dialog is among all shown dialogs, and its level text is the second
        // notice's subName, so only the notice for 10001 opened one.
        assertEquals(1, charm.size());
        assertTrue(charm.get(0).isShowing());
        assertEquals("魅力5", ((TextView) charm.get(0).findViewById(R.id.tv_charm_level)).getText().toString());
    }

    /** The server's notice into the room's IM group, as a room message (vcType, dataContent). */
    private static void roomNotice(int vcType, String dataContent) {
        // vcType picks the kind of notice and toRoomId names the room. dataContent carries the
        // notice's own fields as a JSON string nested inside the outer JSON.
        Map<String, Object> message = new HashMap<>();
        message.put("vcType", vcType);
        message.put("toRoomId", "20001");
        message.put("dataContent", dataContent);
        // Posts the UTF-8 bytes as a custom message from sender admin to group VC20001, the IM
        // group of room 20001.
        IMStandInServer.sendGroupCustomMessage("VC20001", "admin",
                new Gson().toJson(message).getBytes(StandardCharsets.UTF_8));
    }

    /** Enters the room as its page does: the ticket in the page's intent, the room view model entering it. */
    static ActivityController<AppCompatActivity> enterRoom(String roomId) {
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        // The ticket goes into the intent under room_with_param, and fillLiveData below is given
        // that intent, as the room page would be.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        // setup() takes the activity through create, start and resume before the room services use
        // it.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class, intent).setup();
        AppCompatActivity page = controller.get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AbsRoomModel room = roomService.createRoomViewModel(page);
        // Holds the response on success or the error text on failure, so the wait below ends
        // either way.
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
        // On failure, the assertion message is the error text from onFailed.
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);
        return controller;
    }
}

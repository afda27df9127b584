/*
 * Enters room 20001 as user 10001 with Bob alone on seat 1, then swaps the page's content for a
 * bare FrameLayout that holds only the gift-detail slot, and attaches SendGiftDetailContainer to
 * it. The test sends one gift through GiftComboController and waits for the container to reveal
 * its line. The line's text comes back from the server, not from the test's own views. The @After
 * method destroys the page and leaves both the channel and the seats, so the next test enters a
 * fresh room.
 */
package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.combo.GiftComboController;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.SendGiftRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import standin.PayEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room's sent-gift line: a gift sent in the room (from the gift panel's combo, to Bob on seat 1) is told to the
 * room by the server through the room's IM group, and the room page's SendGiftDetailContainer (attached as
 * VoiMainFragment attaches it) shows who sent what to whom.
 */
@RunWith(RobolectricTestRunner.class)
public class SendGiftDetailTest {

    private ActivityController<AppCompatActivity> pageController;
    private AppCompatActivity page;
    private FrameLayout mainContain;

    @Before
    public void enterRoomWithTheGiftLine() {
        StandInServer.start();
        // Signs in as 10001, whom the expected line names Alice, from a LoginRsp parsed out of
        // JSON.
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Drops any roomUsers record for 10001 before she enters.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Every seat of room 20001 is removed, so Bob's record below is the room's only seat.
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "micLocation", 1d, "nickName", "Bob"));
        // Funds the sender's wallet before the gift is sent.
        PayEndpoints.wallet("10001").put("balance", 52000d);
        // EventBus hands a sticky event to each new subscriber, so an earlier MessageHolder is
        // cleared before the room subscribes.
        EventBus.getDefault().removeStickyEvent(MessageHolders.MessageHolder.class);
        pageController = LevelUpTest.enterRoom("20001");
        page = pageController.get();

        mainContain = new FrameLayout(page);
        page.setContentView(mainContain);
        // Inflated without attaching, so that it takes the id fl_gift_msg_container before it
        // joins mainContain.
        View slot = LayoutInflater.from(page).inflate(R.layout.wl_container_send_gift_detail_layout_bg, mainContain, false);
        slot.setId(R.id.fl_gift_msg_container);
        mainContain.addView(slot);
        // Attached only once the slot is in mainContain, the root the container is built on.
        new SendGiftDetailContainer(mainContain, page).attachView();
    }

    @After
    public void leavePage() {
        // Steps the page through pause, stop and destroy in the order the lifecycle requires.
        pageController.pause().stop().destroy();
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20001");
    }

    @Test
    public void aGiftSentInTheRoomShowsInTheGiftLine() {
        TextView line = mainContain.findViewById(R.id.gift_detail_text);
        // Before any gift the line is hidden (INVISIBLE, not GONE).
        assertEquals(View.INVISIBLE, line.getVisibility());

        // Hosts the combo and is also what the GiftItemView below returns as its view.
        FrameLayout comboHost = new FrameLayout(page);
        mainContain.addView(comboHost);
        VcGiftInfoBean.GiftListBean.ListBean gift = new VcGiftInfoBean.GiftListBean.ListBean();
        // The expected line names gift 102 as 棒棒糖.
        gift.setGiftId(102);
        GiftTargetUser bob = new GiftTargetUser();
        bob.userId = "10002";
        bob.nickname = "Bob";
        bob.seatIndex = 1;
        // The 10 passed here is the count the line shows as x10, sent to Bob alone.
        new GiftComboController(comboHost, false).start(gift, 1, 10, Collections.singletonList(bob), false,
                new SendGiftRequest(), new Rect(0, 0, 200, 200), new GiftItemView() {
                    // attach and detach do nothing, since the combo's item view is only needed for
                    // getView.
                    @Override
                    public void attach() {
                    }

                    @Override
                    public void detach() {
                    }

                    @Override
                    public View getView() {
                        return comboHost;
                    }
                });

        // The line turns visible only once the server's group message has reached the container.
        MainLooperWait.until(() -> line.getVisibility() == View.VISIBLE);
        assertEquals("Alice 送给 Bob 棒棒糖x10", line.getText().toString());
    }
}

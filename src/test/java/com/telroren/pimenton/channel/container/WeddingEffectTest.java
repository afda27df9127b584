/*
 * Checks that a wedding notice posted into the room's IM group makes GiftAnimContainer show the
 * wedding layout with both names. The single test signs in 10001, enters room 20001 and attaches
 * the container to a bare FrameLayout holding the big-gift animation slot, then posts the notice
 * and waits for it to appear. pageController is set inside the test itself, and leavePage destroys
 * that page, leaves the channel and clears the room's seats.
 */
package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;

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
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * Wedding effects in a room: the room page's GiftAnimContainer (attached on its slot of the room page, as
 * VoiMainFragment attaches it) hears the room's messages; the wedding notice (vcType 68) the server posts into the
 * room's IM group plays the wedding animation with the couple's names and "恭喜Alice与Bob举行了婚礼".
 */
@RunWith(RobolectricTestRunner.class)
public class WeddingEffectTest {

    /**
     * Set by the test once the room is entered; leavePage tears down that page.
     */
    private ActivityController<AppCompatActivity> pageController;

    @After
    public void leavePage() {
        pageController.pause().stop().destroy();
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20001");
    }

    @Test
    public void aWeddingNoticeShowsTheWeddingEffect() {
        // Starts the server and signs in as 10001, the same way SendGiftDetailTest does.
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Clears a sticky MessageHolder that would otherwise reach the new room's subscribers on
        // register.
        EventBus.getDefault().removeStickyEvent(MessageHolders.MessageHolder.class);
        pageController = LevelUpTest.enterRoom("20001");
        AppCompatActivity page = pageController.get();
        FrameLayout mainContain = new FrameLayout(page);
        page.setContentView(mainContain);
        // Inflated without attaching and then added, so the slot keeps the ids of its own layout.
        View slot = LayoutInflater.from(page).inflate(R.layout.wl_container_big_gift_anim_layout, mainContain, false);
        mainContain.addView(slot);
        // Attached only after the slot sits under mainContain, the root it is given.
        new GiftAnimContainer(mainContain, page).attachView();

        Map<String, Object> message = new HashMap<>();
        message.put("vcType", 68);
        message.put("toRoomId", "20001");
        // dataContent is itself a JSON string, so Gson writes it escaped inside the message. Its
        // left and right names are what the tip joins, left first: Alice, then Bob.
        message.put("dataContent", "{\"url\":\"http://127.0.0.1:18765/res/wedding.svga\","
                + "\"left\":{\"name\":\"Alice\",\"icon\":\"\"},\"right\":{\"name\":\"Bob\",\"icon\":\"\"}}");
        // Posted to the group VC20001 as sender admin, with the whole map serialized by Gson.
        IMStandInServer.sendGroupCustomMessage("VC20001", "admin", new Gson().toJson(message));

        // This id comes from the com.su.miyin R class, not the channel's R, and is looked up
        // inside the slot.
        View info = slot.findViewById(com.su.miyin.R.id.wedding_info_layout);
        MainLooperWait.until(() -> info.getVisibility() == View.VISIBLE);
        // The animation view turns visible along with the info layout.
        assertEquals(View.VISIBLE, slot.findViewById(R.id.svga_wedding).getVisibility());
        assertEquals("Alice", ((TextView) info.findViewById(R.id.tv_left_name)).getText().toString());
        assertEquals("Bob", ((TextView) info.findViewById(R.id.tv_right_name)).getText().toString());
        assertEquals("恭喜Alice与Bob举行了婚礼", ((TextView) info.findViewById(R.id.tv_wedding_tip)).getText().toString());
    }
}

package com.telroren.pimenton.channel.container.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.container.RocketActContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * Broadcast banners of a room: the server posts a notice into the room's IM group, the room chat service hands it to
 * the room page's notify list (attached as the room page attaches it), which shows it as a banner; the next notice
 * takes the banner when the first has been shown for its time. The room's activity page (the rocket container) opens
 * the activity banner the server has for the room.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    private AppCompatActivity page;
    private FrameLayout mainContain;

    @Before
    public void enterRoomAndAttachTheNotifyLists() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        TicketParams ticket = new TicketParams.Builder().setRoomId("20002").build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AbsRoomModel room = roomService.createRoomViewModel(page);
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

        // the room page (VoiMainFragment) includes the notify list layout twice in its main container and attaches
        // the main and the minor list on it
        mainContain = new FrameLayout(page);
        page.setContentView(mainContain);
        include(R.id.fl_notify_list_container);
        include(R.id.fl_minor_banner_layout);
        NotifyListContainer notifyListContainer = new NotifyListContainer(mainContain, page);
        MinorBannerContainer minorBannerContainer = new MinorBannerContainer(mainContain, page);
        notifyListContainer.attachView();
        minorBannerContainer.attachView();
    }

    @After
    public void leaveTheRoom() {
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        MicSeatManageTest.left("20002");
    }

    @Test
    public void broadcastsArrivingInTheRoomGroupShowOneAfterAnotherOnTheBanner() {
        broadcast(133, "Alice 送出 火箭 x1", 2);
        MainLooperWait.until(() -> "Alice 送出 火箭 x1".equals(bannerText()));
        // its time on screen (2 s) and the slide-out; under Robolectric the banner's animation may end at once, so
        // the banner is read by its text, not caught while visible
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));

        // the banner's end frees the queue: the next notice takes the banner
        broadcast(133, "Bob 送出 城堡 x1", 2);
        MainLooperWait.until(() -> "Bob 送出 城堡 x1".equals(bannerText()));
        // nothing for the minor list (queue 2 only)
        assertEquals(null, mainContain.findViewById(R.id.fl_minor_banner_layout).findViewById(R.id.flCommBannerLay));
    }

    @Test
    public void theRoomsActivityPageOpensOverTheRoom() {
        Store.list("actBanners").removeIf(b -> "20002".equals(b.get("roomId")));
        Store.list("actBanners").add(Store.record("location", "champagneFestival", "roomId", "20002",
                "urls", "http://127.0.0.1:18765/act/champagne.html"));
        View rocket = LayoutInflater.from(page).inflate(R.layout.container_rocket_layout, mainContain, false);
        rocket.setId(R.id.fl_rocket_act_container);
        mainContain.addView(rocket);

        new RocketActContainer(mainContain, page).attachView();

        MainLooperWait.until(() -> rocket.getVisibility() == View.VISIBLE);
        WebView web = rocket.findViewById(R.id.rocket_web_view);
        assertEquals("http://127.0.0.1:18765/act/champagne.html", shadowOf(web).getLastLoadedUrl());
    }

    private String bannerText() {
        View banner = notifyList().findViewById(R.id.flCommBannerLay);
        return banner == null ? null : ((TextView) banner.findViewById(com.su.miyin.R.id.tvHtmlContent)).getText().toString();
    }

    private View notifyList() {
        return mainContain.findViewById(R.id.fl_notify_list_container);
    }

    private void include(int id) {
        View list = LayoutInflater.from(page).inflate(R.layout.wl_container_notify_list_layout, mainContain, false);
        list.setId(id);
        mainContain.addView(list);
    }

    /** The server's broadcast notice (a custom message of vcType type) posted into the room's IM group. */
    private static void broadcast(int type, String content, int second) {
        JsonObject data = new JsonObject();
        data.addProperty("content", content);
        data.addProperty("roomId", "20001");
        data.addProperty("canJump", 1);
        data.addProperty("second", second);
        JsonObject message = new JsonObject();
        message.addProperty("vcType", type);
        message.addProperty("dataContent", data.toString());
        IMStandInServer.sendGroupCustomMessage("VC20002", "admin", message.toString());
    }
}

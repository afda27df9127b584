package com.telroren.pimenton.channel.panel.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.voicebean.eventbean.VoiceRoomEvent;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import standin.StandInServer;
import standin.Store;

/**
 * The owner picks a room template (mic layout) in the template panel that the room's UI service opens (as the start-live
 * button and the more-functions sheet open it): the panel lists the server's templates, the pick is handed to the room
 * page as a CutRoomModuleEvent, and the room model switches the room's mic type on the server.
 * <p>VoiMainFragment (the room page, whose checkoutRoomType takes the event) is not in the build yet: the test hands
 * the event to the room model as that method does for a room not in the full-mic layout.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTemplatesDialogTest {

    private AbsRoomModel room;

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Alice's room 20002 runs the one-seat layout
        Store.find("rooms", "roomId", "20002").put("micrNumber", 1);
        EventBus.getDefault().removeStickyEvent(VoiceRoomEvent.CutRoomModuleEvent.class);
    }

    @Test
    public void aPickedTemplateSwitchesTheRoomsMicType() {
        AppCompatActivity page = enterRoom("20002");
        room = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(page);

        ServiceCenter.getService(ILiveUIService.class).showChooseMicTypeDialogAnsStartLive(page);
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof RoomTemplatesDialog);
        Dialog panel = ShadowDialog.getLatestDialog();
        RecyclerView templates = panel.findViewById(R.id.rcv_major_template);
        MainLooperWait.until(() -> item(templates, "PK团战") != null);
        item(templates, "PK团战").performClick();
        panel.findViewById(R.id.submit_button).performClick();
        assertFalse(panel.isShowing());

        VoiceRoomEvent.CutRoomModuleEvent picked = EventBus.getDefault().getStickyEvent(VoiceRoomEvent.CutRoomModuleEvent.class);
        assertEquals(2, picked.getCurMicNum());
        AtomicBoolean switched = new AtomicBoolean();
        room.switchMicNum(picked.getCurMicNum(), () -> {
            switched.set(true);
            return Unit.INSTANCE;
        });
        MainLooperWait.until(switched::get);
        assertEquals(2, ((Number) Store.find("rooms", "roomId", "20002").get("micrNumber")).intValue());
        assertEquals(2, room.getMicTypeNumber());
    }

    /** Back to the one-seat layout: a seated owner of a PK room is asked to confirm before entering another room. */
    @After
    public void switchBack() {
        AtomicBoolean switched = new AtomicBoolean();
        room.switchMicNum(1, () -> {
            switched.set(true);
            return Unit.INSTANCE;
        });
        MainLooperWait.until(switched::get);
    }

    /** The template row showing name, once laid out. */
    private static View item(RecyclerView list, String name) {
        View top = list.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Enters the room as its page does: the ticket in the page's intent, the room view model entering it. */
    private static AppCompatActivity enterRoom(String roomId) {
        TicketParams ticket = new TicketParams.Builder().setRoomId(roomId).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        roomService.fillLiveData(page.getIntent(), page);
        AtomicReference<Object> entered = new AtomicReference<>();
        roomService.createRoomViewModel(page).enterRoomByTicket(ticket, new ResultCallback2<EnterVoiceRoomResponse>() {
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
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);
        return page;
    }
}

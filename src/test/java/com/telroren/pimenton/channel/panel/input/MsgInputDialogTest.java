package com.telroren.pimenton.channel.panel.input;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The room's chat input (the dialog the bottom menu opens through ILiveUIService): a user in a room types a message
 * and sends it; the stand-in server keeps it as a public-screen message of the room's group.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgInputDialogTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        Store.list("roomMessages").removeIf(r -> "10001".equals(r.get("userId")));
    }

    @Test
    public void aTypedMessageIsSentIntoTheRoom() {
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").build();
        ServiceCenter.getService(ILiveModule.class).preloadRoomInfo(ticket);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        assertTrue(roomService.fillLiveData(page.getIntent(), page));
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
        assertTrue(String.valueOf(entered.get()), entered.get() instanceof EnterVoiceRoomResponse);

        Dialog input = ServiceCenter.getService(ILiveUIService.class).createMsgInputDialog(page, page);
        input.show();
        EditText text = input.findViewById(R.id.chat_message_input);
        text.setText("hello from the input");
        input.findViewById(R.id.send_btn_voice_room).performClick();

        MainLooperWait.until(() -> Store.list("roomMessages").stream().anyMatch(m ->
                "10001".equals(String.valueOf(m.get("userId"))) && "hello from the input".equals(m.get("msg"))
                        && "VC20001".equals(m.get("groupId"))));
        // The box is cleared once the message is sent.
        assertTrue(text.getText().toString().isEmpty());
    }
}

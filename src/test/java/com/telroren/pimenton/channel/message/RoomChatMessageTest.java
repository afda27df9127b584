package com.telroren.pimenton.channel.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.container.MessageContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.chat.ChatListView;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.MicSeatManageTest;
import com.telroren.pimenton.im.bean.IMMessageConverter;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The room's public screen as the room page joins it: the message container (its tabs over the room's message pages)
 * on the entered room's page; a chat message sent through the room's chat service goes to the server, into the room's
 * IM group, and back to the chat page, whose list shows it as a chat row (sender and text); leaving the room ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomChatMessageTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Drops any roomUsers record for user 10001 so that entering starts from a room the user
        // is not yet in.
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
    }

    @Test
    public void aRoomChatMessageShowsAsAChatRow() {
        ILiveModule live = ServiceCenter.getService(ILiveModule.class);
        TicketParams ticket = new TicketParams.Builder().setRoomId("20002").build();
        live.preloadRoomInfo(ticket);

        // the room page: its ticket in the intent, the room entered by its view model
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("room_with_param", ticket);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, intent).setup().get();
        ILiveModuleService roomService = ServiceCenter.getService(ILiveModuleService.class);
        // fillLiveData reads the ticket put under "room_with_param" and must accept it before a
        // room view model can be made for the page.
        assertTrue(roomService.fillLiveData(page.getIntent(), page));
        AbsRoomModel room = roomService.createRoomViewModel(page);
        AtomicReference<Object> entered = new AtomicReference<>();
        // Success stores the response and failure stores the error text, so the wait below ends
        // either way and the assertion message shows any failure.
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

        // the message area of the room's main layout (included there as fl_msg_content) and its container
        FrameLayout main = new FrameLayout(page);
        View messageArea = LayoutInflater.from(page).inflate(R.layout.wl_container_message_layout, main, false);
        // Gives the inflated area the id it has inside the room's main layout, since the container
        // is built over main and not over the area itself.
        messageArea.setId(R.id.fl_msg_content);
        main.addView(messageArea);
        page.setContentView(main);
        new MessageContainer(main, page).attachView();
        // Waits for both the fragment and its view, because chatList casts that view and would
        // fail on null.
        MainLooperWait.until(() -> chatPage(page) != null && chatPage(page).getView() != null);

        ServiceCenter.getService(ILiveChatService.class).sendGroupMessage(IMMessageConverter.toMessage("hello room"), "20002");

        // The message goes out to the server and into the group, and only shows up here after it
        // comes back, so the test polls instead of checking at once.
        MainLooperWait.until(() -> texts(chatList(page)).contains("hello room"));
        List<String> row = rowWith(chatList(page), "hello room");
        assertTrue(row.toString(), row.contains("hello room"));
        // Checks that the text appears exactly once across the whole list, so a second copy of the
        // message would fail the test.
        assertEquals(1, texts(chatList(page)).stream().filter("hello room"::equals).count());

        // Leaves the channel and then calls the shared helper from MicSeatManageTest with the room
        // id, so later tests do not find user 10001 still in room 20002.
        live.leaveChannelFromOut();
        MicSeatManageTest.left("20002");
    }

    /**
     * Returns the first RoomChatMessageFragment the activity holds, or null before the container
     * has added one.
     */
    private static Fragment chatPage(AppCompatActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RoomChatMessageFragment) {
                return fragment;
            }
        }
        return null;
    }

    private static ChatListView chatList(AppCompatActivity page) {
        // Only call this after chatPage is non-null, since it dereferences the fragment and casts
        // its root view.
        return (ChatListView) chatPage(page).getView();
    }

    /** The texts of the list's row showing text. */
    private static List<String> rowWith(ViewGroup list, String text) {
        // Searches only the list's direct children, so each child counts as one row; it returns an
        // empty list when no row holds the text.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> row = texts(list.getChildAt(i));
            if (row.contains(text)) {
                return row;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Collects depth-first, in child order, so a row whose first child shows "Bob" and whose
     * second shows "hello room" gives ["Bob", "hello room"]; visibility is checked on each
     * TextView itself, not on its parents.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

package com.telroren.pimenton.im.chat.chatsingle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.su.miyin.R;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.chat.SingleChatActivity;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.tencent.imsdk.v2.IMStandInServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The old one-to-one chat opened through its route (StartActivityManager -> /message/SingleChatActivity, the page of
 * SingleChatFragment): it shows the IM conversation's history
 * with the peer, and a typed text is sent to the peer and shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleChatFragmentTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // A one-element array lets the login callback lambda set the flag that the wait reads.
        boolean[] loggedIn = {false};
        ServiceCenter.getService(IIMLoginService.class).login("10001", "sig-10001", () -> loggedIn[0] = true, null);
        MainLooperWait.until(() -> loggedIn[0]);
    }

    /** The page the test opened, destroyed after it so that its listeners leave the IM and event singletons. */
    private ActivityController<SingleChatActivity> page;

    @After
    public void destroyPage() {
        // Stays null when a test fails before building the page, so nothing is destroyed then.
        if (page != null) {
            page.pause().stop().destroy();
        }
    }

    /**
     * Depth-first; a TextView counts when its own visibility is VISIBLE, whatever its parents'
     * visibility.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static List<V2TIMMessage> history() {
        AtomicReference<List<V2TIMMessage>> messages = new AtomicReference<>();
        // Requests up to 50 one-to-one messages with 10002, passing no message to start from.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10002", 50, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                messages.set(list);
            }

            @Override
            public void onError(int code, String desc) {
                // An error yields an empty list, so the wait below still ends and hasText answers
                // false.
                messages.set(new ArrayList<>());
            }
        });
        // The callback may come later on the main looper, so the result is polled until one is
        // set.
        MainLooperWait.until(() -> messages.get() != null);
        return messages.get();
    }

    private static boolean hasText(String text) {
        for (V2TIMMessage message : history()) {
            // Only text elements are compared; any other message type, and any message beyond the
            // 50 fetched, is ignored.
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && text.equals(message.getTextElem().getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsHistoryAndSendsAText() {
        // Sent before the chat opens, so the text is already in the history the page loads.
        IMStandInServer.sendC2CTextMessage("10002", "10001", "hi Alice");
        StartActivityManager.startSingleChatActivity(RuntimeEnvironment.getApplication(), "10002", "Bob", false, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingleChatActivity.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(SingleChatActivity.class, intent).setup();
        SingleChatActivity activity = page.get();
        View root = activity.findViewById(android.R.id.content);

        MainLooperWait.until(() -> texts(root, new ArrayList<>()).contains("hi Alice"));
        // The title is matched by prefix, so text after the peer's name does not matter.
        MainLooperWait.until(() -> texts(root, new ArrayList<>()).stream().anyMatch(text -> text.startsWith("Bob")));

        ((EditText) activity.findViewById(R.id.et_chat_input)).setText("hello Bob");
        activity.findViewById(R.id.tv_chat_send).performClick();
        // Polls the server-side history until the sent text arrives, then waits for the list to
        // show it.
        MainLooperWait.until(() -> hasText("hello Bob"));
        MainLooperWait.until(() -> texts(root, new ArrayList<>()).contains("hello Bob"));
    }

    @Test
    public void aChatOpenedToSendTheCardSendsItToThePeer() {
        // With the boolean argument true, opening the chat is expected to send a card to the peer.
        StartActivityManager.startSingleChatActivity(RuntimeEnvironment.getApplication(), "10002", "Bob", true, "");
        page = Robolectric.buildActivity(SingleChatActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // The card reaches the server asynchronously, so the test polls until a record exists.
        MainLooperWait.until(() -> !Store.list("sentCards").isEmpty());
        // Checks that the first card record is addressed to the peer, 10002.
        assertEquals("10002", Store.list("sentCards").remove(0).get("recvId"));
    }
}

/*
 * Robolectric test of sharing the current room to a follower from the share page. signIn starts
 * the server, sets user 10002, empties the roomInvites list, logs in to the chat service and waits
 * for its success callback, then marks 20001 as the current room; the After method resets that id
 * to empty. The test clicks platform 5 through the share helper, builds the activity that click
 * started, switches to the second tab and clicks share on its first row. It then checks both the
 * invite row kept on the server and the custom message in the chat history with user 10001.
 */
package com.telroren.pimenton.channel.voiceactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.share.ShareDialogs;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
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

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The share page as the share sheet opens it (platform "5", /voice/VoiceShareRoomActivity): its friend and fan tabs
 * list the users from the server, and sharing the room to a fan is kept on the server and puts the room's invite into
 * their chat.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceShareRoomTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp.class));
        Store.list("roomInvites").clear();
        // A one-element array lets the lambda set the flag; the failure callback is null, so a
        // failed login leaves the flag false and the wait never ends on success.
        boolean[] loggedIn = {false};
        ServiceCenter.getService(IIMLoginService.class).login("10002", "sig-10002", () -> loggedIn[0] = true, null);
        MainLooperWait.until(() -> loggedIn[0]);
        // The invite checked below is expected to carry this same room id, 20001.
        ServiceCenter.getService(ILiveModuleService.class).fillRoomId("20001");
    }

    @After
    public void leaveTheRoom() {
        // Resetting to an empty id after each test leaves no current room for whatever runs next
        // in the process.
        ServiceCenter.getService(ILiveModuleService.class).fillRoomId("");
    }

    @Test
    public void theSharePageListsTheFansAndSharesToOne() {
        // Only the platform type and an empty share param are set; the assertions below show that
        // type 5 starts VoiceShareRoomActivity.
        SharePlatBean.ShareTypeArrayBean platform = new SharePlatBean.ShareTypeArrayBean();
        platform.setPlatformType("5");
        platform.setShareParam(new SharePlatBean.ShareTypeArrayBean.ShareParamBean());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialogs.handlePlatformClick(host, platform, new android.app.Dialog(host), null);
        // Idling runs any work the click posted, so the started intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns the recorded intent, or null if nothing was started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the share page was not opened", started);
        assertEquals(VoiceShareRoomActivity.class.getName(), started.getComponent().getClassName());
        // Building the page from the recorded intent gives it the same extras the share helper
        // set.
        VoiceShareRoomActivity page = Robolectric.buildActivity(VoiceShareRoomActivity.class, started).setup().get();
        assertEquals("分享", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // the second tab of a room's share lists the fans (Alice and Carol follow Bob)
        androidx.viewpager.widget.ViewPager pager = page.findViewById(R.id.view_pager);
        // Index 1 is the fans tab; idling lets the pager create and attach that tab's fragment.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // get(1) relies on the pager adding its fragments in tab order, so index 1 is the fans
        // tab.
        androidx.fragment.app.Fragment fans = page.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = fans.getView().findViewById(R.id.rl_list);
        // The list loads from the server, so the test waits until its adapter holds the two
        // followers.
        MainLooperWait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // A RecyclerView that is not in a window has no child views until it is measured and laid
        // out, and without them findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView firstName = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("Alice", firstName.getText().toString());

        TextView share = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_share);
        share.performClick();
        // The invite is sent asynchronously, so the test waits for the server list to gain a row;
        // get(0) is that row because signIn cleared the list.
        MainLooperWait.until(() -> !Store.list("roomInvites").isEmpty());
        Map<String, Object> invite = Store.list("roomInvites").get(0);
        assertEquals("10002", invite.get("userId"));
        assertEquals("10001", invite.get("tarUserId"));
        assertEquals("INNER_SHARE", invite.get("type"));
        assertEquals("20001", invite.get("roomId"));
        // After the share succeeds, the button is expected to show the shared label and to be
        // disabled.
        assertEquals("已分享", share.getText().toString());
        assertTrue(!share.isEnabled());

        // the chat with Alice holds the room's invite (chat type 24) from Bob
        List<List<V2TIMMessage>> history = new ArrayList<>();
        // Asks the chat SDK for the single newest message with user 10001 (count 1, no anchor
        // message); the error callback does nothing, so a failure leaves history empty and the
        // wait never ends on success.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10001", 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                history.add(messages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        MainLooperWait.until(() -> !history.isEmpty());
        // history gets one list per callback; with a count of 1, that list's first element is the
        // latest message.
        V2TIMMessage last = history.get(0).get(0);
        assertEquals("10002", last.getSender());
        // The custom element's bytes are decoded as UTF-8 and parsed into the card; type 24 is
        // expected, and its content yields the share-room param carrying room 20001.
        CustomMsgDataBean card = CustomMsgDataBean.creatParm(new String(last.getCustomElem().getData(), StandardCharsets.UTF_8));
        assertEquals(24, card.getChattype());
        assertEquals("20001", ChatShareRoomContentBean.shareRoomParam(card.getContent()).getRoomId());
    }
}

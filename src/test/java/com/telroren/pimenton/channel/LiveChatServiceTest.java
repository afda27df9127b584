/*
 * Checks that a text sent with ILiveChatService.sendGroupMessage comes back through the IM SDK's
 * message listener on the room's group. Setup starts StandInServer, signs in user 10001 and waits
 * until the server lists that user in room 20002. The test then adds its listener before sending,
 * waits on the main looper for the first matching message, and checks its sender, type, text and
 * timestamp.
 */
package com.telroren.pimenton.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.im.bean.IMMessageConverter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.ChannelEndpoints;
import standin.StandInServer;

/**
 * A public-screen message sent through the room chat service goes to the server, which posts it into the room's IM
 * group: it arrives at the group's listeners through the IM SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatServiceTest {

    @Before
    public void signInAndEnter() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(new TicketParams.Builder().setRoomId("20002").build());
        // Polls until the server has user 10001 in room 20002, so the send below cannot run before
        // the room is joined.
        MainLooperWait.until(() -> ChannelEndpoints.inRoom("20002", "10001"));
    }

    @Test
    public void aRoomMessageArrivesThroughTheRoomsImGroup() {
        // A thread-safe list, so the listener's adds and the polling reads below need no locking.
        List<V2TIMMessage> received = new CopyOnWriteArrayList<>();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage message) {
                // Keeps only text messages of group VC20002, the group these tests pair with room
                // 20002, so other traffic through the SDK is ignored.
                if ("VC20002".equals(message.getGroupID()) && message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    received.add(message);
                }
            }
        });

        // Sent only after the listener is added, so the arrival cannot be missed.
        ServiceCenter.getService(ILiveChatService.class).sendGroupMessage(IMMessageConverter.toMessage("hello room"), "20002");
        MainLooperWait.until(() -> !received.isEmpty());

        V2TIMMessage message = received.get(0);
        assertEquals("10001", message.getSender());
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, message.getElemType());
        assertEquals("hello room", message.getTextElem().getText());
        assertTrue(message.getTimestamp() > 0);
    }
}

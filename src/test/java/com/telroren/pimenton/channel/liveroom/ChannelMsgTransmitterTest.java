package com.telroren.pimenton.channel.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.ChannelEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room page's message transmitter: the server's notices posted into the room's IM group make the app act on the
 * room. A closed room (vcType 17) and a blocked room (160, once its notice is confirmed) make the app leave the room
 * on the server and close the page; a kick of this user (12) makes it quit the room's IM group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class ChannelMsgTransmitterTest {

    private ChannelPage page;

    @Before
    public void enterRoom() {
        StandInServer.start();
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // signed in, as the login does, to IM too
        AtomicBoolean imSignedIn = new AtomicBoolean();
        ServiceCenter.getService(IIMLoginService.class).login("10001", "sig-10001", () -> imSignedIn.set(true), null);
        MainLooperWait.until(imSignedIn::get);
        // Alice enters Bob's room 20001
        page = ChannelPageTest.openRoomFromHome("Evening Chat", null);
        MainLooperWait.until(() -> ChannelEndpoints.inRoom("20001", "10001") && IMStandInServer.isMember("VC20001", "10001"));
    }

    @After
    public void leave() {
        ChannelPageTest.leaveRooms();
    }

    @Test
    public void aClosedRoomIsLeft() {
        roomNotice(17, null, null);
        MainLooperWait.until(() -> page.isFinishing());
        MainLooperWait.until(() -> !ChannelEndpoints.inRoom("20001", "10001"));
    }

    @Test
    public void aBlockedRoomIsLeftOnceTheNoticeIsConfirmed() {
        roomNotice(160, null, "{\"otherTitle\":\"房间已被封禁\",\"otherMessage\":\"违规内容\",\"unfreezeTime\":\"2026-12-31\"}");
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvContent) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("房间已被封禁", ((TextView) notice.findViewById(R.id.tvContent)).getText().toString());
        assertFalse(page.isFinishing());

        notice.findViewById(R.id.btnOk).performClick();
        MainLooperWait.until(() -> page.isFinishing());
        MainLooperWait.until(() -> !ChannelEndpoints.inRoom("20001", "10001"));
    }

    @Test
    public void aKickOfThisUserQuitsTheRoomsGroup() {
        // someone else kicked: Alice stays in the group
        roomNotice(12, "10002", null);
        ShadowLooper.idleMainLooper();
        assertTrue(IMStandInServer.isMember("VC20001", "10001"));

        roomNotice(12, "10001", null);
        MainLooperWait.until(() -> !IMStandInServer.isMember("VC20001", "10001"));
    }

    /** The server's notice into the room's IM group, as a room message (vcType, the user it is about, dataContent). */
    private static void roomNotice(int vcType, String targetUid, String dataContent) {
        Map<String, Object> message = new HashMap<>();
        message.put("vcType", vcType);
        message.put("toRoomId", "VC20001");
        message.put("targetUid", targetUid);
        message.put("dataContent", dataContent);
        IMStandInServer.sendGroupCustomMessage("VC20001", "admin", new Gson().toJson(message));
    }
}

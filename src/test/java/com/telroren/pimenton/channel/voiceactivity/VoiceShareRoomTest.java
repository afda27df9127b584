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
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.share.P.ShareDialogs;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The share page as the share sheet opens it (platform "5", /voice/VoiceShareRoomActivity): its friend and fan tabs
 * list the users from the server, and sharing to a fan is kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceShareRoomTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"2\",\"userId\":\"10002\",\"userToken\":\"token-10002\",\"userSig\":\"sig-10002\"}", LoginRsp.class));
        Store.list("roomInvites").clear();
    }

    @Test
    public void theSharePageListsTheFansAndSharesToOne() {
        SharePlatBean.ShareTypeArrayBean platform = new SharePlatBean.ShareTypeArrayBean();
        platform.setPlatformType("5");
        SharePlatBean.ShareTypeArrayBean.ShareParamBean param = new SharePlatBean.ShareTypeArrayBean.ShareParamBean();
        param.setSubType(8);
        param.setObjectId("club-7");
        platform.setShareParam(param);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialogs.handlePlatformClick(host, platform, new android.app.Dialog(host), null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the share page was not opened", started);
        assertEquals(VoiceShareRoomActivity.class.getName(), started.getComponent().getClassName());
        VoiceShareRoomActivity page = Robolectric.buildActivity(VoiceShareRoomActivity.class, started).setup().get();
        assertEquals("分享", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // the third tab lists the fans (Alice and Carol follow Bob)
        androidx.viewpager.widget.ViewPager pager = page.findViewById(R.id.view_pager);
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment fans = page.getSupportFragmentManager().getFragments().get(2);
        RecyclerView list = fans.getView().findViewById(R.id.rl_list);
        MainLooperWait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView firstName = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("Alice", firstName.getText().toString());

        TextView share = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_share);
        share.performClick();
        MainLooperWait.until(() -> !Store.list("roomInvites").isEmpty());
        Map<String, Object> invite = Store.list("roomInvites").get(0);
        assertEquals("10002", invite.get("userId"));
        assertEquals("10001", invite.get("tarUserId"));
        assertEquals("CLUB", invite.get("type"));
        assertEquals("已分享", share.getText().toString());
        assertTrue(!share.isEnabled());
    }
}

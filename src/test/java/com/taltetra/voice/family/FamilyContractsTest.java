package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.taltetra.voice.family.view.FamilyContractSignApplyFragment;
import com.taltetra.voice.family.view.activity.FamilyContractsManagerActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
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
 * The head of Starlight (Bob) opens the sign-up contracts and signs Carol's application to join: she becomes one of
 * the family's anchors on the server and her application is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyContractsTest {

    private Map<String, Object> carol;

    @Before
    public void carolAppliesAndTheHeadSignsIn() {
        StandInServer.start();
        carol = Store.find("clanMembers", "userId", "10003");
        Store.list("clanMembers").remove(carol);
        Store.list("clanJoinApplies").add(Store.record("applyId", "j-carol", "clanId", "30001", "userId", "10003",
                "createTime", "2026-12-01 10:00:00"));
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void restoreAndSignOut() {
        Store.list("clanJoinApplies").removeIf(a -> "j-carol".equals(a.get("applyId")));
        // Bob's answer, and the family assistant's message of it in Carol's IM conversations
        Store.list("clanApplyAnswers").removeIf(a -> "10003".equals(a.get("userId")));
        V2TIMManager.getInstance().login("10003", "sig-10003", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_5000", null);
        V2TIMManager.getInstance().logout(null);
        Store.list("clanMembers").removeIf(m -> "10003".equals(String.valueOf(m.get("userId"))));
        if (carol != null) {
            Store.list("clanMembers").add(carol);
        }
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void signingAnApplicationMakesTheApplicantAnAnchor() {
        ARouter.getInstance().build("/family/FamilyContractsManagerActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyContractsManagerActivity.class.getName(), started.getComponent().getClassName());
        FamilyContractsManagerActivity page = Robolectric.buildActivity(FamilyContractsManagerActivity.class, started).setup().get();

        FamilyContractSignApplyFragment applications = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof FamilyContractSignApplyFragment) {
                applications = (FamilyContractSignApplyFragment) f;
            }
        }
        FamilyContractSignApplyFragment list = applications;
        RecyclerView rows = list.getBinding().recyclerView;
        MainLooperWait.until(() -> rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder carolsRow = rows.findViewHolderForAdapterPosition(0);
        assertEquals("Carol", ((android.widget.TextView) carolsRow.itemView.findViewById(R.id.tvName)).getText().toString());

        carolsRow.itemView.findViewById(R.id.tvJoin).performClick();
        MainLooperWait.until(() -> Store.find("clanMembers", "userId", "10003") != null);
        Map<String, Object> anchor = Store.find("clanMembers", "userId", "10003");
        assertEquals("30001", anchor.get("clanId"));
        assertNull(Store.find("clanJoinApplies", "applyId", "j-carol"));
    }
}

package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.taltetra.voice.family.view.activity.FamilyDetailActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * An anchor of a family (Alice, of Starlight) asks to end her contract from the family's page: the application
 * reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyContractRelieveTest {

    @Before
    public void signInTheAnchor() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    @After
    public void withdrawAndSignOut() {
        Store.list("clanQuitApplies").removeIf(a -> "10001".equals(String.valueOf(a.get("userId"))));
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void applyingToLeaveReachesTheServer() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FamilyDetailActivity.class).putExtra("id", "30001");
        FamilyDetailActivity page = Robolectric.buildActivity(FamilyDetailActivity.class, open).setup().get();
        // as one of its anchors she is offered to leave
        MainLooperWait.until(() -> "申请解约".contentEquals(page.getBinding().agreementButton.getText()));

        page.getBinding().agreementButton.performClick();
        MainLooperWait.until(() -> !Store.list("clanQuitApplies").isEmpty());
        Map<String, Object> application = Store.list("clanQuitApplies").get(0);
        assertEquals("30001", application.get("clanId"));
        assertEquals("10001", String.valueOf(application.get("userId")));
        // she is told the head has been sent her application (the answer would otherwise come in the next test)
        MainLooperWait.until(() -> ShadowToast.getLatestToast() != null && "解约申请通知已发送至家族长".contentEquals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()));
        // kept with its time in the form the head's rows show as they are
        assertTrue(String.valueOf(application.get("createTime")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}

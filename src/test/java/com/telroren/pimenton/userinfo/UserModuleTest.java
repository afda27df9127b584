/*
 * Tests IUserModule, taken from ServiceCenter, against StandInServer. A LoginRsp is set as the
 * session, and the profile is then fetched or completed through AbsRxSubscriber callbacks that are
 * awaited on the main looper. A fresh UserModuleImpl is then built to read the same values back
 * from storage, standing for a restart. The second test changes the server's user record, so it
 * copies the record first and restores it in finally, then re-imports the IM account from the
 * restored nickName and avatarUrl.
 */
package com.telroren.pimenton.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import standin.Store;

/**
 * The session service as the app reaches it (ServiceCenter), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class UserModuleTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void loggedInUserIsKeptAcrossARestartWithTheProfileFromTheServer() {
        IUserModule user = ServiceCenter.getService(IUserModule.class);
        // With nobody signed in, the user id is the empty string, not null.
        assertEquals("", user.getUserId());

        LoginRsp login = new Gson().fromJson("{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\","
                + "\"userSig\":\"sig-10001\",\"phone\":\"13800000001\"}", LoginRsp.class);
        user.setUserInfo(login);

        // the profile (intf/userCtrl/myInfo) of the signed-in user, asked with the kept token
        AtomicReference<UserInfoResponse.DataBean> received = new AtomicReference<>();
        // Only onNext is overridden; the AtomicReference carries the profile out of the anonymous
        // subscriber for the wait to check.
        user.queryUserInfo(new AbsRxSubscriber<UserInfoResponse.DataBean>() {
            @Override
            public void onNext(UserInfoResponse.DataBean dataBean) {
                received.set(dataBean);
            }
        });
        MainLooperWait.until(() -> received.get() != null);
        // The user name comes from the server's record for 10001, not from the LoginRsp.
        assertEquals("Alice", received.get().user.getUserName());

        // a restart: a new service instance reads the session and the cached profile from the store
        IUserModule restarted = new UserModuleImpl();
        assertEquals("10001", restarted.getUserId());
        assertEquals("token-10001", restarted.getToken());
        assertEquals("sig-10001", restarted.getUserSig());
        assertEquals("Alice", restarted.getUserName());
        // the phone is kept, shown masked
        assertTrue(restarted.isHasBindPhone());
        // The masked number keeps the first three and last four digits: 13800000001 becomes
        // 138****0001.
        assertEquals("138****0001", restarted.getAsteriskEncryptedPhoneNumber());

        // clear removes the stored session, so yet another new instance reads an empty user id.
        restarted.clear();
        assertEquals("", new UserModuleImpl().getUserId());
    }

    @Test
    public void theNameAndGenderSetOnCompletingTheProfileAreKeptAcrossARestart() {
        IUserModule user = ServiceCenter.getService(IUserModule.class);
        Map<String, Object> alice = Store.find("users", "userId", "10001");
        // A shallow copy of the record, taken before anything changes, which finally puts back.
        Map<String, Object> kept = new HashMap<>(alice);
        try {
            user.setUserInfo(new Gson().fromJson("{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\","
                    + "\"userSig\":\"sig-10001\",\"phone\":\"13800000001\"}", LoginRsp.class));
            AtomicReference<UserInfoResponse.DataBean> profile = new AtomicReference<>();
            user.queryUserInfo(new AbsRxSubscriber<UserInfoResponse.DataBean>() {
                @Override
                public void onNext(UserInfoResponse.DataBean dataBean) {
                    profile.set(dataBean);
                }
            });
            MainLooperWait.until(() -> profile.get() != null);

            // the profile page's name and gender (1: MAN), taken by the server (intf/userMgr/setInfo)
            AtomicReference<CompleteInfoResponse.DataBean> completed = new AtomicReference<>();
            // The gender is passed as the int 1; a restarted module returns it as the string "1".
            user.completeUserInfo("Alicia", 1, new AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
                @Override
                public void onNext(CompleteInfoResponse.DataBean dataBean) {
                    completed.set(dataBean);
                }
            });
            MainLooperWait.until(() -> completed.get() != null);
            // The running module reflects the new name as soon as the server has accepted it.
            assertEquals("Alicia", user.getUserName());

            // a restart reads the cached profile from the store
            IUserModule restarted = new UserModuleImpl();
            assertEquals("Alicia", restarted.getUserName());
            assertEquals("1", restarted.getGender());
        } finally {
            // The session is cleared and the server record restored even when an assertion fails,
            // so later tests see the record as it was.
            user.clear();
            alice.clear();
            alice.putAll(kept);
            // The IM account is re-imported from the restored nickName and avatarUrl.
            IMStandInServer.importAccount("10001", String.valueOf(kept.get("nickName")),
                    String.valueOf(kept.getOrDefault("avatarUrl", "")));
        }
    }
}

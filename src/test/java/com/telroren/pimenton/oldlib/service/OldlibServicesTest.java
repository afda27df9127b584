package com.telroren.pimenton.oldlib.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import standin.StandInServer;
import standin.Store;

/**
 * The three services of the old layer as the app reaches them (ServiceCenter), against the
 * stand-in server, for the signed-in user Alice.
 */
@RunWith(RobolectricTestRunner.class)
public class OldlibServicesTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void complianceCheckCallsBackOnceASessionAndAgainAfterReset() {
        IComplianceCheckingService compliance = ServiceCenter.getService(IComplianceCheckingService.class);
        AtomicInteger called = new AtomicInteger();
        compliance.check(called::incrementAndGet);
        compliance.check(called::incrementAndGet);
        MainLooperWait.until(() -> called.get() == 2);
        // already checked this session: at once
        compliance.check(called::incrementAndGet);
        assertEquals(3, called.get());
        // after a reset (logout) the next ask goes to the server again
        compliance.reset();
        compliance.check(called::incrementAndGet);
        assertEquals(3, called.get());
        MainLooperWait.until(() -> called.get() == 4);
    }

    @Test
    public void messagesNamingConditionsShowOnlyOnceTheUserReachedThemAll() {
        IUserRechargeCondition condition = ServiceCenter.getService(IUserRechargeCondition.class);
        Set<String> first = Collections.singleton("1");
        Set<String> both = new HashSet<>(java.util.Arrays.asList("1", "2"));
        assertTrue(condition.isConditionsReached(Collections.emptySet()));

        condition.update();
        MainLooperWait.until(() -> condition.isConditionsReached(first));
        assertFalse(condition.isConditionsReached(both));
    }

    @Test
    public void unreadCommunityMessagesAreCommentsAndLikesTogether() {
        // a second unread comment, so that the total is one no earlier ask of the service (the message tab's) kept
        Map<String, Object> comment = Store.record("toUserId", "10001", "fromUserId", "10003", "kind", "comment", "read", false);
        Store.list("communityMsgs").add(comment);
        try {
            List<Integer> totals = new CopyOnWriteArrayList<>();
            ServiceCenter.getService(ICommunityUnreadMsgService.class).totalUnreadMsgSubject().subscribe(totals::add);
            MainLooperWait.until(() -> totals.contains(3));
            // the last total kept until the server answered; then two unread comments and one unread like (a read like is
            // not counted)
            assertEquals(3, (int) totals.get(totals.size() - 1));
        } finally {
            Store.list("communityMsgs").remove(comment);
        }
    }
}

/*
 * Each test seeds room 20001 with one seat record for user 10002, sets wallets in PayEndpoints,
 * and sends through send, which starts a GiftComboController on a bare activity. GiftComboEvents
 * reach onCombo while setUp's registration lasts and collect in combos. The tests wait on those
 * events, then read the wallets and giftRecords back from Store.
 */
package com.telroren.pimenton.channel.container.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.container.gift.combo.GiftComboController;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.event.GiftComboEvent;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.SendGiftRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.PayEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * Sending a gift from the gift panel's combo (GiftComboController, as the panel starts it) to a user on a mic seat of
 * the room: the price is taken from the sender's balance on the server and the receiver gains it; a send the balance
 * cannot pay is refused by the server, which keeps the balance, and the app says so.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSendTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time and holds
     * events in the order they arrive.
     */
    private final List<GiftComboEvent> combos = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // Bob sits on seat 1 of room 20001
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        // The removeIf just above clears earlier seats of room 20001, so seatedUsers finds this
        // record first. micLocation is stored as the double 1d and read back through
        // Number.intValue as seat 1.
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "micLocation", 1d, "nickName", "Bob"));
        // The receiver's charm starts at 0 in every test, so the 10000 and the 0 checked later
        // come from this send alone.
        PayEndpoints.wallet("10002").put("charmWallet", 0d);
        // Registered only after the seeding; tearDown unregisters so that a finished test's
        // instance collects nothing more.
        EventBusUtils.register(this);
    }

    @After
    public void tearDown() {
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void onCombo(GiftComboEvent event) {
        combos.add(event);
    }

    @Test
    public void aGiftToASeatedUserIsPaidFromTheBalance() {
        // 52000 hundredths, that is 520 beans.
        PayEndpoints.wallet("10001").put("balance", 52000d);

        send(seatedUsers(), 102, 10);

        // The send is answered asynchronously. The first event is the one the combo posted for
        // this send: not selected, with mode equal to the count of 10.
        MainLooperWait.until(() -> !combos.isEmpty());
        assertEquals(false, combos.get(0).selected);
        assertEquals(10, combos.get(0).mode);
        // 10 lollipops at 10 beans: 100 beans (hundredths in the wallet)
        assertEquals(42000d, ((Number) PayEndpoints.wallet("10001").get("balance")).doubleValue(), 0);
        // The receiver's charm rises by exactly what left the sender: 52000 - 42000 = 10000.
        assertEquals(10000d, ((Number) PayEndpoints.wallet("10002").get("charmWallet")).doubleValue(), 0);
        // The last record in giftRecords is taken as the one this send wrote, so its accepterId
        // must be the seated user.
        Map<String, Object> record = Store.list("giftRecords").get(Store.list("giftRecords").size() - 1);
        assertEquals("10002", record.get("accepterId"));
    }

    @Test
    public void aGiftTheBalanceCannotPayIsRefused() {
        // 5000 hundredths, or 50 beans, which the test expects to fall short of one gift 103.
        PayEndpoints.wallet("10001").put("balance", 5000d);
        // Counted before the send, so the check below proves that the refusal added no record.
        int records = Store.list("giftRecords").size();

        send(seatedUsers(), 103, 1);

        // the combo ends at once (selected) and the server's refusal is shown
        MainLooperWait.until(() -> !combos.isEmpty() && combos.get(combos.size() - 1).selected);
        MainLooperWait.until(() -> "余额不足".equals(latestToast()));
        assertEquals(5000d, ((Number) PayEndpoints.wallet("10001").get("balance")).doubleValue(), 0);
        assertEquals(0d, ((Number) PayEndpoints.wallet("10002").get("charmWallet")).doubleValue(), 0);
        assertEquals(records, Store.list("giftRecords").size());
        // The ending event carries mode 0, unlike the 10 of a paid send.
        assertEquals(0, combos.get(combos.size() - 1).mode);
    }

    /** The room's seated users, as the server lists its mic seats. */
    private static List<GiftTargetUser> seatedUsers() {
        // Builds one GiftTargetUser for each seat record of room 20001, in Store's order. userId
        // and nickName pass through String.valueOf, so a missing field becomes the text null.
        List<GiftTargetUser> users = new ArrayList<>();
        for (Map<String, Object> mic : Store.list("roomMics")) {
            if ("20001".equals(String.valueOf(mic.get("roomId")))) {
                GiftTargetUser user = new GiftTargetUser();
                user.userId = String.valueOf(mic.get("userId"));
                user.nickname = String.valueOf(mic.get("nickName"));
                user.seatIndex = ((Number) mic.get("micLocation")).intValue();
                users.add(user);
            }
        }
        // Fails early if the first seat is not user 10002; users.get(0) throws when the room has
        // no seat at all.
        assertEquals(Collections.singletonList("10002"), Collections.singletonList(users.get(0).userId));
        return users;
    }

    private static void send(List<GiftTargetUser> targets, int giftId, int count) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        VcGiftInfoBean.GiftListBean.ListBean gift = new VcGiftInfoBean.GiftListBean.ListBean();
        gift.setGiftId(giftId);
        GiftItemView item = new GiftItemView() {
            @Override
            public void attach() {
            }

            @Override
            public void detach() {
            }

            @Override
            public android.view.View getView() {
                return container;
            }
        };
        // start receives the gift, the test's count and the targets, plus a 200×200 Rect and the
        // item. The check below requires that start has added at least one view to the container.
        new GiftComboController(container, false).start(gift, 1, count, targets, false, new SendGiftRequest(),
                new Rect(0, 0, 200, 200), item);
        assertTrue(container.getChildCount() > 0);
    }

    private static String latestToast() {
        // With no toast, or a toast that has no custom view, the text comes from ShadowToast's
        // record of the latest toast.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // A custom-view toast is read from its android.R.id.message TextView, giving null when the
        // view has none.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}

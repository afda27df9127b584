/*
 * Tests the recharge page against the server started by StandInServer, with a wallet of 52000
 * seeded for user 10001. The pay module's price query is awaited before navigating. The page is
 * then built from the started intent and its balance and four price cards are checked, after which
 * card 1 is clicked and paid. The test then waits on the server's last order, a toast and the
 * balance text in turn. The balance changes only after PayEndpoints.paymentSucceeded marks the
 * order and a zfbPaySuccess event is posted through EventBusUtils, so these steps must stay in
 * this order.
 */
package com.telroren.pimenton.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.recharge.PriceItemBean;
import com.telroren.pimenton.pay.recharge.RechargeItemAdapter;
import com.telroren.pimenton.pay.recharge.RechargePage;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.ResultCallback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.PayEndpoints;
import standin.StandInServer;

/**
 * The recharge centre as the Mine tab opens it (/pay/rechargeCenter, after the pay service has fetched the wallet):
 * the balance and the price cards come from the server; paying a card makes an order the payment app does not
 * pay (no Alipay here), so the balance stays; once the server is told the order was paid and the payment result
 * arrives, the page shows the credited balance.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeCenterTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        // The page shows this 52000 as 520.0, a factor of 100; the later 82000 shows as 820.0 the
        // same way.
        PayEndpoints.wallet("10001").put("balance", 52000d);
    }

    @Test
    public void paysAPriceCardAndIsCreditedOnlyWhenTheServerHasThePayment() {
        AtomicBoolean fetched = new AtomicBoolean();
        // Only onSuccess sets the flag; a failed query leaves fetched false, so the wait below
        // cannot end through it.
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice(new ResultCallback2<GuGuBalanceResponse>() {
            @Override
            public void onSuccess(GuGuBalanceResponse response) {
                fetched.set(true);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onComplete(String message) {
            }
        });
        MainLooperWait.until(fetched::get);

        ActToActManager.navigateToUrl("/pay/rechargeCenter");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the recharge centre was not opened", started);
        assertEquals(RechargePage.class.getName(), started.getComponent().getClassName());
        RechargePage page = Robolectric.buildActivity(RechargePage.class, started).setup().get();

        TextView balance = page.findViewById(R.id.tv_balance);
        RecyclerView cards = page.findViewById(R.id.rcv_recharge_item);
        // Cards arrive asynchronously, so the test waits for the adapter to exist and hold all
        // four before reading the balance or the data.
        MainLooperWait.until(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 4);
        // The trailing space is part of the text the page sets, so it must be matched exactly.
        assertEquals("520.0 ", balance.getText().toString());
        RechargeItemAdapter adapter = (RechargeItemAdapter) cards.getAdapter();
        assertEquals("R6", adapter.getData().get(0).getId());
        // The delta of 0 demands the exact price 19800 on the last card.
        assertEquals(19800d, adapter.getData().get(3).getPrice(), 0);

        // the user picks the 30 yuan card, ticks the agreement and pays with Alipay
        cards.measure(0, 0);
        // RecyclerView creates and binds view holders only during layout; without measure and
        // layout, findViewHolderForAdapterPosition would return null.
        cards.layout(0, 0, 1080, 1920);
        cards.findViewHolderForAdapterPosition(1).itemView.performClick();
        PriceItemBean chosen = adapter.getData().get(1);
        assertTrue(chosen.isSelected());
        TextView pay = page.findViewById(R.id.tv_recharge);
        // Card 1 is the one checked here; the button text carries its price as 30.0.
        assertEquals("确认支付30.0元", pay.getText().toString());
        ((CheckBox) page.findViewById(R.id.iv_protocol_check)).setChecked(true);
        pay.performClick();

        // Waits until the server's last order for user 10001 is for item R30 and still UNPAID,
        // since no payment app completes it in the test.
        MainLooperWait.until(() -> PayEndpoints.lastOrder("10001") != null
                && "R30".equals(PayEndpoints.lastOrder("10001").get("rechargeItemId"))
                && "UNPAID".equals(PayEndpoints.lastOrder("10001").get("state")));
        MainLooperWait.until(() -> "您尚未安装支付宝应用".equals(latestToast()));
        Map<String, Object> order = PayEndpoints.lastOrder("10001");
        // Creating an order changes neither the server wallet nor the shown balance; both still
        // read 52000 and 520.0.
        assertEquals(52000d, ((Number) PayEndpoints.wallet("10001").get("balance")).doubleValue(), 0);
        assertEquals("520.0 ", balance.getText().toString());

        // the payment service tells the server the order is paid, and the payment result reaches the app
        assertTrue(PayEndpoints.paymentSucceeded(String.valueOf(order.get("orderId"))));
        EventBusUtils.post(new PubEventBusBean("zfbPaySuccess"));
        // 52000 plus the 30000 credited gives 82000, shown as 820.0; the pay module's balance must
        // agree, so it is refreshed too.
        MainLooperWait.until(() -> "820.0 ".equals(balance.getText().toString()));
        assertEquals(82000d, ServiceCenter.getService(IPayModule.class).getGuGuBalance(), 0);
    }

    private static String latestToast() {
        // A toast with a custom view holds its text in that view's android.R.id.message; otherwise
        // ShadowToast's recorded text is used. Returns null when the custom view has no such
        // TextView.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}

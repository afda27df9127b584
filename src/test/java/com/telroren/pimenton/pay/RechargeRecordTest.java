/*
 * Opens the coin records route against the server started by StandInServer and checks what the
 * page lists and shows. The first test waits for CurrencyRecordAdapter to hold records and checks
 * that each createTime falls in the current month, comparing both as yyyy-MM. It then looks for a
 * spend and a recharge record and lays the list out to read the price texts. The second test
 * drives the date picker with touch events on its year wheel, confirms twice, and checks that the
 * picker reopens at the month last confirmed.
 */
package com.telroren.pimenton.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.pay.recharge.CurrencyRecordAdapter;
import com.telroren.pimenton.pay.recharge.RechargeRecodeActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import standin.StandInServer;

/**
 * The coin records page (/pay/recordPage, from the recharge centre and the Mine tab) lists the signed-in user's
 * records of the current month from the server, and none of another month.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeRecordTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void listsTheCoinRecordsOfTheMonth() {
        ActToActManager.navigateToUrl("/pay/recordPage");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the record page was not opened", started);
        assertEquals(RechargeRecodeActivity.class.getName(), started.getComponent().getClassName());
        RechargeRecodeActivity page = Robolectric.buildActivity(RechargeRecodeActivity.class, started).setup().get();

        RecyclerView list = page.findViewById(R.id.recyclerview);
        // The list may first hold another adapter or an empty one, so the wait checks both the
        // adapter type and its data.
        MainLooperWait.until(() -> list.getAdapter() instanceof CurrencyRecordAdapter
                && !((CurrencyRecordAdapter) list.getAdapter()).getData().isEmpty());
        List<CurrencyRecordBean.DataBean.ResultBean> records = ((CurrencyRecordAdapter) list.getAdapter()).getData();
        // Uses the default locale and time zone, the same as the per-record check below, so both
        // sides of the comparison are formatted alike.
        String month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        List<String> names = new ArrayList<>();
        for (CurrencyRecordBean.DataBean.ResultBean record : records) {
            names.add(record.getRecordMsg());
            // createTime is parsed as epoch milliseconds; a non-numeric value makes Long.parseLong
            // throw and fails the test.
            assertEquals(month, new SimpleDateFormat("yyyy-MM", Locale.getDefault())
                    .format(new Date(Long.parseLong(record.getCreateTime()))));
        }
        assertTrue(names.toString(), names.contains("送出礼物"));
        assertTrue(names.toString(), names.contains("充值"));
        // The date header must show the current month as the selected one.
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(new Date()),
                ((TextView) page.findViewById(R.id.tvSelectDate)).getText().toString());

        // the rows as shown: the spend in red without a sign, the recharge with "+"
        list.measure(0, 0);
        // Rows exist as child views only after layout, and only those that fit the 1920-pixel
        // height are read, so a row laid out below that would not be found.
        list.layout(0, 0, 1080, 1920);
        List<String> prices = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            prices.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_price)).getText().toString());
        }
        assertTrue(prices.toString(), prices.contains("-80.00"));
        assertTrue(prices.toString(), prices.contains("+600.00"));
    }

    @Test
    public void thePickerOpensAgainAtThePickedMonth() {
        ActToActManager.navigateToUrl("/pay/recordPage");
        shadowOf(Looper.getMainLooper()).idle();
        // The next started intent is passed straight to the builder, without the null check the
        // first test makes.
        RechargeRecodeActivity page = Robolectric.buildActivity(RechargeRecodeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView date = page.findViewById(R.id.tvSelectDate);
        String thisMonth = date.getText().toString();

        // the user drags the year wheel down by one year and confirms
        date.performClick();
        // The wheel id is looked up by name at runtime; getIdentifier returns 0 if no "year" id
        // exists, and findViewById then returns null.
        View year = page.findViewById(page.getResources().getIdentifier("year", "id", page.getPackageName()));
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // 40 dp in pixels, for example 40 at density 1.0; the test counts on a drag of this length
        // moving the wheel by one year.
        float oneYear = 40 * page.getResources().getDisplayMetrics().density;
        // Down at y 0 and up at y oneYear is a downward drag of that length.
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, oneYear, 0));
        page.findViewById(R.id.btnSubmit).performClick();
        String picked = date.getText().toString();
        assertNotEquals(thisMonth, picked);

        // the picker opens again at that month, so confirming keeps it
        date.performClick();
        // Confirming straight away must keep the month picked before; the check fails if the
        // picker reopens at today's month.
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(picked, date.getText().toString());
    }
}

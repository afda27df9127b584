/*
 * Shows a paged list of currency records for one currency type, filtered by a month the user
 * picks. onCreate reads the type, binds views from the decor view and requests page 1.
 * onRecordsLoaded appends each page, advances pageIndex and rebuilds the adapter over the shared
 * records list, while load-more and date selection both go back through requestRecords. Picking a
 * date resets paging to page 1 and sets queryDate, so the next result replaces the list. The
 * header shows the balance from IPayModule divided by 100.
 */
package com.telroren.pimenton.pay.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.GuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.pay.api.ExchangeUtils;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 消费记录页面
 */
@Route(path = "/pay/recordPage")
public class RechargeRecodeActivity extends BaseMvpActivity<RechargePresenterImpl> implements RechargeContract.View {
    private static final String CURRENCY_EXTRA_KEY = "EXTRA_CURRENCY";
    private static final String MONTH_PATTERN = "yyyy-MM";
    private static final String DISPLAY_DATE_PATTERN = "yyyy年MM月";

    private CurrencyRecordAdapter adapter;
    private TextView dateView;
    private TextView beanCountView;
    private RecyclerView recyclerView;
    private TextView titleView;
    private View backView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Next page to request: starts at 1, advances only when a non-empty page arrives, and resets
     * to 1 when a new month is picked.
     */
    private int pageIndex = 1;
    private List<CurrencyRecordBean.DataBean.ResultBean> records = new ArrayList<>();
    /**
     * Month in yyyy-MM form, sent as createTime; null until the user picks a date, so the first
     * request carries no month.
     */
    private String queryDate;
    private ViewGroup container;
    private int currencyType;
    private EmptyView emptyView;

    private void bindView(View rootView) {
        dateView = rootView.findViewById(R.id.tvSelectDate);
        dateView.setText(currentDisplayDate());
        dateView.setOnClickListener(this::onDateClick);

        container = rootView.findViewById(R.id.container);
        beanCountView = rootView.findViewById(R.id.tvBeanCount);
        // The balance is divided by 100 before formatting, e.g. 12345 is passed on as 123.45.
        beanCountView.setText(ExchangeUtils.INSTANCE.formatClearZero(ServiceCenter.getService(IPayModule.class).getGuGuBalance() / 100.0));
        recyclerView = rootView.findViewById(R.id.recyclerview);
        titleView = rootView.findViewById(R.id.tv_title);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        backView = rootView.findViewById(R.id.tv_back);
        backView.setOnClickListener(this::onBackClick);
    }

    private String currentDisplayDate() {
        return formatDisplayDate(new Date(System.currentTimeMillis()));
    }

    private void goBack() {
        onBackPressed();
    }

    @NonNull
    private String formatDisplayDate(Date date) {
        return DateUtils2.formatDate(date, DISPLAY_DATE_PATTERN);
    }

    /**
     * 打开日期选择
     *
     * @param date 初始日期
     * @param listener 日期选择回调
     */
    private void showDatePicker(String date, OnTimeSelectListener listener) {
        String today = currentDisplayDate();
        Calendar selCal = Calendar.getInstance();
        // The display pattern string is eight characters long, so empty or shorter text falls back
        // to today's display date before it is parsed with that pattern.
        if (!TextFormatUtils.hasText(date) || date.length() < DISPLAY_DATE_PATTERN.length()) {
            date = today;
        }

        // Calendar months are zero-based, hence the minus one on the parsed month.
        selCal.set(
            DateUtils2.getYear(date, DISPLAY_DATE_PATTERN),
            DateUtils2.getMonth(date, DISPLAY_DATE_PATTERN) - 1,
            DateUtils2.getDayOfMonth(date, DISPLAY_DATE_PATTERN)
        );
        Calendar startCal = Calendar.getInstance();
        // The picker range starts on January 1st, 99 years before the current year, and ends at
        // the current moment held by endCal.
        startCal.set(DateUtils2.getYear(today, DISPLAY_DATE_PATTERN) - 99, 0, 1);
        Calendar endCal = Calendar.getInstance();

        // Only the year and month wheels are enabled, with empty labels. The picker is attached to
        // the container's parent so it overlays this screen.
        TimePickerView timePicker = new TimePickerBuilder(activity, listener)
            .setType(new boolean[]{true, true, false, false, false, false})
            .setLabel("", "", null, null, null, null)
            .setContentTextSize(18)
            .setLineSpacingMultiplier(1.8F)
            .setTitleSize(18)
            .setRangDate(startCal, endCal)
            .setDate(selCal)
            .setDecorView((ViewGroup) container.getParent())
            .build();

        TextView text = (TextView)timePicker.findViewById(R.id.tvTitle);
        text.setText("选择日期");

        // Alpha 0 makes the cancel button invisible; it is not removed.
        timePicker.findViewById(R.id.btnCancel).setAlpha(0);

        Button btn = (Button) timePicker.findViewById(R.id.btnSubmit);
        btn.setText("完成");
        timePicker.show();
    }

    public static void start(Context context, int currencyType) {
        Intent intent = new Intent(context, RechargeRecodeActivity.class);
        // The currency type travels in the intent and is read back in onCreate.
        intent.putExtra(CURRENCY_EXTRA_KEY, currencyType);
        context.startActivity(intent);
    }

    /**
     * 请求消费记录
     */

    private void requestRecords(int currenyType) {
        CurrencyRecordRequest request = new CurrencyRecordRequest();
        // pageIndex is sent through setLostId as the page to fetch.
        request.setLostId(pageIndex);
        request.setCurrencyType(currenyType);
        request.setCreateTime(queryDate);
        mPresenter.loadRecords(request);
    }

    /**
     * 初始化列表
     */
    private void setupListAndLoadPrices() {
        AppHelper.initCommonVerticalList(activity, recyclerView);
        emptyView = new EmptyView(this);
        mPresenter.loadPriceList();
    }

    @Override
    protected RechargePresenterImpl initInject() {
        return new RechargePresenterImpl(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate; a missing extra falls back to type 1.
        currencyType = getIntent().getIntExtra(CURRENCY_EXTRA_KEY, 1);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wl_act_wallet_recharge_recordlay);
        // Views are looked up from the decor view, which only holds them after setContentView
        // above.
        bindView(getWindow().getDecorView());

        initView();
    }

    private void initView() {
        titleView.setText(BaseApp.application.getResources().getString(R.string.wallet_coin_desc));
        AppHelper.initCommonVerticalList(activity, recyclerView);
        emptyView = new EmptyView(this);
        // The first request uses page 1 and a null queryDate; refresh is off, so only load-more
        // triggers later pages.
        requestRecords(currencyType);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void onDateSelected(Date date, View view) {
        // Resetting to page 1 makes onRecordsLoaded clear the old month's rows before adding the
        // new ones.
        pageIndex = 1;
        dateView.setText(formatDisplayDate(date));
        queryDate = DateUtils2.formatDate(date, MONTH_PATTERN);
        requestRecords(currencyType);
    }

    private void onDateClick(View view) {
        String selectedDate = dateView.getText().toString();
        showDatePicker(selectedDate, this::onDateSelected);
    }

    private void onBackClick(View view) {
        goBack();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Requests pageIndex as the last onRecordsLoaded left it, so the next page follows the
        // last non-empty one.
        requestRecords(currencyType);
    }

    @Override
    public void onPriceListLoaded(List<GuguBeanRecordResponse.DataBean> response) {}

    @Override
    public void onRecordsLoaded(CurrencyRecordBean.DataBean dataBean) {
        // Only page 1 clears, so the first page after a new date replaces the list while later
        // pages append.
        if (pageIndex == 1) {
            records.clear();
        }
        // An empty or missing page stops load-more and leaves pageIndex unchanged; e.g. after
        // pages of 10 and 0 rows, records holds 10 and pageIndex is 2.
        if (dataBean == null || dataBean.getResult() == null || dataBean.getResult().size() == 0) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            pageIndex++;
            records.addAll(dataBean.getResult());
            refreshLayout.finishLoadMore();
        }
        // A new adapter wraps the same records list each time, and its empty view shows when that
        // list is empty.
        adapter = new CurrencyRecordAdapter(records);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(new EmptyView(activity, 0, "暂无充值记录", true));
    }
}

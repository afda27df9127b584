/*
 * Fills each row of the currency record list with the time, the record message and the amount. The
 * amount is divided by 100 and formatted to two places. It gets a "+" prefix in black unless
 * negative, in which case it is shown in color_FF4C59. The divider under a row is hidden only on
 * the row whose layout position equals the last data index.
 */
package com.telroren.pimenton.pay.recharge;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.utils.NumberUtils;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CurrencyRecordAdapter extends BaseQuickAdapter<CurrencyRecordBean.DataBean.ResultBean, BaseViewHolder> {
    List<CurrencyRecordBean.DataBean.ResultBean> items;

    public CurrencyRecordAdapter(@Nullable List<CurrencyRecordBean.DataBean.ResultBean> data) {
        super(R.layout.wl_module_wallet_rechange_itemlay, data);
        // items keeps the list as passed in; the last-row divider check reads the adapter's current data size.
        items = data;
    }

    /**
     * 创建时间格式化
     */
    public static String formatCreateTime(String time) {
        // time is read as epoch milliseconds and formatted in the device's default time zone and
        // locale; a null or non-numeric string makes parseLong throw, which yields an empty
        // string, e.g. "abc" returns "".
        String returnTime;
        try {
            long currentTime = Long.parseLong(time);
            Date date = new Date(currentTime);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            returnTime = formatter.format(date);
        } catch (Exception e) {
            returnTime = "";
        }

        return returnTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, CurrencyRecordBean.DataBean.ResultBean item) {
        helper.setText(R.id.tv_time, formatCreateTime(item.getCreateTime())).setText(R.id.tv_name, item.getRecordMsg());
        TextView tv_price = helper.getView(R.id.tv_price);
        View line = helper.getView(R.id.line);
        // Rows are rebound as they scroll, so the divider must be set both ways; with 5 items only
        // position 4 hides it.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        double price = item.getCurrencyValue();
        String priceStr = NumberUtils.formatWithPlaces(price / 100.0, 2);
        GLogger.debug("guguMingxi", priceStr);
        // Zero counts as non-negative, so 0 shows with a leading "+"; e.g. 1250 becomes 12.5
        // before formatting and is shown in black with "+". Negative values get no added sign.
        if (price < 0) {
            tv_price.setText(String.format("%s", priceStr));
            tv_price.setTextColor(ContextCompat.getColor(AppContextHolder.getContext(), R.color.color_FF4C59));
        } else {
            tv_price.setText(String.format("+%s", priceStr));
            tv_price.setTextColor(ContextCompat.getColor(AppContextHolder.getContext(), R.color.black));
        }
    }
}

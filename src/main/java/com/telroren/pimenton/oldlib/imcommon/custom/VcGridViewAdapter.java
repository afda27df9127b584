/*
 * Shows one page of at most eight gifts in a grid, copying that page's slice of the full list when
 * the adapter is built. getView fills each cell with an icon, a name and a price converted from
 * fen to a trimmed yuan string. It also shows a free-count badge, a checked background chosen by
 * inputType, and a mask over property-1 gifts that have no balance left. Clicks are reported with
 * the item, its position and the page set through setVcGiftItemClickListener. One countdown timer
 * per adapter writes an mm:ss countdown into a cell's price text and can restart itself with
 * timeTotal; cancelTimer stops it.
 */
package com.telroren.pimenton.oldlib.imcommon.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.GlideLoader;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VcGridViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * Only 1 and 2 select a checked background in getView; any other value sets none for checked
     * items.
     */
    private int inputType;
    /**
     * Duration in milliseconds used to restart the countdown after it finishes; the four-argument
     * constructor leaves it 0, so the countdown then runs only once.
     */
    private long timeTotal;
    public int currPage;
    public VcGiftItemClickListener vcGiftItemClickListener;
    /**
     * Shared by all cells; vcGiftDufInfo starts a countdown only while this is null.
     */
    private CountDownTimer countDownTimer;

    private List<VcGiftInfoBean.GiftListBean.ListBean> dataList;

    public VcGridViewAdapter(Context context, List<VcGiftInfoBean.GiftListBean.ListBean> dataList,
                             int page, int inputType) {
        this.context = context;
        this.inputType = inputType;
        this.dataList = new ArrayList<>();

        // Page p covers indices p*8 up to p*8+7. For example, page 2 with 20 gifts copies indices
        // 16 to 19, and a page past the end copies nothing.
        int from = page * 8;
        int to = page * 8 + 8;
        for (int i = from; i < dataList.size(); i++) {
            if (i >= to) break;
            this.dataList.add(dataList.get(i));
        }
    }

    public VcGridViewAdapter(Context context, List<VcGiftInfoBean.GiftListBean.ListBean> dataList,
                             int page, int inputType, long timeTotal) {
        this.context = context;
        this.inputType = inputType;
        this.timeTotal = timeTotal;
        this.dataList = new ArrayList<>();

        int from = page * 8;
        int to = page * 8 + 8;
        for (int i = from; i < dataList.size(); i++) {
            if (i >= to) break;
            this.dataList.add(dataList.get(i));
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder mViewHolder = null;
        // Recycled cells reuse the holder stored in the tag, so every bound value below must be
        // set on every call.
        if (view == null) {
            mViewHolder = new ViewHolder();
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.wl_chat_gift_gridview_itemlay, viewGroup, false);
            mViewHolder.giftIconIv = view.findViewById(R.id.vc_gift_icon_iv);
            mViewHolder.giftNameTv = view.findViewById(R.id.vc_gift_name_tv);
            mViewHolder.gifNumTextView = view.findViewById(R.id.vc_gift_num_tv);
            mViewHolder.giftItemll = view.findViewById(R.id.vc_gift_item_ll);
            mViewHolder.giftFreeCountTv = view.findViewById(R.id.gift_free_count_tv);
            mViewHolder.giftMontView = view.findViewById(R.id.vc_gift_mont_view);
            view.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) view.getTag();
        }

        final VcGiftInfoBean.GiftListBean.ListBean bean = dataList.get(i);

        if (bean != null) {
            GlideLoader.loadCommonUrl(bean.getIconUrl(), mViewHolder.giftIconIv, null);

            mViewHolder.giftNameTv.setText(bean.getGiftName());

            // Price 0 shows "免费". For example, 150 fen becomes 1.5 and is shown as "1.5币", while
            // 200 fen becomes 2.0 and killling trims it to "2币".
            mViewHolder.gifNumTextView.setText(bean.getGugudou() == 0 ? "免费" : killling(fenToYuan(bean.getGugudou())) + "币");

            vcGiftDufInfo(mViewHolder, bean);

            if (bean.isChecked()) {
                if (inputType == 1) {
                    mViewHolder.giftItemll.setBackgroundResource(R.drawable.wl_vc_gift_item_bg);
                } else if (inputType == 2) {
                    mViewHolder.giftItemll.setBackgroundResource(R.drawable.wl_vc_chat_gift_item_bg);
                }
                mViewHolder.giftMontView.setVisibility(View.GONE);
            } else {
                // Resets the background to transparent, because a recycled cell may still carry a
                // checked background.
                mViewHolder.giftItemll.setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
            }

            // This runs after the checked branch, so it decides the mask's final visibility in
            // every case.
            if (bean.getGiftProperty() == 1 && bean.getBalanceCount() <= 0) {
                mViewHolder.giftMontView.setVisibility(View.VISIBLE);
            } else {
                mViewHolder.giftMontView.setVisibility(View.GONE);
            }

        }

        // The listener captures this call's bean and position. currPage is read at click time, so
        // a later setVcGiftItemClickListener call still takes effect.
        mViewHolder.giftItemll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vcGiftItemClickListener != null) {
                    vcGiftItemClickListener.onGiftItemClick(bean, i, currPage);
                }
            }
        });

        return view;
    }

    @SuppressLint("SetTextI18n")
    private void vcGiftDufInfo(ViewHolder mViewHolder, VcGiftInfoBean.GiftListBean.ListBean beanInfo) {
        // The badge is hidden when the balance is zero or less, and counts above 999 show as
        // "999+".
        if (beanInfo.getGiftProperty() == 1) {
            int balanceCount = beanInfo.getBalanceCount();
            mViewHolder.giftFreeCountTv.setVisibility(balanceCount > 0 ? View.VISIBLE : View.GONE);
            mViewHolder.giftFreeCountTv.setText(balanceCount > 999 ? "999+" : String.valueOf(balanceCount));
            // Only the first bound property-1 gift with a positive native timer starts the
            // countdown. The timer keeps writing to that gift's holder even if the cell is later
            // recycled.
            if (countDownTimer == null) {
                long timer = beanInfo.getNativeTimer();
                if (timer > 0) {
                    heartbeatTimer(timer, mViewHolder, beanInfo);
                }
            }
        } else {
            mViewHolder.giftFreeCountTv.setVisibility(View.GONE);
        }
    }

    private void heartbeatTimer(long timerTime, final ViewHolder mHolder, final VcGiftInfoBean.GiftListBean.ListBean gfBean) {
        // Ticks every second with the remaining time. When it finishes, it starts a new timer of
        // timeTotal, so it repeats until cancelTimer is called.
        countDownTimer = new CountDownTimer(timerTime, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mHolder.gifNumTextView.setText(timeParse(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                countDownTimer.cancel();
                if (timeTotal > 0) {
                    heartbeatTimer(timeTotal, mHolder, gfBean);
                }
            }
        }.start();
    }

    /**
     * countDownTimer stays non-null after cancel, so vcGiftDufInfo will not start another
     * countdown on this adapter.
     */
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setVcGiftItemClickListener(VcGiftItemClickListener vcGiftItemClickListener, int currPage) {
        this.vcGiftItemClickListener = vcGiftItemClickListener;
        this.currPage = currPage;
    }

    private class ViewHolder {
        private ImageView giftIconIv;
        private TextView giftNameTv;
        private TextView gifNumTextView;
        private LinearLayout giftItemll;
        private TextView giftFreeCountTv;
        private View giftMontView;
    }

    public interface VcGiftItemClickListener {
        void onGiftItemClick(VcGiftInfoBean.GiftListBean.ListBean item, int itemPosition, int currPage);
    }

    /**
     * 分转元
     */
    private static Double fenToYuan(double fValue) {
        // Amounts of zero or below return 0. For example, 1234 fen gives 12.34 after rounding to
        // two places and parsing back.
        Double finalValue = 0d;
        if (fValue > 0) {
            double tempValue = fValue / 100.0;
            finalValue = Double.valueOf(formatPointValue(tempValue, 2));
        }
        return finalValue;
    }

    private static String formatPointValue(double value, int place) {
        // With place 2 the pattern is "0.00", which always keeps two fraction digits and at least
        // one integer digit.
        StringBuilder format = new StringBuilder("0.");
        for (int i = 0; i < place; i++) {
            format.append("0");
        }
        // Fixed symbols so the result can be parsed back with Double.valueOf
        DecimalFormat decimalFormat = new DecimalFormat(format.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
        return decimalFormat.format(value);
    }

    private static String killling(double value) {
        // The cast drops the fraction, so equality holds only for whole values. For example, 3.0
        // becomes "3" and 3.5 stays "3.5".
        int intValue = (int) value;
        if (value == intValue) {
            return String.valueOf(intValue);
        }
        return String.valueOf(value);
    }


    public String timeParse(long duration) {
        String time = "";
        // Adding 500 ms rounds to the nearest second. For example, 65,400 ms becomes 65,900,
        // giving 1 minute and 5 seconds, shown as "01:05". Minutes are only padded to two digits
        // and are not capped.
        long minute = (duration + 500) / 60000;
        long seconds = (duration + 500) % 60000 / 1000;
        if (minute < 10) {
            time += "0";
        }
        time += minute + ":";
        if (seconds < 10) {
            time += "0";
        }
        time += seconds;
        return time;
    }

}

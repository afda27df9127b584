/*
 * Lists the revenue of each mic in one room, each row showing the mic id, how long ago it was last
 * cleared and the current flow value. The roomId given at construction is sent with every clear
 * request. setManager turns the clear button on or off for all rows and rebinds them. A click on a
 * visible button calls the API for that row's mic and, on success, clears the bean in place and
 * refreshes the list.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MicListRevenueBean;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;

import java.util.List;

public class MicListRevenueAdapter extends BaseQuickAdapter<MicListRevenueBean, MicListRevenueAdapter.MicListRevenueViewHolder> {


    /**
     * Rebinds every row so that the clear button's visibility follows the new flag right away.
     */
    public void setManager(boolean manager) {
        this.manager = manager;
        notifyDataSetChanged();
    }

    /**
     * Starts false, so the clear buttons stay hidden until setManager(true) is called.
     */
    private boolean manager = false;

    private final String roomId;

    public MicListRevenueAdapter(String roomId, List<MicListRevenueBean> data) {
        super(R.layout.wl_item_miclist_revenue, data);
        this.roomId = roomId;
    }

    /**
     * On success, the bean's flow is reset to 0 and its time to now, and the rows are bound again,
     * so the seat shows the cleared values in whichever row shows it.
     */
    private void clearRevenue(MicListRevenueBean microRevenue, MicListRevenueViewHolder holder, View it) {
        ApiRepository
                .getInstance()
                .setMicState(roomId, microRevenue.getMicId())
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String integer) {
                        microRevenue.setMicFlow(0);
                        microRevenue.setTime(System.currentTimeMillis());
                        notifyDataSetChanged();
                        ToastUtils.showShort("清除成功");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base handler runs first and then the failure toast is shown, while
                        // the bean keeps its old flow and time.
                        super.onError(throwable);
                        ToastUtils.showShort("清除失败");
                    }
                });
    }

    @Override
    protected void convert(@NonNull MicListRevenueViewHolder helper, MicListRevenueBean microRevenue) {
        helper.indexText.setText(String.valueOf(microRevenue.getMicId()));
        // The stored time is shown relative to now, and after a successful clear it holds the
        // local current time in milliseconds.
        helper.lastClearDate.setText(DateUtils2.formatRelativeTime(microRevenue.getTime()));
        helper.revenueValue.setText(String.valueOf(microRevenue.getMicFlow()));
        helper.clearBtn.setVisibility(manager ? View.VISIBLE : View.GONE);
        // The listener captures the bean from this bind and is replaced on each rebind, so a click
        // clears the mic that the row is showing at that moment.
        helper.clearBtn.setOnClickListener(it -> {
            clearRevenue(microRevenue, helper, it);
        });

    }

    @Override
    protected MicListRevenueViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Builds the row holder directly, so convert receives a MicListRevenueViewHolder with its
     * views already found instead of relying on the base adapter to create the holder.
     */
    @NonNull
    @Override
    public MicListRevenueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same layout id that the constructor passes to super.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wl_item_miclist_revenue, parent, false);
        return new MicListRevenueViewHolder(view);
    }

    public static class MicListRevenueViewHolder extends BaseViewHolder {
        public final TextView indexText;
        public final TextView revenueValue;
        public final TextView lastClearDate;

        public final View clearBtn;

        public MicListRevenueViewHolder(View itemView) {
            super(itemView);
            this.indexText = itemView.findViewById(R.id.index);
            this.revenueValue = itemView.findViewById(R.id.revenue_value);
            this.lastClearDate = itemView.findViewById(R.id.last_clear_date);
            this.clearBtn = itemView.findViewById(R.id.clear_btn);
        }
    }
}

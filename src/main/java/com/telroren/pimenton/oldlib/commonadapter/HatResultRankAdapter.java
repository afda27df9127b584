/*
 * Fills the rows of a ranking list with name and love value, marking the top entry with an image
 * instead of a number. The rank comes only from the row's layout position, so the data list must
 * already be in rank order.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.HatResultRankBean;
import com.telroren.pimenton.oldlib.R;

import java.util.List;

public class HatResultRankAdapter extends BaseQuickAdapter<HatResultRankBean,BaseViewHolder> {
    public HatResultRankAdapter(@Nullable List<HatResultRankBean> data) {
        super(R.layout.wl_item_hat_result_rank_lay,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HatResultRankBean bean) {

        ImageView iv_hg = (ImageView) helper.getView(R.id.iv_hg);
        TextView tv_rank = (TextView) helper.getView(R.id.tv_rank);

        // Position 0 shows iv_hg and hides tv_rank; all later rows do the reverse. Both views are
        // set in every call because rows are recycled.
        if(helper.getLayoutPosition()==0){
            iv_hg.setVisibility(View.VISIBLE);
            tv_rank.setVisibility(View.GONE);
        }else {
            iv_hg.setVisibility(View.GONE);
            tv_rank.setVisibility(View.VISIBLE);
        }


        // The rank text is set on every row, the first too, where it stays hidden. For example,
        // the third row shows "3".
        helper.setText(R.id.tv_rank, (helper.getLayoutPosition()+1)+"")
        .setText(R.id.tv_name,bean.getUserName())
        .setText(R.id.tv_love,bean.getLoveValue());
    }
}

/*
 * Shows the selectable punishment options as rows with their text, styled by whether each option
 * is currently chosen. The selection flag lives on each item, so the caller changes isSelect and
 * refreshes the adapter to move the highlight. Both branches set the background and the text
 * colour, so a recycled row never keeps the previous row's look.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.HatConfigResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.log2.Hub;

import java.util.List;

public class HatConfigPunishAdapter extends BaseQuickAdapter<HatConfigResponse.PunishBean,BaseViewHolder> {
    public HatConfigPunishAdapter(@Nullable List<HatConfigResponse.PunishBean> data) {
        super(R.layout.wl_item_hat_config_punish_lay,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HatConfigResponse.PunishBean item) {
        helper.setText(R.id.tv_text,item.getPunish());

        LinearLayout wl_ll_voice_item = (LinearLayout) helper.getView(R.id.ll_item);
        TextView tv_text = (TextView) helper.getView(R.id.tv_text);

        // Selected rows get the dark-stroked background and dark text; unselected rows get the
        // light background and grey text.
        if(item.isSelect()){
            wl_ll_voice_item.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(),R.drawable.wl_ll_conner25_storck_282828));
            tv_text.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(),R.color.color_282828));
        }else {
            wl_ll_voice_item.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(),R.drawable.wl_ll_conner25_e6e6eb));
            tv_text.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(),R.color.color_9c));
        }
    }
}

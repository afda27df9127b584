/*
 * Renders the seat menu rows for MicHandlePopup: each string becomes a row label, the row height
 * depends on how many rows there are, and the last row hides its divider.
 */
package com.telroren.pimenton.channel.mic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;

import java.util.List;

public class MicHandleAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public MicHandleAdapter(@Nullable List<String> data) {
        super(R.layout.wl_item_mic_handle_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A lone row is 24dp tall. With two or more rows, each row is 36dp, converted to pixels
        // for the current screen density.
        if(getItemCount()==1){
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            layoutParams.height= DensityUtils.dpToPx(helper.itemView.getContext(),24);
            helper.itemView.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            layoutParams.height= DensityUtils.dpToPx(helper.itemView.getContext(),36);
            helper.itemView.setLayoutParams(layoutParams);
        }
        ((TextView)helper.getView(R.id.tv_mic_handle_name)).setText(item);
        View view = helper.getView(R.id.v_divider);
        // The last position is the only one whose divider is set to GONE, so the menu has no
        // trailing line under its final row.
        if(getItemCount()-1==helper.getLayoutPosition()){
            view.setVisibility(View.GONE);
        }
        // Registers the row's frame as a child click target, so the item child click listener set
        // by MicHandlePopup receives taps on it.
        helper.addOnClickListener(R.id.fl_item_mic_handle);

    }

}

/*
 * Binds each label string to one popup row, setting its text and registering the row container for
 * child clicks.
 */
package com.telroren.pimenton.channel.panel;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;

import java.util.List;

public class InfoCardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public InfoCardAdapter(@Nullable List<String> data) {
        super(R.layout.wl_vc_manage_pop_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        TextView tvName = helper.getView(R.id.tv_text);
        tvName.setText(item);
        // Without this registration, the item-child click listener that InfoCardPopup sets would
        // not fire for the row.
        helper.addOnClickListener(R.id.ll_item);
    }
}

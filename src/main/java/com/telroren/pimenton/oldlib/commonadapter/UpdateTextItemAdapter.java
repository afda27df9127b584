/*
 * Shows each string of the given list in its own wl_item_update_text row, in tv_update_text.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.R;

import java.util.List;

/**
 * 更新弹窗中的更新说明，一行一条
 */
public class UpdateTextItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public UpdateTextItemAdapter(@Nullable List<String> data) {
        super(R.layout.wl_item_update_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Runs for every row as it is bound, and sets the string exactly as given, with no
        // trimming or formatting.
        helper.setText(R.id.tv_update_text, item);
    }
}

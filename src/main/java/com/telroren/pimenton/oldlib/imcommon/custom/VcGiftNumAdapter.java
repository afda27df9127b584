/*
 * Binds gift-quantity rows in a list, using the BaseQuickAdapter library. Each item with a
 * non-empty quantity shows its number and name in the main row layout; an item with an empty
 * quantity shows only the alternate view instead.
 */
package com.telroren.pimenton.oldlib.imcommon.custom;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNumBean;

import java.util.List;

/**
 * 礼物数量适配器
 */
public class VcGiftNumAdapter extends BaseQuickAdapter<VcGiftNumBean, BaseViewHolder> {

    public VcGiftNumAdapter(int layoutResId, @Nullable List<VcGiftNumBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VcGiftNumBean item) {
        // In this library, setGone with true makes the view visible and with false hides it as
        // GONE. An empty or null quantity therefore shows only tv_other_item and hides ll_item
        // entirely.
        if (StringUtils.isEmpty(item.getGiftNum())) {
            helper.setGone(R.id.ll_item, false);
            helper.setGone(R.id.tv_other_item, true);
        } else {
            helper.setGone(R.id.ll_item, true);
            helper.setGone(R.id.tv_other_item, false);
            helper.setText(R.id.gift_item_num_tv, item.getGiftNum());
            helper.setText(R.id.gift_item_name_tv, item.getGiftName());
        }
    }
}

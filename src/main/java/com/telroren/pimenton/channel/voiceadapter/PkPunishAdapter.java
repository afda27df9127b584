/*
 * Lists PkPunishBean items in rows of wl_item_pk_punish, setting only each item's info text into
 * tv_info and adding no click handling.
 */
package com.telroren.pimenton.channel.voiceadapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.bean.response.PkPunishBean;

import java.util.List;

public class PkPunishAdapter extends BaseQuickAdapter<PkPunishBean, BaseViewHolder> {
    public PkPunishAdapter(@Nullable List<PkPunishBean> data) {
        super(R.layout.wl_item_pk_punish, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PkPunishBean pkPunishBean) {
        helper.setText(R.id.tv_info, pkPunishBean.getInfo());
    }
}

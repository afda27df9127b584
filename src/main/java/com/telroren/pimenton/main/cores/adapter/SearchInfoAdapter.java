/*
 * Binds each SearchInfoBean.DataBean to a wl_item_search_info row: BaseQuickAdapter inflates that
 * layout and calls convert once per bound position, which sets the room name and hands the cover
 * URL to GlideHelper2.
 */
package com.telroren.pimenton.main.cores.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

/**
 * The search page's hot rooms: cover and name of each.
 */
public class SearchInfoAdapter extends BaseQuickAdapter<SearchInfoBean.DataBean, BaseViewHolder> {

    public SearchInfoAdapter(List<SearchInfoBean.DataBean> data) {
        super(R.layout.wl_item_search_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchInfoBean.DataBean item) {
        helper.setText(R.id.tv_room_name, item.getRoomName());
        // The mipmap icon goes to GlideHelper2 as the placeholder for the cover view.
        GlideHelper2.loadRoundedWithPlaceholder(mContext, item.getCoverUrl(), R.mipmap.wl_icon_default_no_color_ip,
                helper.getView(R.id.iv_room_cover), 4);
    }
}

/*
 * Fills one wl_item_search_voice_grid cell per SearchIndexResponse room result: BaseQuickAdapter
 * calls convert for each bound position, which writes the name and a combined number-and-owner
 * line and loads the cover through GlideHelper2 with a placeholder.
 */
package com.telroren.pimenton.main.cores.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

/**
 * Rooms found by a search: cover, name, and the room's number and owner.
 */
public class SearchVoiceGridAdapter extends BaseQuickAdapter<SearchIndexResponse.RoomBean.ResultBean, BaseViewHolder> {

    public SearchVoiceGridAdapter(List<SearchIndexResponse.RoomBean.ResultBean> data) {
        super(R.layout.wl_item_search_voice_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchIndexResponse.RoomBean.ResultBean item) {
        helper.setText(R.id.tv_room_name, item.getRoomName());
        // A null owner name is replaced by an empty string, so room 123 with no owner shows
        // "ID:123  " and not "ID:123  null".
        helper.setText(R.id.tv_room_owner, "ID:" + item.getRoomNumber() + "  " + (item.getUserName() == null ? "" : item.getUserName()));
        GlideHelper2.loadRoundedWithPlaceholder(mContext, item.getCoverUrl(), R.mipmap.wl_icon_default_no_color_ip,
                helper.getView(R.id.iv_room_cover), 4);
    }
}

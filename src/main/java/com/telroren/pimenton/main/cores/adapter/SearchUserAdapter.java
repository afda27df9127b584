/*
 * Fills one wl_item_search_user row per SearchIndexResponse user result: BaseQuickAdapter calls
 * convert for each bound position, which writes the name and number and hands the avatar URL to
 * GlideHelper2 for a circular image.
 */
package com.telroren.pimenton.main.cores.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

/**
 * Users found by a search: avatar, nickname and user number.
 */
public class SearchUserAdapter extends BaseQuickAdapter<SearchIndexResponse.UserBean.ResultBean, BaseViewHolder> {

    public SearchUserAdapter(List<SearchIndexResponse.UserBean.ResultBean> data) {
        super(R.layout.wl_item_search_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchIndexResponse.UserBean.ResultBean item) {
        helper.setText(R.id.tv_user_name, item.getUserName());
        // The number gets an "ID:" prefix, so a user number of 10086 shows as "ID:10086".
        helper.setText(R.id.tv_user_number, "ID:" + item.getUserNumber());
        GlideHelper2.loadDefaultCircle(mContext, item.getAvatarUrl(), helper.getView(R.id.iv_user_avatar));
    }
}

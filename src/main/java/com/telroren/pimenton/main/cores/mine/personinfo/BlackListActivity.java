/*
 * Drives the blacklist screen through BlackListPresenter: onCreate inflates the shared
 * setting-list layout and asks the presenter to load, and the presenter answers through
 * showBlacklist, onRemoveSuccess or the error hooks. Each listed user becomes a
 * TelrorenSettingsListItem row whose tap sends a move-out request with that user's id. A
 * successful removal triggers a fresh load, so the rows are rebuilt from the new list.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.os.Bundle;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import java.util.List;

/**
 * The users the signed-in user has blocked, one row each; tapping a row takes that user off the blacklist.
 */
public class BlackListActivity extends BaseMvpActivity<BlackListPresenter> implements BlackListContract.View {

    /**
     * The ll_items container that holds one row per blocked user; it is refilled on every
     * showBlacklist call.
     */
    private ViewGroup list;

    @Override
    protected BlackListPresenter initInject() {
        return new BlackListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_main_act_setting_list);
        list = findViewById(R.id.ll_items);
        mPresenter.loadBlacklist();
    }

    @Override
    public void showBlacklist(List<BlackListResponse> blacklist) {
        // Clearing first means a reload after a removal replaces the rows instead of appending a
        // second copy of the list.
        list.removeAllViews();
        for (BlackListResponse user : blacklist) {
            TelrorenSettingsListItem item = new TelrorenSettingsListItem(this);
            item.setTitle(user.getUserId());
            item.setSubText("移出黑名单");
            item.setOnClickListener(v -> mPresenter.removeFromBlacklist(new BlackListMoveOutRequest(user.getUserId())));
            // Each row fills the width and is 56dp high, converted to pixels for the current
            // screen density.
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(56));
        }
    }

    @Override
    public void onRemoveSuccess() {
        mPresenter.loadBlacklist();
    }

    @Override
    public void onRemoveError() {
    }

    @Override
    public void onLoadError() {
    }
}

package com.telroren.listframe.feature;

import com.telroren.listframe.RefreshListener;

/**
 * Contract shared by the refresh implementations; the mode tells head refresh apart from tail
 * load.
 */
public interface RefreshHandler {

    /**
     * 结束刷新
     */
    void finishRefresh(RefreshListener.RefreshMode refreshMode);


    /**
     * 是否 在刷新操作中
     *
     * @return true 正在刷新中， false 不是刷新中
     */
    boolean isRefreshing();

    /**
     * 设置是否可以刷新
     */
    void setRefreshEnabled(boolean enableGrossRefresh);

    /**
     * 设置是否可以加载更多
     */
    void setEnableLoadMore(boolean enable);

    /**
     * 请求数据（手动）
     */
    void requestRefresh(RefreshListener.RefreshMode refreshMode);
}

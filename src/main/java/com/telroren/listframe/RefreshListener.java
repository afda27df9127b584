/*
 * Callback contract for one list refresh cycle over items of type T. It covers the request with
 * its mode and origin, the start, loaded data, errors and failures, the finish, tips and changes
 * in loading state.
 */
package com.telroren.listframe;

import androidx.annotation.DrawableRes;

import java.util.List;

public interface RefreshListener<T> {
    /**
     * mode says how new data joins the current items (replace all, add to head, add to tail);
     * origin records what triggered the request.
     */
    void onRefreshRequested(RefreshMode mode, RefreshOrigin origin);

    void onRefreshStarted(RefreshMode mode);

    void onRefreshError(int code);

    void onRefreshFailed(String errorMsg, RefreshMode refreshMode);

    boolean onDataLoaded(List<T> dataSet, RefreshMode refreshMode);

    void onRefreshFinished(RefreshMode refreshMode);

    void onLoadFailed(String errorMsg, RefreshMode refreshMode);

    boolean shouldShowData(List<T> responseData);

    void showTip(@DrawableRes int tipIcon, int tipResId, RefreshMode refreshMode);

    void onLoadingChanged(boolean loading);

    /***
     *  刷新模式
     * */
    enum RefreshMode {
        /***替换全部数据*/
        REPLACE_ALL,
        /**
         * 添加到【头部】
         * */
        ADD_TO_HEADER,
        /**
         * 添加到【尾部】
         * */
        ADD_TO_TAIL
    }

    /**
     * 刷新触发源
     */
    enum RefreshOrigin {
        REFRESH_BY_USER,
        REFRESH_BY_LOGIN,
        REFRESH_BY_STATUS,
        REFRESH_BY_CREATED,
        REFRESH_BY_DEFAULT
    }
}

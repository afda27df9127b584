package com.telroren.listframe;

import android.app.Activity;
import android.os.Parcelable;

import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;

import java.util.List;

/**
 *
 * 列表容器类,继承自{@link ListContainer}
 *
 */
public interface ListPageView extends RefreshListener, ListContainer {

    /**
     * Also declared in Fragment, so a fragment satisfies this directly.
     */
    @Override
    Activity getActivity();

    /**
     * 设置当前Fragment是否在前台
     * @param visible true 前台 false 后台
     */
    void setUserVisible(boolean visible);

    /**
     * 刷新请求出错,切换绑定错误展示布局
     *
     * @param errorMsg 错误信息
     * @param mode     刷新类型
     */
    @Override
    void onRefreshFailed(String errorMsg, RefreshMode mode);

    /**
     * 将列表新传入的数据更新到控件上面去
     */
    void updateData(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> data, RefreshMode mode);

    /** 让数据展示不同的状态
     *
     * @param status  页面展示状态
     * @param content 对应状态下文案
     * @param mode    刷新类型
     */
    void showStatus(String status, int content, RefreshMode mode);

}

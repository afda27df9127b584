/*
 * Contract for a screen that switches between a loading indicator, its hidden state, and an error
 * state.
 */
package com.telroren.pimenton.oldlib.base.view.loading;

public interface LoadingView {

    /**
     * 显示loading图
     */
    void showLoadingView();

    /**
     * 隐藏loading图
     */
    void hideLoadingView();

    /**
     * 显示错误状态
     */
    void showErrorView(boolean destroy);
}

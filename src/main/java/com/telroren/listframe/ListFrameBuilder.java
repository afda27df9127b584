/*
 * Collects list-page options through chained setters: container and status view ids, content view,
 * refresh and load-more switches, page size, and refresh footer and handler objects. build() hands
 * the builder to SmartRefreshFeature, which can read the options back through the getters.
 */
package com.telroren.listframe;

import android.view.View;

import androidx.annotation.IdRes;

import com.telroren.listframe.feature.SmartRefreshFeature;

/**
 * 列表配置类
 */
public class ListFrameBuilder {

    /**
     * 状态容器控件id
     */
    @IdRes
    private int statusViewId;

    /**
     * Null unless setContentView is called.
     */
    private View contentView;

    /**
     * 容器控件id
     */
    @IdRes
    private int containerViewId = -1;

    /**
     * 是否支持下拉刷新
     */
    private boolean refreshEnabled = true;

    /**
     * 是否支持上拉加载更多
     */
    private boolean loadMoreEnabled = false;

    /**
     * Status handling is on by default; setStatusEnabled(false) turns it off.
     */
    private boolean statusEnabled = true;

    /**
     * Stays -1 unless setPageSize is called.
     */
    private int pageSize = -1;

    public ListFrameBuilder() {
    }

    /**
     * Uses R.id.container_view, the same id that StatusViewConfigBuilder.useDefaults sets as its
     * container.
     */
    public ListFrameBuilder withDefaultContainer() {
        return setContainerViewId(R.id.container_view);
    }

    /**
     * Both refresh objects stay null unless their setters are called.
     */
    private com.telroren.smartrefresh.layout.api.RefreshFooter refreshLayoutCallback;

    private com.telroren.smartrefresh.layout.api.RefreshInternal refreshLayoutHandler;


    /**
     * Passes this builder itself rather than a snapshot, so whether later setter calls take effect
     * depends on when SmartRefreshFeature reads the getters.
     */
    public SmartRefreshFeature build() {
        return new SmartRefreshFeature(this);
    }


    /**
     * Returns 0 if setStatusViewId was never called, since the field has no initializer.
     */
    @IdRes
    public int getStatusViewId() {
        return statusViewId;
    }

    public View getContentView() {
        return contentView;
    }

    public int getContainerViewId() {
        return containerViewId;
    }

    public boolean isStatusEnabled() {
        return statusEnabled;
    }

    public int getPageSize() {
        return pageSize;
    }

    public com.telroren.smartrefresh.layout.api.RefreshFooter getRefreshLayoutCallback() {
        return refreshLayoutCallback;
    }

    public com.telroren.smartrefresh.layout.api.RefreshInternal getRefreshLayoutHandler() {
        return refreshLayoutHandler;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }


    public ListFrameBuilder setStatusEnabled(boolean statusEnabled) {
        this.statusEnabled = statusEnabled;
        return this;
    }

    public ListFrameBuilder setStatusViewId(@IdRes int statusViewId) {
        this.statusViewId = statusViewId;
        return this;
    }

    public ListFrameBuilder setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ListFrameBuilder setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
        return this;
    }

    public ListFrameBuilder setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        return this;
    }

    public ListFrameBuilder setRefreshLayoutCallback(com.telroren.smartrefresh.layout.api.RefreshFooter refreshLayoutCallback) {
        this.refreshLayoutCallback = refreshLayoutCallback;
        return this;
    }

    public ListFrameBuilder setRefreshLayoutHandler(com.telroren.smartrefresh.layout.api.RefreshInternal refreshLayoutHandler) {
        this.refreshLayoutHandler = refreshLayoutHandler;
        return this;
    }

    public ListFrameBuilder setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public ListFrameBuilder setContainerViewId(int containerViewId) {
        this.containerViewId = containerViewId;
        return this;
    }

}

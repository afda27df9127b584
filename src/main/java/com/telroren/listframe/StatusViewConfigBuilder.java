/*
 * Collects status-view options through chained setters: container and content view ids, which
 * status views to show, a renderer and a tip text for each of the empty, error, no-network and
 * loading states, plus a callback and layout params. The ...TipRes setters resolve a string
 * resource at once and store the text, so the stored value is always a String. build() hands the
 * builder to ViewStatusFeature, which can read everything back through the getters.
 */
package com.telroren.listframe;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.listframe.statusview.StatusActionListener;
import com.telroren.listframe.statusview.StatusViewParams;
import com.telroren.listframe.statusview.base.StatusView;
import com.telroren.wtp.log2.Hub;

public class StatusViewConfigBuilder {

    /**
     * 主体容器控件id
     */
    @IdRes
    private int containerViewId = -1;

    /**
     * 实际内容视图id
     */
    @IdRes
    private int contentViewId = -1;

    /**
     * By default only content is shown; each status view has to be switched on through its
     * setShow... method.
     */
    private boolean showEmptyView = false;
    private boolean showErrorView = false;
    private boolean showNoNetworkView = false;
    private boolean showLoadingView = false;
    private boolean showContent = true;

    /**
     * Renderers stay null unless set.
     */
    private StatusView emptyRenderer;
    private StatusView noNetworkRenderer;
    private StatusView errorRenderer;
    private StatusView loadingRenderer;


    /**
     * Tips stay null until a tip setter or useDefaults fills them.
     */
    private String loadingTip;
    private String errorTip;
    private String emptyTip;

    private String noNetworkTip;

    /**
     * Callback and params stay null unless set.
     */
    private StatusActionListener statusViewCallback;
    private StatusViewParams statusViewParams;

    public StatusViewConfigBuilder() {
    }

    /**
     * Sets both view ids and loads all four default tips from resources through the application
     * context, so that context must already be available. A tip setter called after this replaces
     * the default.
     */
    public StatusViewConfigBuilder useDefaults() {
        return setContainerViewId(R.id.container_view)
                .setContentViewId(R.id.content_view)
                .setEmptyTipRes(R.string.empty_view_default_tip)
                .setErrorTipRes(R.string.error_view_default_tip)
                .setNoNetworkTipRes(R.string.no_network_default_tip)
                .setLoadingTipRes(R.string.pull_refresh_loading_tips);
    }

    public StatusViewConfigBuilder setNoNetworkTip(String noNetworkTip) {
        this.noNetworkTip = noNetworkTip;
        return this;
    }

    /**
     * Passes this builder itself rather than a copy, so the outcome of later setter calls depends
     * on when ViewStatusFeature reads the getters.
     */
    public ViewStatusFeature build() {
        return new ViewStatusFeature(this);
    }

    public StatusView getNoNetworkRenderer() {
        return noNetworkRenderer;
    }

    @IdRes
    public int getContainerViewId() {
        return containerViewId;
    }

    public String getErrorTip() {
        return errorTip;
    }

    public StatusViewParams getStatusViewParams() {
        return statusViewParams;
    }

    public StatusView getLoadingRenderer() {
        return loadingRenderer;
    }

    public StatusView getErrorRenderer() {
        return errorRenderer;
    }

    /**
     * Returns -1 unless setContentViewId or useDefaults was called.
     */
    public int getContentViewId() {
        return contentViewId;
    }

    public StatusView getEmptyRenderer() {
        return emptyRenderer;
    }

    public String getEmptyTip() {
        return emptyTip;
    }

    public String getLoadingTip() {
        return loadingTip;
    }


    public String getNoNetworkTip() {
        return noNetworkTip;
    }

    public StatusActionListener getStatusViewCallback() {
        return statusViewCallback;
    }

    public boolean isShowContent() {
        return showContent;
    }

    public boolean isShowLoadingView() {
        return showLoadingView;
    }

    public boolean isShowErrorView() {
        return showErrorView;
    }

    public boolean isShowEmptyView() {
        return showEmptyView;
    }

    public boolean isShowNoNetworkView() {
        return showNoNetworkView;
    }

    public StatusViewConfigBuilder setContainerViewId(int containerViewId) {
        this.containerViewId = containerViewId;
        return this;
    }

    public StatusViewConfigBuilder setContentViewId(int contentViewId) {
        this.contentViewId = contentViewId;
        return this;
    }

    public StatusViewConfigBuilder setEmptyRenderer(StatusView emptyRenderer) {
        this.emptyRenderer = emptyRenderer;
        return this;
    }

    public StatusViewConfigBuilder setEmptyTipRes(@StringRes int emptyTipRes) {
        // Reads the text immediately through Hub.AppContextHolder. An unknown id makes
        // Resources.getString throw Resources.NotFoundException. The other ...TipRes setters work
        // the same way.
        this.emptyTip = Hub.AppContextHolder.getContext().getResources().getString(emptyTipRes);
        return this;
    }

    public StatusViewConfigBuilder setEmptyTip(String emptyTip) {
        this.emptyTip = emptyTip;
        return this;
    }

    /**
     * Content is shown by default, so calling this with false hides it.
     */
    public StatusViewConfigBuilder setShowContent(boolean showContent) {
        this.showContent = showContent;
        return this;
    }

    public StatusViewConfigBuilder setShowLoadingView(boolean showLoadingView) {
        this.showLoadingView = showLoadingView;
        return this;
    }

    public StatusViewConfigBuilder setNoNetworkRenderer(StatusView noNetworkRenderer) {
        this.noNetworkRenderer = noNetworkRenderer;
        return this;
    }

    public StatusViewConfigBuilder setErrorTipRes(@StringRes int errorTipRes) {
        this.errorTip = Hub.AppContextHolder.getContext().getResources().getString(errorTipRes);
        return this;
    }

    public StatusViewConfigBuilder setErrorTip(String errorTip) {
        this.errorTip = errorTip;
        return this;
    }

    public StatusViewConfigBuilder setStatusViewParams(StatusViewParams statusViewParams) {
        this.statusViewParams = statusViewParams;
        return this;
    }

    /**
     * Sets the status view shown while loading, in place of the default LoadingStatusView.
     */
    public StatusViewConfigBuilder setStatusView(StatusView loadingRenderer) {
        this.loadingRenderer = loadingRenderer;
        return this;
    }

    public StatusViewConfigBuilder setErrorRenderer(StatusView errorRenderer) {
        this.errorRenderer = errorRenderer;
        return this;
    }

    public StatusViewConfigBuilder setLoadingTipRes(@StringRes int loadingTipRes) {
        this.loadingTip = Hub.AppContextHolder.getContext().getResources().getString(loadingTipRes);
        return this;
    }

    public StatusViewConfigBuilder setLoadingTip(String loadingTip) {
        this.loadingTip = loadingTip;
        return this;
    }

    public StatusViewConfigBuilder setShowErrorView(boolean showErrorView) {
        this.showErrorView = showErrorView;
        return this;
    }

    public StatusViewConfigBuilder setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
        return this;
    }

    public StatusViewConfigBuilder setShowNoNetworkView(boolean showNoNetworkView) {
        this.showNoNetworkView = showNoNetworkView;
        return this;
    }

    public StatusViewConfigBuilder setStatusViewCallback(StatusActionListener statusViewCallback) {
        this.statusViewCallback = statusViewCallback;
        return this;
    }


    /**
     * Same immediate lookup as setEmptyTipRes; useDefaults calls this with the default no-network
     * string.
     */
    public StatusViewConfigBuilder setNoNetworkTipRes(@StringRes int noNetworkTipRes) {
        this.noNetworkTip = Hub.AppContextHolder.getContext().getResources().getString(noNetworkTipRes);
        return this;
    }
}

/*
 * Builds a feature configuration for a list fragment and routes refresh, data and error events
 * through one FragmentConfigControl. onCreate runs initFeatures before super.onCreate. That call
 * picks a builder from createFeatureConfig, adds a NetworkFeature and hands the builder to the
 * controller through attachFragment. Refresh requests come from view creation, status-view clicks
 * and the network feature, and all pass through onRefreshRequested. It calls the subclass's
 * doRefresh only when the controller allows it, and shows the empty state otherwise. Loaded data
 * goes through onDataLoaded, either to the FlushDataFeature or straight to flushData, which
 * applies it with applyData and then shows the content view.
 */
package com.telroren.listframe;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.telroren.listframe.control.FragmentConfigControl;
import com.telroren.listframe.feature.BaseFeature;
import com.telroren.listframe.feature.FlushDataFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.NetworkFeature;
import com.telroren.listframe.feature.SmartRefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.listframe.statusview.StatusActionListener;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * 静态配置Feature的Fragment
 */
public abstract class BaseFeatureConfigFragment<T extends BaseListPresenter>
        extends BaseListFragment<T>
        implements FlushDataFeature.FlushCallback, NetworkFeature.NetworkChangeCallback, RefreshListener {

    /**
     * Builder chosen in initFeatures; it stays null when an override of createFeatureConfig
     * returns null, because the fallback also returns null.
     */
    protected FeatureSet.FeatureSetBuilder featureBuilder;

    private static final String logTag = BaseFeatureConfigFragment.class.getSimpleName();

    /**
     * Controller created lazily by ensurePresenter. The feature getters return null until it
     * exists, but most event methods dereference it directly, so they rely on onCreate having run
     * first.
     */
    protected FragmentConfigControl presenter;

    /**
     * Empty network-state hooks for subclasses to override.
     */
    @Override
    public void onNetworkChanging() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onWifiNetwork() {

    }

    @Override
    public void onMobileNetwork() {

    }

    /**
     * 创建Fragment的Feature配置
     */
    protected FeatureSet.FeatureSetBuilder createFeatureConfig(Bundle savedInstanceState) {
        // The refresh feature reports back to this fragment, so its pull and load events arrive
        // through the RefreshListener methods below.
        SmartRefreshFeature lf = createFeatureBuilder().build();
        lf.setListener(this);

        ViewStatusFeature fsf = createStatusViewBuilder().build();
        // The returned builder carries only the fragment and data features; attachFeatures adds
        // the network feature afterwards.
        return new FeatureSet.FeatureSetBuilder()
                .setFragmentFeature(lf)
                .setDataFeature(fsf);
    }

    /**
     * 默认配置,返回null
     */
    private FeatureSet.FeatureSetBuilder createDefaultFeatureConfig(Bundle savedInstanceState) {
        // Returning null means a null builder reaches attachFragment when createFeatureConfig also
        // returns null.
        return null;
    }

    private void initFeatures(Bundle savedInstanceState) {
        FeatureSet.FeatureSetBuilder featureBuilder = createFeatureConfig(savedInstanceState);
        if (featureBuilder == null) {
            featureBuilder = createDefaultFeatureConfig(savedInstanceState);
        }
        this.featureBuilder = featureBuilder;
        // Runs inside onCreate, so features are attached before BaseListFragment.onCreate creates
        // the data model and dispatches lifecycle callbacks.
        attachFeatures(featureBuilder);
    }

    /**
     * Override to return false to skip the automatic REPLACE_ALL refresh in onViewCreated.
     */
    protected boolean shouldRefreshOnCreate() {
        return true;
    }

    private void attachFeatures(FeatureSet.FeatureSetBuilder builder) {
        ensurePresenter();
        if (builder != null) {
            // The callback ignores its boolean argument and always asks for a full REPLACE_ALL
            // refresh tagged REFRESH_BY_DEFAULT. It is added only when a builder exists, while
            // attachFragment is called either way.
            builder.setEventFeature(new NetworkFeature(this, isRefreshing -> onRefreshRequested(RefreshMode.REPLACE_ALL, RefreshOrigin.REFRESH_BY_DEFAULT)));
        }
        presenter.attachFragment(this, builder);
    }

    /**
     * Idempotent; only the first call creates the controller, and later calls keep the same
     * instance.
     */
    private void ensurePresenter() {
        if (presenter == null) {
            presenter = new FragmentConfigControl();
        }
    }

    protected ListFrameBuilder createFeatureBuilder() {
        return new ListFrameBuilder().withDefaultContainer();
    }

    protected StatusViewConfigBuilder createStatusViewBuilder() {

        StatusViewConfigBuilder builder = new StatusViewConfigBuilder()
                .useDefaults();
        // Clicks on the built-in empty or network-error status views trigger a full refresh. Any
        // other status id goes to onCustomStatusClick.
        builder.setStatusViewCallback(new StatusActionListener() {
            @Override
            public void onStatusClick(View v, String status) {
                Hub.logger.debugFormatted(logTag, "StatusViewClick statuId = %s", status);

                switch (status) {

                    case "internal_status_empty"://加载新数据
                    case "internal_status_network_error":
                        onRefreshRequested(RefreshMode.REPLACE_ALL, RefreshOrigin.REFRESH_BY_STATUS);
                        break;

                    default:
                        onCustomStatusClick(v, status);
                        break;
                }
            }

        });
        return builder;
    }

    /**
     * Hook for status ids other than the two built-in ones; it does nothing by default.
     */
    protected void onCustomStatusClick(View v, String status) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initFeatures(savedInstanceState);
        ensurePresenter();
        super.onCreate(savedInstanceState);
    }

    /**
     * Subclasses write the list into their view, choosing between replacing and appending by mode.
     */
    protected abstract void applyData(List data, RefreshMode mode);

    /**
     * Always returns false. For example, with no FlushDataFeature configured, the list goes to
     * flushData, then applyData, then presenter.showContent with the same mode.
     */
    @Override
    public boolean onDataLoaded(List data, RefreshMode mode) {
        if (getLazyLoadingFeature() != null) {
            Hub.logger.infoTagged(logTag, "endRefresh LazyLoadingFeature flushToData");
            getLazyLoadingFeature().submitData(data, mode);
        } else {
            flushData(data, mode);
        }
        return false;
    }

    /**
     * Returns null before the controller exists, which makes onDataLoaded fall back to flushData.
     */
    public FlushDataFeature getLazyLoadingFeature() {
        if (presenter != null) return presenter.getFlushDataFeature();
        return null;
    }

    public SmartRefreshFeature getFragmentFeature() {
        if (presenter != null) return presenter.getListConfig();
        return null;
    }

    /**
     * Requires the controller. One flag drives both load-more enablement and the load-more
     * feature's hasMore, so hiding the page turns both off.
     */
    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
        SmartRefreshFeature fragmentFeature = presenter.getListConfig();
        if (fragmentFeature != null) {
            fragmentFeature.setEnableLoadMore(userVisible);
        }

        LoadMoreFeature refreshFeature = presenter.getLoadMoreFeature();
        if (refreshFeature != null) {
            refreshFeature.setHasMore(userVisible);
        }
    }

    private boolean userVisible = true;

    public boolean isUserVisible() {
        return userVisible;
    }

    /**
     * Reports the controller's isRefreshing state, or false when no controller exists yet.
     */
    public final boolean isFeatureReady() {
        return presenter != null ? presenter.isRefreshing() : false;
    }

    @Override
    public void flushData(List data, RefreshMode mode) {
        // Data is applied before showContent, so the content view is switched in with the new
        // items already in place.
        applyData(data, mode);
        presenter.showContent(mode);
    }

    protected abstract void doRefresh(RefreshMode mode);

    /**
     * @param status  页面展示状态
     * @param content 对应状态下文案
     * @param mode    刷新类型
     */
    @Override
    public void showTip(@DrawableRes int status, int content, RefreshMode mode) {
        // The text id is resolved through the application context held by AppContextHolder, then
        // shown together with the drawable status.
        Resources resources = AppContextHolder.getAppContext().getResources();
        presenter.showErrorWithDrawable(status, resources.getString(content), mode);
    }

    protected ViewStatusFeature getDataFeature() {
        if (presenter != null) {
            return presenter.getViewStatusFeature();
        } else {
            return null;
        }
    }

    /**
     * Delegates the class-keyed lookup to the controller, and returns null while none exists.
     */
    protected <T extends BaseFeature> T getFeature(Class<T> feature) {
        if (presenter != null) {
            return presenter.getFeature(feature);
        } else {
            return null;
        }
    }

    @Override
    public void onRefreshStarted(RefreshMode mode) {
        presenter.finishRefresh(mode);
    }

    @Override
    public void onRefreshRequested(RefreshMode mode, RefreshOrigin origin) {
        // When the controller refuses the refresh, the request counts as a failure with a null
        // message and the empty state is shown; the origin is not used here.
        if (presenter.isAbleToRefresh()) {
            doRefresh(mode);
        } else {
            onLoadFailed(null, mode);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Super runs first so BaseListFragment registers its attach listener and dispatches
        // view-created before the initial refresh starts.
        super.onViewCreated(view, savedInstanceState);
        if (shouldRefreshOnCreate()) {
            onRefreshRequested(RefreshMode.REPLACE_ALL, RefreshOrigin.REFRESH_BY_CREATED);
        }
    }

    @Override
    public void onRefreshFailed(String msg, RefreshMode mode) {
        presenter.showError(msg, mode);
    }

    @Override
    public void onRefreshError(int err) {
        // The error code is a string resource id. It is always reported with REPLACE_ALL and shown
        // through the empty state, not the error view.
        Resources resources = AppContextHolder.getAppContext().getResources();
        onLoadFailed(resources.getString(err), RefreshMode.REPLACE_ALL);
    }

    @Override
    public void onLoadFailed(String msg, RefreshMode mode) {
        // Every load failure in this class ends in the controller's empty state.
        presenter.showEmpty(msg, mode);
    }

    @Override
    public boolean shouldShowData(List data) {
        // Incoming data is treated as a full replacement, and the result is onDataLoaded's
        // constant false.
        return onDataLoaded(data, RefreshMode.REPLACE_ALL);
    }

    /**
     * Pull-to-refresh is disabled while loading and enabled again when loading ends.
     */
    @Override
    public void onLoadingChanged(boolean shouldBlockRefresh) {
        // Inverts the flag: blocking is true while loading, so refresh is enabled only when it is
        // false.
        presenter.setEnableRefresh(!shouldBlockRefresh);
    }

    /**
     * Ends the pull-to-refresh or load-more of the finished refresh.
     */
    @Override
    public void onRefreshFinished(final RefreshMode mode) {
        presenter.finishRefresh(mode);
    }

    /**
     * Re-declared abstract so each concrete subclass must name its layout.
     */
    @Override
    @LayoutRes
    protected abstract int getLayoutId();
}

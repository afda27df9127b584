/*
 * Routes the results of a fragment's list requests to its features. attachFragment builds the
 * FeatureSet held in the inherited featureSet field, and each getter reads one feature from it, so
 * the getters return null until that call. Every show method first calls finishRefresh, which ends
 * both the pull header and the load-more footer, and then asks the ViewStatusFeature, if one
 * exists, to switch the status view. isAbleToRefresh gates a request on the network check. The
 * refresh getters prefer a SmartRefreshFeature set directly over the one in the set.
 */
package com.telroren.listframe.control;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.BaseListFragment;
import com.telroren.listframe.BaseListPresenter;
import com.telroren.listframe.ComponentHost;
import com.telroren.listframe.FeatureSet;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.feature.FlushDataFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.SmartRefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.wtp.log2.Hub;

public class FragmentConfigControl extends ComponentHost {
    private static final String TAG = "FragmentConfigControl";


    /**
     * Optional override set through setSmartRefreshFeature; when it is non-null, getListConfig
     * returns it instead of the feature from featureSet.
     */
    private SmartRefreshFeature smartRefreshFeature ;

    /**
     * 基础配置
     */
    @Override
    @Nullable
    public SmartRefreshFeature  getListConfig() {
        if (smartRefreshFeature != null) {
            return smartRefreshFeature;
        }
        if (featureSet == null) {
            return null;
        }
        return featureSet.getFragmentFeature();
    }


    /**
     * 请求前检查是否可进行刷新
     */
    public boolean isAbleToRefresh() {
        //如果没有视图状态切换Feature则默认有网进行回调
        if (getViewStatusFeature() == null) {
            Hub.logger.infoTagged(TAG, "do not check able to refresh by config or empty feature is null");
            return true;
        }
        // When a ViewStatusFeature exists, the answer comes from checkNetworkState, which also
        // switches the status view to error or loading as a side effect.
        return getViewStatusFeature().checkNetworkState();
    }


    /**
     * 请求失败
     */
    public void showError(String tips, RefreshListener.RefreshMode refreshMode) {
        // The refresh is ended before the status view changes, so the header and footer are reset
        // even when there is no ViewStatusFeature.
        finishRefresh(refreshMode);
        if (getViewStatusFeature() != null) {
            getViewStatusFeature().showErrorTipsOnRefresh(tips, refreshMode);
        }
    }



    /**
     * 结束刷新
     */
    public  void finishRefresh(RefreshListener.RefreshMode refreshMode) {
        // Both refresh sources are told because a request may have started from the pull layout or
        // from the load-more scroll listener. Each acts only on the mode it handles; for example,
        // ADD_TO_TAIL ends the footer load and clears the load-more busy flag.
        if (getListConfig() != null) {
            getListConfig().finishRefresh(refreshMode);
        }
        if (getLoadMoreFeature() != null) {
            getLoadMoreFeature().finishRefresh(refreshMode);
        }

    }

    /**
     * 获取列表视图状态配置
     */
    public ViewStatusFeature getViewStatusFeature() {
        if (featureSet == null) {
            return null;
        }
        return featureSet.getDataFeature();
    }

    /**
     * 数据获取
     */
    public FlushDataFeature getFlushDataFeature() {
        if (featureSet == null) {
            return null;
        }
        return featureSet.getLazyLoadingFeature();
    }

    public LoadMoreFeature getLoadMoreFeature() {
        if (featureSet == null) {
            return null;
        }
        return featureSet.getRefreshFeature();
    }


    /**
     * 请求成功：能配置文案展示空态
     */
    public void showEmpty(String emptyTips, RefreshListener.RefreshMode refreshMode) {
        finishRefresh(refreshMode);
        if (getViewStatusFeature() != null) {
            getViewStatusFeature().showEmpty(emptyTips, refreshMode);
        }
    }

    /**
     * 请求成功：展示内容视图
     *
     * <p>请求成功的时候会回调该方法
     */
    public void showContent(RefreshListener.RefreshMode refreshMode) {
        finishRefresh(refreshMode);
        if (getViewStatusFeature() != null) {
            getViewStatusFeature().showContent(refreshMode);
        }
    }

    /**
     * 请求失败：展示带图片的错误视图
     */
    public void showErrorWithDrawable(@DrawableRes int drawableId, String tips, RefreshListener.RefreshMode refreshMode) {
        finishRefresh(refreshMode);
        if (getViewStatusFeature() != null) {
            getViewStatusFeature().showErrorOnRefresh(drawableId, tips, refreshMode);
        }
    }

    /**
     * 请求是否正在刷新中
     */
    public boolean isRefreshing() {
        // Reports false when no refresh feature exists, so callers treat a missing feature as
        // idle.
        if (getListConfig() == null) {
            Hub.logger.infoTagged(TAG, "isRefreshing freshFeature is null");
            return false;
        }
        return getListConfig().isRefreshing();
    }

    /**
     * 设置是否可刷新
     */
    public void setEnableRefresh(boolean enable) {
        // Before a refresh feature exists, the call is only logged. The SmartRefreshFeature also
        // ignores it until its layout is created in onViewCreatedWithState.
        if (getListConfig() == null) {
            Hub.logger.infoTagged(TAG, "setEnableRefresh freshFeature is null");
            return;
        }
        getListConfig().setRefreshEnabled(enable);
    }

    /**
     * 设置 SmartRefreshFeature
     */
    public void setSmartRefreshFeature(SmartRefreshFeature smartRefreshFeature) {
        this.smartRefreshFeature = smartRefreshFeature;
    }

    /**
     * create component
     */
    public <T extends BaseListPresenter> void attachFragment(
            BaseListFragment<T> baseListFragment, @NonNull FeatureSet.FeatureSetBuilder featureSetBuilder) {
        // Must run before the getters return features; calling it again replaces the whole set
        // with one built from the builder for this fragment.
        this.featureSet = featureSetBuilder.build(baseListFragment);
    }
}

/*
 * Overlays loading, empty and network-error views on a list through a StatusManager.
 * onViewCreatedWithState finds the content view by id. setupStatusView then attaches the manager
 * either to a configured container or to a FrameLayout put in the content view's place, adds the
 * default or custom status renderers, and starts in the loading status. After that,
 * checkNetworkState and the show methods switch statuses by name. Only REPLACE_ALL results change
 * the status, so tail loads never replace what is shown.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.StatusViewConfigBuilder;
import com.telroren.listframe.statusview.EmptyStatusView;
import com.telroren.listframe.statusview.LoadingStatusView;
import com.telroren.listframe.statusview.NetworkErrorStatusView;
import com.telroren.listframe.statusview.base.ContentView;
import com.telroren.listframe.statusview.base.StatusManager;
import com.telroren.listframe.utils.ListUtils;
import com.telroren.wtp.log2.Hub;

/**
 * 视图状态控制,用于接管状态、控制空态显示
 *
 */

public class ViewStatusFeature extends BaseFeature {
    private static final String TAG = "ViewStatusFeature";

    private StatusViewConfigBuilder config;
    private StatusManager statusManager;
    private View contentView;
    private LoadingStatusView loadingStatusView;

    public ViewStatusFeature(StatusViewConfigBuilder config) {
        // A null config falls back to the builder defaults, so config is non-null from here on.
        this.config = config;
        if (config == null) {
            this.config = new StatusViewConfigBuilder().useDefaults();
        }
    }

    private void setupStatusView(View rootView) {
        ViewGroup refreshViewParent = null;
        // The container is used only if its id is set and it exists in the root view. Otherwise
        // the content view is wrapped, which requires it to have a ViewGroup parent.
        if (config.getContainerViewId() != -1 && rootView.findViewById(config.getContainerViewId()) != null) {
            refreshViewParent = rootView.findViewById(config.getContainerViewId());
        } else {
            int index;
            // The FrameLayout takes the content view's index in its parent, keeping sibling order,
            // and the status views are layered inside it along with the content.
            refreshViewParent = (ViewGroup) contentView.getParent();
            index = refreshViewParent.indexOfChild(contentView);
            refreshViewParent.removeView(contentView);
            FrameLayout frameLayout = new FrameLayout(rootView.getContext());
            frameLayout.addView(contentView);
            refreshViewParent.addView(frameLayout, index, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            refreshViewParent = frameLayout;
        }
        statusManager = new StatusManager();
        statusManager.attach(refreshViewParent, Gravity.NO_GRAVITY);

        // Each default status view is built from the config only when no custom renderer is given;
        // a custom renderer is added as is.
        if (config.getEmptyRenderer() == null) {
            EmptyStatusView emptyStatusView = new EmptyStatusView(config.getEmptyTip());
            emptyStatusView.setClickable(config.isShowContent());
            emptyStatusView.setShowLoadingView(config.isShowLoadingView());
            emptyStatusView.setStatusViewCallback(config.getStatusViewCallback());
            emptyStatusView.setParams(config.getStatusViewParams());
            statusManager.addStatusView(emptyStatusView);
        } else {
            statusManager.addStatusView(config.getEmptyRenderer());
        }

        if (config.getLoadingRenderer() == null) {
            loadingStatusView = new LoadingStatusView(config.isShowErrorView());
            loadingStatusView.setNested(config.isShowLoadingView());
            loadingStatusView.setParams(config.getStatusViewParams());
            statusManager.addStatusView(loadingStatusView);
        } else {
            statusManager.addStatusView(config.getLoadingRenderer());
        }

        if (config.getNoNetworkRenderer() == null) {
            NetworkErrorStatusView noNetWorkStatusView = new NetworkErrorStatusView(config.getEmptyTip());
            noNetWorkStatusView.setShowLoadingView(config.isShowLoadingView());
            noNetWorkStatusView.setStatusViewCallback(config.getStatusViewCallback());
            noNetWorkStatusView.setParams(config.getStatusViewParams());
            statusManager.addStatusView(noNetWorkStatusView);
        } else {
            statusManager.addStatusView(config.getNoNetworkRenderer());
        }
        // The content is looked up again in the root view by the same id that located contentView.
        ContentView customContentView = new ContentView(rootView.findViewById(config.getContentViewId()));
        statusManager.setContentView(customContentView);
        // The list starts in the loading status until a result or an error arrives.
        updateStatus("internal_status_loading");
    }


    private void showLoadingIfNeeded() {
        // Once the content status is shown, a later request keeps the existing list visible
        // instead of covering it with the loading view.
        if (statusManager.getCurrentStatus() == "internal_status_content_view") {
            return;
        }
        updateStatus("internal_status_loading");
    }

    private void showErrorWithDrawable(@DrawableRes int resId, String msg) {
        showNetworkError(resId, msg);
    }

    private void showErrorWithTips(String msg) {
        showNetworkError(0, msg);
    }

    private void showNetworkError(@DrawableRes int resId, String msg) {
        if (config.isShowNoNetworkView() && !ListUtils.isNetworkAvailable(Hub.appContext.getContext())) {
            // 仅查询宿主可见状态，结果未被使用
            getHost().isVisibleToUser();
        }
        // An error does not replace the content status, so a failed reload keeps the items already
        // shown.
        if (statusManager.getCurrentStatus() == "internal_status_content_view") {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("key_tips", msg);
        // A drawable id of 0 comes from showErrorWithTips, which passes no image.
        bundle.putInt("key_drawable_id", resId);
        updateStatusWithData("internal_status_network_error", bundle);
    }

    private void updateStatus(String stateName) {
        String.format("updateStatus status = %s", stateName);
        // Exceptions from the status manager are logged and not rethrown, so a failed status
        // switch does not stop the caller.
        try {
            statusManager.updateStatus(stateName);

        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    private void updateStatusWithData(String stateName, Bundle dataBundle) {
        String.format("updateStatus status = %s  data = %s", stateName, dataBundle);
        try {
            statusManager.updateStatusWithData(stateName, dataBundle);
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    @Override
    public void onViewCreatedWithState(View contentView, @Nullable Bundle instantState, String tag) {
        super.onViewCreatedWithState(contentView, instantState, tag);
        // With contentViewId -1 or a missing view, setup is skipped and statusManager stays null.
        if (contentView instanceof ViewGroup && config.getContentViewId() != -1) {
            this.contentView = contentView.findViewById(config.getContentViewId());
            if (this.contentView == null) {
                return;
            }
            setupStatusView(contentView);
        }
    }

    /**
     * 请求前检查是否可进行刷新
     */
    public  boolean checkNetworkState() {
        // The request is refused only when isShowEmptyView is off and no network is available; the
        // no-network tip is then shown and false is returned.
        if (!config.isShowEmptyView() && !ListUtils.isNetworkAvailable(Hub.appContext.getContext())) {
            showErrorWithTips(config.getNoNetworkTip());
            return false;
        }
        showLoadingIfNeeded();
        return true;
    }

    /**
     * 请求成功：能配置文案展示空态
     */
    public void showEmpty(String emptyTips, RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            // The content status is set before the empty status and its tip data.
            updateStatus("internal_status_content_view");
            Bundle bundle = new Bundle();
            bundle.putString("key_tips", emptyTips);
            updateStatusWithData("internal_status_empty", bundle);
        }
    }

    /**
     * 请求成功：展示内容视图
     *
     * <p>请求成功的时候会回调该方法
     */
    public void showContent(RefreshListener.RefreshMode refreshMode) {
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            updateStatus("internal_status_content_view");
        }
    }

    /**
     * 请求失败：展示带图片的错误视图
     */
    public void showErrorOnRefresh(@DrawableRes int resId, String msg, RefreshListener.RefreshMode refreshMode) {
        // Failures of tail loads leave the status view unchanged; the load-more footer handles
        // those.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            showErrorWithDrawable(resId, msg);
        }
    }


    /**
     * 请求失败：展示错误提示
     */
    public void showErrorTipsOnRefresh(String errMsg, RefreshListener.RefreshMode refreshMode) {
        // As with showErrorOnRefresh, only a failed full reload shows the error tip.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            showErrorWithTips(errMsg);
        }
    }


}

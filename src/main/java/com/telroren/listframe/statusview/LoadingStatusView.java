/*
 * Loading indicator page: createView inflates the nested or regular loading layout according to
 * the nested flag. onViewCreated finds the loading view and applies any params to it. updateState
 * then switches that view between VISIBLE and INVISIBLE. setNested and setParams must be called
 * before creation and binding to have an effect.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.R;

/**
 * Status view shown while loading.
 */
public class LoadingStatusView extends com.telroren.listframe.statusview.base.BaseStatusView {
    private static final String TAG = "LoadingView";

    private View loadingView;

    private boolean showOnLoad = false;

    private StatusViewParams params;

    private boolean nested = false;

    public LoadingStatusView(boolean showOnLoad) {
        this.showOnLoad = showOnLoad;
    }

    @Override
    public int getLayoutId() {
        return R.layout.status_view_loading;
    }


    @Override
    public void updateState(boolean show, Bundle state) {
        // Must run after onViewCreated has set loadingView; INVISIBLE keeps the view's layout
        // space, and the Bundle is ignored.
        this.loadingView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull View rootView) {
        // Params go to this inner view, not to the root returned by createView.
        loadingView = rootView.findViewById(R.id.ll_status_loading_view);
        if (params != null) {
            params.applyTo(loadingView);
        }
    }

    public void setNested(boolean nested) {
        this.nested = nested;
    }

    public void setParams(StatusViewParams params) {
        this.params = params;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public View createView(@org.jetbrains.annotations.NotNull ViewGroup parent) {
        final int layoutRes = nested ? R.layout.nested_view_loading : R.layout.status_view_loading;
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String getId() {
        return "internal_status_loading";
    }

}

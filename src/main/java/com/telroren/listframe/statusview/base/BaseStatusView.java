package com.telroren.listframe.statusview.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.statusview.StatusActionListener;

/**
 * Base of the status views: builds its view once (onCreateView, by default createView inflating
 * getLayoutId), binds it (onViewCreated, by default bindView) and passes each visibility change
 * with its data to updateState. Status views of one view type share the view a host built first.
 */
public abstract class BaseStatusView implements StatusView {

    private View view;

    private boolean showLoadingView;

    private StatusActionListener statusViewCallback;

    /**
     * Layout inflated by createView; status views that override onCreateView need none and keep 0.
     */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    public View createView(@NonNull ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @NonNull
    public View onCreateView(@NonNull ViewGroup parent) {
        return createView(parent);
    }

    public void onViewCreated(@NonNull View view) {
        bindView(view);
    }

    public void bindView(@NonNull View view) {
    }

    /**
     * Called with true and the data of the switch when this status is shown, with false when it is
     * hidden.
     */
    public void updateState(boolean show, @Nullable Bundle data) {
    }

    @Override
    public void initView(@NonNull ViewGroup parent) {
        view = onCreateView(parent);
        onViewCreated(view);
    }

    /**
     * Views built from one layout are interchangeable, so the layout is the view type; a status
     * view without a layout builds its own view, which is never shared.
     */
    @Override
    public int getViewType() {
        int layoutId = getLayoutId();
        return layoutId != 0 ? layoutId : StatusView.VIEW_TYPE_UN_REUSEABLE;
    }

    @Override
    public void onVisibleChange(boolean visibleToUser, @Nullable Bundle data) {
        updateState(visibleToUser, data);
    }

    /**
     * Takes over the view another status view of the same type built, and binds it for this one.
     */
    @Override
    public void setView(@NonNull View view) {
        this.view = view;
        onViewCreated(view);
    }

    @Nullable
    @Override
    public View getView() {
        return view;
    }

    @Override
    public boolean isInited() {
        return view != null;
    }

    public void setShowLoadingView(boolean showLoadingView) {
        this.showLoadingView = showLoadingView;
    }

    public void setStatusViewCallback(StatusActionListener statusViewCallback) {
        this.statusViewCallback = statusViewCallback;
    }

    public StatusActionListener getOnStatusClickListener() {
        return statusViewCallback;
    }
}

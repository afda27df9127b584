/*
 * Loading state view for the list's status feature. createView inflates
 * gj_list_status_loading_view, while getLayoutId reports status_view_loading.
 */
package com.solvobex.voice.listframe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.statusview.base.BaseStatusView;

public class LoadingStatusView extends BaseStatusView {

    @Override
    public int getLayoutId() {
        return R.layout.status_view_loading;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public View createView(@org.jetbrains.annotations.NotNull ViewGroup parent) {
        // attachToRoot is false, so the view is returned unattached to parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.gj_list_status_loading_view, parent, false);
    }

    /**
     * Empty, so the loading view needs no data after inflation.
     */
    @Override
    public void bindView(@org.jetbrains.annotations.NotNull View bindView) {

    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String getId() {
        // Fixed identifier for this status view.
        return "internal_status_loading";
    }

}

package com.telroren.listframe.statusview.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the status views of one container by id and switches between them through a StatusHost;
 * the content view counts as one of the statuses and is the current one once set.
 */
public class StatusManager {

    private ViewGroup parent;

    private StatusHost statusHost;

    private final Map<String, StatusView> statusViews = new HashMap<>();

    @Nullable
    private StatusView currentStatusView;

    /**
     * Status views are added to parent at index position.
     */
    public void attach(ViewGroup parent, int position) {
        this.parent = parent;
        statusHost = new StatusHost(parent, position);
    }

    public void addStatusView(StatusView statusView) {
        statusViews.put(statusView.getId(), statusView);
    }

    /**
     * The content view is already shown in its parent, so it is set up there and becomes the
     * current status, which the next switch hides.
     */
    public void setContentView(StatusView contentView) {
        contentView.initView(parent);
        addStatusView(contentView);
        currentStatusView = contentView;
    }

    @Nullable
    public String getCurrentStatus() {
        return currentStatusView != null ? currentStatusView.getId() : null;
    }

    public void updateStatus(String status) {
        updateStatusWithData(status, null);
    }

    /**
     * Hides the current status view and shows the one with this id, handing it data.
     *
     * @throws IllegalArgumentException no status view has this id
     */
    public void updateStatusWithData(String status, @Nullable Bundle data) {
        StatusView statusView = statusViews.get(status);
        if (statusView == null) {
            throw new IllegalArgumentException("no status view with id " + status);
        }
        statusHost.switchStatusView(currentStatusView, statusView, data);
        currentStatusView = statusView;
    }
}

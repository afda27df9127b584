/*
 * Forwards host lifecycle callbacks into a LifeCycleManager, which in turn calls this object's
 * register and unRegister hooks. Each callback maps to exactly one manager transition, and
 * onCreate first fixes the manager's anchor state from getInitialState. Subclasses override
 * register, unRegister and the other empty hooks to act at those points.
 */
package com.telroren.listframe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.telroren.listframe.lifecycle.LifecycleCallback;

public abstract class BaseListPresenter<T extends ListPageView> implements LifecycleCallback {

    private LifeCycleManager lifeCycleManager;

    protected T presenter;

    public BaseListPresenter(T presenter) {

        lifeCycleManager = new LifeCycleManager(this);
        this.presenter = presenter;
    }

    @Override
    public void onViewCreatedWithState(View view, @Nullable Bundle savedInstanceState, String tag) {
        lifeCycleManager.onViewCreated();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The anchor must be set before onCreateState, because the manager ignores every
        // transition while its current state is unset. With the default CREATE value, onCreate
        // registers and onDestroy unregisters.
        lifeCycleManager.setCurrentState(getInitialState());
        lifeCycleManager.onCreateState();
    }

    @Override
    public void onDestroy() {
        lifeCycleManager.onDestroyState();
    }

    @Override
    public void onDestroyView() {
        lifeCycleManager.onViewDestroyed();
    }

    @Override
    public void onPause() {
        lifeCycleManager.onPauseState();
    }

    // 生命周期回调
    @Override
    public void onResume() {
        lifeCycleManager.onResumeState();
    }

    @Override
    public void onStart() {
        lifeCycleManager.onStartState();
    }

    @Override
    public void onStop() {
        lifeCycleManager.onStopState();
    }

    /**
     * Overriding this with RESUME_STATE_PUBLIC moves registration to onResume and unregistration
     * to onPause.
     */
    protected int getInitialState() {
        return LifeCycleManager.CREATE_STATE_PUBLIC;
    }

    @Override
    public void onRestoreState(@Nullable Bundle savedInstanceState, String tag) {

    }

    @Override
    public void onSaveState(@Nullable Bundle outState, String tag) {

    }

    @Override
    public void register() {

    }

    public void onRefreshModeChanged(RefreshListener.RefreshMode refreshMode) {

    }

    @Override
    public void unRegister() {

    }

    @Override
    public void onInVisibleToUser() {

    }

    @Override
    public void onVisibleToUser() {

    }
}

/*
 * Base for list features. It forwards the host fragment's lifecycle calls to a LifeCycleManager
 * and registers itself as a lifecycle callback when setHost is given a host, then removes itself
 * again in onDestroy. Hooks that subclasses fill in, such as register, unRegister and
 * onVisibleToUser, are empty here.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.telroren.listframe.BaseListFragment;
import com.telroren.listframe.LifeCycleManager;
import com.telroren.listframe.ListContainer;
import com.telroren.listframe.lifecycle.LifecycleCallback;

public class BaseFeature<BF extends BaseListFragment> implements LifecycleCallback {
    private ListContainer host;

    private LifeCycleManager lifecycleHelper = new LifeCycleManager(this);

    @Override
    public void register() {

    }

    @Override
    public void unRegister() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value from getPriority is handed to the manager before the create state, so an
        // override of getPriority takes effect from onCreate on.
        lifecycleHelper.setCurrentState(getPriority());
        lifecycleHelper.onCreateState();
    }

    @Override
    public void onDestroy() {
        lifecycleHelper.onDestroyState();
        // Pairs with the registration in setHost; a feature without a host has nothing to remove.
        if (null != host) {
            host.removeLifecycleCallback(this);
        }
    }

    @Override
    public void onViewCreatedWithState(View contentView, @Nullable Bundle instantState, String tag) {
        lifecycleHelper.onViewCreated();
    }

    public final void setHost(ListContainer library) {
        host = library;
        // Passing null clears the host without registering, and it does not remove the callback
        // from a host set earlier.
        if (host != null) {
            library.addLifecycleCallback(this);
        }
    }

    public ListContainer getHost() {
        return host;
    }

    @Override
    public void onDestroyView() {
        lifecycleHelper.onViewDestroyed();
    }

    @Override
    public void onPause() {
        lifecycleHelper.onPauseState();
    }

    @Override
    public void onResume() {
        lifecycleHelper.onResumeState();
    }

    @Override
    public void onVisibleToUser() {
    }

    @Override
    public void onInVisibleToUser() {
    }

    @Override
    public void onStart() {
        lifecycleHelper.onStartState();
    }

    @Override
    public void onStop() {
        lifecycleHelper.onStopState();
    }

    @Override
    public void onSaveState(@Nullable Bundle outState, String tag) {

    }

    @Override
    public void onRestoreState(@Nullable Bundle savedInstanceState, String tag) {

    }

    /**
     * Default value 4; subclasses override this to hand a different value to the lifecycle manager
     * in onCreate.
     */
    protected int getPriority() {
        return 4;
    }

}

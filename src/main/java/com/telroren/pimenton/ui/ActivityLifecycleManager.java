package com.telroren.pimenton.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telroren.wtp.log2.Hub;

/**
 * Lifecycle state of an activity or fragment, fed by the owner's own callbacks (see
 * {@link BaseActivity} and {@link BaseFragment}).
 */
public class ActivityLifecycleManager {

    private static final String TAG = "ActivityLifecycleManager";

    private static final int STATE_NONE = 0;
    private static final int STATE_CREATED = 1;
    private static final int STATE_STARTED = 2;
    private static final int STATE_RESUMED = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_STOPPED = 5;
    private static final int STATE_DESTROYED = 6;

    private final Object owner;
    private int state = STATE_NONE;
    /**
     * 消息生命周期：owner 从哪个状态开始接收消息（owner 的 getMessageLifeCycle()）
     */
    private int messageLifeCycle;
    private boolean viewCreated;
    private boolean visibleToUser;

    public ActivityLifecycleManager(Object owner) {
        this.owner = owner;
    }

    public void setMessageLifeCycle(int messageLifeCycle) {
        this.messageLifeCycle = messageLifeCycle;
    }

    public void onCreate(Bundle savedInstanceState) {
        setState(STATE_CREATED);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewCreated = true;
    }

    public void onStart() {
        setState(STATE_STARTED);
    }

    public void onResume() {
        setState(STATE_RESUMED);
    }

    public void onPause() {
        setState(STATE_PAUSED);
    }

    public void onStop() {
        setState(STATE_STOPPED);
    }

    public void onDestroyView() {
        viewCreated = false;
    }

    public void onDestroy() {
        setState(STATE_DESTROYED);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Hub.logger.debugFormatted(TAG, "onActivityResult %s requestCode=%d resultCode=%d", owner, requestCode, resultCode);
    }

    public void notifyResumed() {
        visibleToUser = true;
    }

    public void notifyPaused() {
        visibleToUser = false;
    }

    public void onVisibleToUser() {
        visibleToUser = true;
    }

    public void onInVisibleToUser() {
        visibleToUser = false;
    }

    public boolean isCreated() {
        return state >= STATE_CREATED && state < STATE_DESTROYED;
    }

    public boolean isStarted() {
        return state == STATE_STARTED || state == STATE_RESUMED || state == STATE_PAUSED;
    }

    public boolean isResumed() {
        return state == STATE_RESUMED;
    }

    public boolean isPaused() {
        return state == STATE_PAUSED;
    }

    public boolean isStopped() {
        return state == STATE_STOPPED;
    }

    public boolean isDestroyed() {
        return state == STATE_DESTROYED;
    }

    private void setState(int newState) {
        Hub.logger.verboseFormatted(TAG, "%s state %d -> %d", owner, state, newState);
        state = newState;
    }
}

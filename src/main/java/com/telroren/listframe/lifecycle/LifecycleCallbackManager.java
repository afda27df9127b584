/*
 * Broadcasts lifecycle events to every registered LifecycleCallback, in the order they were added.
 * Each dispatch method loops over the same shared list and passes its arguments through unchanged.
 */
package com.telroren.listframe.lifecycle;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleCallbackManager {
    /**
     * Copy-on-write, so each loop iterates a snapshot: a callback that adds or removes callbacks
     * while an event is being dispatched causes no ConcurrentModificationException, and the change
     * applies from the next dispatch.
     */
    private List<LifecycleCallback> callbacks = new CopyOnWriteArrayList<>();

    public void clear() {
        callbacks.clear();
    }
    public void dispatchCreate(Bundle savedInstanceState) {
        // An exception thrown by one callback ends the loop, so the callbacks after it miss this
        // event.
        for (LifecycleCallback callback : callbacks) {
            callback.onCreate(savedInstanceState);
        }
    }

    public void dispatchDestroyView() {
        for (LifecycleCallback callback : callbacks) {
            callback.onDestroyView();
        }
    }

    public void dispatchDestroy() {
        for (LifecycleCallback callback : callbacks) {
            callback.onDestroy();
        }
    }

    public void dispatchInvisible() {
        for (LifecycleCallback callback : callbacks) {
            callback.onInVisibleToUser();
        }
    }

    public void dispatchVisible() {
        for (LifecycleCallback callback : callbacks) {
            callback.onVisibleToUser();
        }
    }

    /**
     * Null is ignored, but duplicates are not checked, so a callback added twice receives every
     * event twice.
     */
    public void addCallback(LifecycleCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.add(callback);
    }

    public void removeCallback(LifecycleCallback callback) {
        // Removes only the first matching entry; an unknown or null callback leaves the list
        // unchanged.
        callbacks.remove(callback);
    }

    public void dispatchRestoreState(Bundle savedInstanceState, String lifecycleTag) {
        for (LifecycleCallback callback : callbacks) {
            callback.onRestoreState(savedInstanceState, lifecycleTag);
        }
    }

    public void dispatchSaveState(Bundle outState, String lifecycleTag) {
        for (LifecycleCallback callback : callbacks) {
            callback.onSaveState(outState, lifecycleTag);
        }
    }

    public void dispatchViewCreated(View view, Bundle savedInstanceState, String lifecycleTag) {
        for (LifecycleCallback callback : callbacks) {
            callback.onViewCreatedWithState(view, savedInstanceState, lifecycleTag);
        }
    }
}

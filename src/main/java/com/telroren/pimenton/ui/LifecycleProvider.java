/*
 * Exposes the ActivityLifecycleManager that an object forwards its lifecycle to.
 */
package com.telroren.pimenton.ui;

public interface LifecycleProvider {

    ActivityLifecycleManager getLifecycleManager();
}

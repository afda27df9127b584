package com.telroren.listframe.lifecycle;

/**
 * Receives a single flag for each visibility change.
 */
public interface VisibilityListener {
    /**
     * 可见性变化回调。
     *
     * @param isVisible 是否可见
     */
    public void onVisibilityChanged(boolean isVisible);

}

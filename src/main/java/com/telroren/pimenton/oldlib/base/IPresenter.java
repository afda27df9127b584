package com.telroren.pimenton.oldlib.base;

/**
 * A presenter of the old MVP screens, bound to its view V; the screen detaches it when it is
 * destroyed.
 */
public interface IPresenter<V> {

    /** Drops the view and cancels the requests still running for it. */
    void detachView();
}

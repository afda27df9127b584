/*
 * Callback that receives a Throwable when an error occurs.
 */
package com.telroren.pimenton.web.error;

/**
 * Error callback
 *
 */
public interface ErrorCallback {
    void onError(Throwable t);
}

/*
 * Receives the outcome of init: onComplete once the engine is ready, or onError with a failure.
 */
package com.telroren.pimenton.flutter.bridge2;

public interface FlutterInitCallback {
    void onComplete();

    void onError(Error error);
}

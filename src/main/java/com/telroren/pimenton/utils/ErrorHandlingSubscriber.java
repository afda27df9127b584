/*
 * Routes Rx subscriber errors through a fixed chain of checks. After the superclass handles the
 * error, a subclass can drop it entirely, then the shared GlobalErrorHandler primary hook may
 * claim it, then a subclass can mark it silent, then the secondary hook may claim it, and only
 * what is left reaches onUnhandledError.
 */
package com.telroren.pimenton.utils;

import kotlin.jvm.functions.Function1;

public abstract class ErrorHandlingSubscriber<T> extends AbsRxSubscriber<T> {

    @Override
    public void onError(Throwable t) {
        // The superclass always sees the error first, even when a later check ignores it.
        super.onError(t);

        if (isIgnoredError(t)) {
            return;
        }

        GlobalErrorHandler handler = GlobalErrorHandler.INSTANCE;
        Function1<Throwable, Boolean> primary = handler.getPrimaryHandler();
        if (primary != null && primary.invoke(t)) {
            return;
        }

        // Silent errors have already been offered to the primary hook; they skip only the
        // secondary hook and onUnhandledError.
        if (isSilentError(t)) {
            return;
        }

        Function1<Throwable, Boolean> secondary = handler.getSecondaryHandler();
        if (secondary != null && secondary.invoke(t)) {
            return;
        }

        onUnhandledError(t);
    }

    /**
     * Its boolean result is not read by onError, so returning false changes nothing there.
     */
    protected boolean onUnhandledError(Throwable t) {
        return true;
    }

    protected boolean isIgnoredError(Throwable t) {
        return false;
    }

    protected boolean isSilentError(Throwable t) {
        return false;
    }
}

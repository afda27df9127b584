// Stands in for the one-key-login proxy's handler holder (that closed SDK is not here): the
// handlers of a Callback, as a request reaches them.
package com.veldevia.proxy.yjyz.callback.resultcallback;

import com.veldevia.proxy.yjyz.exception.YJYZException;

public class CallBackWrapper<T> {
    public final Callback.Handler<T> onComplete;
    public final Callback.Handler<YJYZException> onError;

    public CallBackWrapper(Callback<T> callback) {
        onComplete = callback.onComplete;
        onError = callback.onError;
    }
}

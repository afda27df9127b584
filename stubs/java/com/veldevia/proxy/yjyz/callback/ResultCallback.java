// Stands in for the one-key-login proxy's result callback (that closed SDK is not here): the
// caller's completion and failure, registered as the handlers of a request's Callback.
package com.veldevia.proxy.yjyz.callback;

import com.veldevia.proxy.yjyz.callback.resultcallback.Callback;
import com.veldevia.proxy.yjyz.exception.YJYZException;

public abstract class ResultCallback<T> {
    public abstract void onComplete(T result);

    public abstract void onFailure(YJYZException error);

    public void register(Callback<T> callback) {
        callback.onComplete = this::onComplete;
        callback.onError = this::onFailure;
    }
}

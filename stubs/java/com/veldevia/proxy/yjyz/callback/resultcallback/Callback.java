// Stands in for the one-key-login proxy's result handlers (that closed SDK is not here): what to
// do on completion and on error, as a ResultCallback registers them.
package com.veldevia.proxy.yjyz.callback.resultcallback;

import com.veldevia.proxy.yjyz.exception.YJYZException;

public class Callback<T> {
    public Handler<T> onComplete;
    public Handler<YJYZException> onError;

    public interface Handler<R> {
        void handle(R result);
    }
}

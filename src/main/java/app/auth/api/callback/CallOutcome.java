/*
 * Wraps a compute step so that execute stores either its value or the AuthException it threw, for
 * later reading through the getters.
 */
package app.auth.api.callback;

import sdk.verify.core.common.exception.AuthException;

public abstract class CallOutcome<T> {
    private T result;
    private Throwable error;

    public T getResult() {
        return result;
    }

    public Throwable getError() {
        return error;
    }

    public T execute() {
        try {
            result = compute();
        } catch (AuthException localError) {
            error = localError;
        }
        return result;
    }
    public abstract T compute() throws AuthException;
}

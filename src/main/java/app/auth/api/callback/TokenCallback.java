/*
 * Callback pair for success or failure, where failure carries only the exception.
 */
package app.auth.api.callback;

import sdk.verify.core.common.exception.AuthException;

public interface TokenCallback<T> {
    void onSuccess(T object);

    void onError(AuthException authException);
}

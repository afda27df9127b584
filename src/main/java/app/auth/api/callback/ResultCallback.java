/*
 * Callback pair for success or failure, where failure also carries a string.
 */
package app.auth.api.callback;

import sdk.verify.core.common.exception.AuthException;

public interface ResultCallback<T> {
    void onSuccess(T object);

    void onError(AuthException authException, String strDefaultToken);
}

// Stands in for the one-key-login SDK's base result callback (that closed SDK is not here).
package sdk.login.base.api.callback;

import auth.sdk.core.api.error.AuthError;

public interface Callback<T> {
    void onSuccess(T result);

    void onError(AuthError error, String action);
}

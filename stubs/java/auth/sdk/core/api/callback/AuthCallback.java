// Stands in for the one-key-login SDK's result callback (that closed SDK is not here).
package auth.sdk.core.api.callback;

import sdk.login.base.api.callback.Callback;

public interface AuthCallback<T> extends Callback<T> {
}

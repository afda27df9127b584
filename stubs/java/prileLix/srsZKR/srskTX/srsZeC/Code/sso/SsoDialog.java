// Stands in for the one-key-login SDK's SSO auth dialog (that closed SDK is not here): it would
// show the carrier-cached number for the user to confirm. No carrier network is reachable here,
// so showing it reports one-key login unavailable to the callback and closes it.
package prileLix.srsZKR.srskTX.srsZeC.Code.sso;

import android.content.Context;

import app.entity.OperatorInfo;
import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import sdk.verify.base.error.ErrorCode;

public class SsoDialog {
    private final AuthCallback<OperatorInfo> callback;
    private final SsoCacheManager.OnCloseListener closeListener;
    private boolean closed;

    public SsoDialog(boolean autoRetry, boolean reportEnabled, AuthCallback<OperatorInfo> callback,
                     SsoCacheManager.OnCloseListener closeListener, String appId) {
        this.callback = callback;
        this.closeListener = closeListener;
    }

    public void show(Context context, Object extra) {
        if (callback != null) {
            callback.onError(new AuthError(ErrorCode.C_UNSUPPORTED_OPERATOR), "authPageOpend");
        }
        close();
    }

    public void close() {
        if (!closed) {
            closed = true;
            if (closeListener != null) {
                closeListener.onClose();
            }
        }
    }

    /** Nothing is shown, so there is nothing to refresh. */
    public void reset() {
    }
}

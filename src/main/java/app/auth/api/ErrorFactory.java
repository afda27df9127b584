/*
 * Builds AuthException values for two preconditions, privacy acceptance and cellular availability;
 * each method returns null when its condition holds, so callers treat a non-null result as the
 * error to report.
 */
package app.auth.api;

import vendor.verify.AppContext;
import sdk.verify.base.error.ErrorCode;
import sdk.verify.core.common.exception.AuthException;
import app.login.telecom.ui.NetworkUtils2;
import sdk.verify.privacy.PrivacyRejectedException;

public class ErrorFactory {
    private ErrorFactory() {
    }

    public static AuthException getPrivacyError() {
        // Returns the privacy error only when isPrivacyAccepted is false; otherwise returns null.
        if (!AppContext.isPrivacyAccepted()) {
            return new AuthException(ErrorCode.C_MOB_PRIVACY_NOT_ACCEPTED_ERROR, new PrivacyRejectedException());
        }
        return null;
    }

    public static AuthException getNetworkError() {
        int simState = NetworkUtils2.getSimState();
        // A SIM state of -1 maps to C_NO_SIM and -2 to C_CELLULAR_DISABLED; any other state
        // returns null, meaning no network error.
        if (simState == -1) {
            return new AuthException(ErrorCode.C_NO_SIM);
        } else if (simState == -2) {
            return new AuthException(ErrorCode.C_CELLULAR_DISABLED);
        }
        return null;
    }
}

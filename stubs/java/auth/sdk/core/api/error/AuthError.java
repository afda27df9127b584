// Stands in for the one-key-login SDK's error type (that closed SDK is not here): the SDK's
// AuthException under the name its callbacks use.
package auth.sdk.core.api.error;

import sdk.verify.base.error.ErrorCode;
import sdk.verify.core.common.exception.AuthException;

public class AuthError extends AuthException {
    public AuthError(ErrorCode errorCode) {
        super(errorCode);
    }

    public AuthError(ErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public AuthError(int code, String message) {
        super(code, message);
    }

    public AuthError(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

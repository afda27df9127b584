// Stands in for the one-key-login SDK's checked error (that closed SDK is not here): the SDK's
// AuthException under the name its request facade throws.
package sdk.login.core.common.exception;

import sdk.verify.base.error.ErrorCode;
import sdk.verify.core.common.exception.AuthException;

public class SdkException extends AuthException {
    public SdkException(ErrorCode errorCode) {
        super(errorCode);
    }

    public SdkException(ErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}

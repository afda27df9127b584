/*
 * Checked exception carrying an integer code beside the message; constructors take both from an
 * ErrorCode or accept them directly, and toString renders them as a small JSON-style text.
 */
package sdk.verify.core.common.exception;

import sdk.verify.base.error.ErrorCode;

public class AuthException extends Exception {
    protected int code;

    /**
     * This constructor sets no code, so getCode returns 0.
     */
    public AuthException(Throwable cause) {
        super(cause);
    }

    public static boolean isPrivacyRejected(AuthException exception) {
        // A null exception gives false; otherwise it matches on the numeric code alone, so any
        // instance with the privacy code counts, whatever its message or cause.
        if (exception != null && exception.getCode() == ErrorCode.C_MOB_PRIVACY_NOT_ACCEPTED_ERROR.getCode()) {
            return true;
        }
        return false;
    }
    public int getCode() {
        return code;
    }
    @Override
    public String toString() {
        StringBuilder temp = new StringBuilder();
        // Example: code 7 with message "x" gives {"code": 7, "message": "x"}.
        temp.append("{\"code\": ").append(code).append(", ").append("\"message\": \"").append(getMessage()).append("\"}");
        return temp.toString();
    }
    public AuthException(ErrorCode errorCode) {
        super(errorCode.getMessage());
        this.code = errorCode.getCode();
    }

    public AuthException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.getMessage(), cause);
        this.code = errorCode.getCode();
    }
    public AuthException(int paramInt, String paramString) {
        super(paramString);
        this.code = paramInt;
    }
    public AuthException(int paramInt, String paramString, Throwable cause) {
        super(paramString, cause);
        this.code = paramInt;
    }
}

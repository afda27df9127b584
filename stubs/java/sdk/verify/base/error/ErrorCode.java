// Stands in for the one-key-login SDK's error codes (that closed SDK is not here); the numbers are
// this stand-in's own.
package sdk.verify.base.error;

public enum ErrorCode {
    C_NO_SIM(6119001, "no sim card"),
    C_CELLULAR_DISABLED(6119002, "cellular data disabled"),
    C_CONFIG_ERROR(6119003, "config error"),
    C_DECODE_ERROR(6119004, "decode error"),
    C_MOB_PRIVACY_NOT_ACCEPTED_ERROR(6119005, "privacy policy not accepted");

    private final int code;
    private final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

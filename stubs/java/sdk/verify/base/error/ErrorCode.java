// Stands in for the one-key-login SDK's error codes (that closed SDK is not here); the numbers are
// this stand-in's own.
package sdk.verify.base.error;

/**
 * Each constant pairs a numeric code with a short English message, both returned unchanged by
 * getCode and getMessage.
 */
public enum ErrorCode {
    C_NO_SIM(6119001, "no sim card"),
    C_CELLULAR_DISABLED(6119002, "cellular data disabled"),
    C_CONFIG_ERROR(6119003, "config error"),
    C_DECODE_ERROR(6119004, "decode error"),
    C_MOB_PRIVACY_NOT_ACCEPTED_ERROR(6119005, "privacy policy not accepted"),
    C_PRIVACY_NOT_ACCEPTED_ERROR(6119006, "privacy policy not accepted"),
    C_APPKEY_NULL(6119007, "app key is empty"),
    C_INIT_NO_NET(6119008, "no network"),
    C_INIT_SERVER_ERROR(6119009, "init server error"),
    C_UNSUPPORTED_OPERATOR(6119010, "operator not supported"),
    C_AUTHPAGE_CATCH(6119011, "auth page error"),
    C_PREVERIFY_CATCH(6119012, "pre-verify error"),
    C_VERIFY_CATCH(6119013, "verify error"),
    C_CACHE_FAILED(6119014, "cache failed"),
    C_ONE_KEY_OBTAIN_CU_OPERATOR_ACCESS_CODE_ERR(6119015, "operator access code error");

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

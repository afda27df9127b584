/*
 * Shared constants with no behavior: five integer codes, a key string for an agreement URL, the
 * mode name "standard", a retry count of 3, an item limit of 10, and carrier identifier strings
 * with an UNKNOWN fallback.
 */
package app.login.telecom.ui;

public class Constants2 {
    public static final int CODE_PRIMARY = 4119311;
    public static final int CODE_SIX = 6119152;
    public static final int CODE_SIX_ALT = 6119150;
    public static final int CODE_SECONDARY = 4119310;
    public static final int CODE_TERTIARY = 5119310;

    public static final String AGREEMENT_URL_EXTRA = "extra_agreement_url";

    public static final String STANDARD_MODE = "standard";

    public static final int RETRY_COUNT = 3;

    public static final int MAX_ITEMS = 10;

    /**
     * 运营商枚举值
     */
    public static final String OPERATOR_CMCC = "CMCC";
    public static final String OPERATOR_CUCC = "CUCC";
    public static final String OPERATOR_CTCC = "CTCC";
    public static final String OPERATOR_UNKNOWN = "UNKNOWN";

}

/*
 * Builds the full HTTPS URL for each of five numbered endpoint types. getUrl joins the scheme and
 * a host, adds a trailing slash, passes that base through AppContext.resolveUrl, then appends the
 * endpoint path.
 */
package app.api.url;

import android.text.TextUtils;
import vendor.verify.AppContext;

public class ApiUrls {

    // ========== 接口类型常量 ==========
    public static final int TYPE_INIT_SEC = 1;
    public static final int TYPE_USED_MOBILE = 2;
    public static final int TYPE_INIT_SEC_CDN = 3;
    public static final int TYPE_LOG = 4;
    public static final int TYPE_PV = 5;

    // ========== 服务域名 ==========
    public static final String API_HOST = "api.service.example";
    public static final String CACHE_HOST = "cache.service.example";

    public static final String API_HOST_FALLBACK_1 = "api.service.example";
    public static final String API_HOST_FALLBACK_2 = "api.service.example";

    // ========== Path常量 ==========
    private static final String SCHEME = "https://";
    private static final String INIT_SEC_PATH = "api/initSec";
    private static final String USED_MOBILE_PATH = "api/usedMobile";
    private static final String INIT_SEC_CDN_PATH = "api/initSecCdn/1/";
    private static final String LOG_PATH = "api/log";
    private static final String PV_PATH = "api/pv";

    /**
     * 获取对应类型的完整URL
     */
    public static String getUrl(int type) {
        String url;
        switch (type) {
            case TYPE_INIT_SEC:
                // Only the base passes through AppContext.resolveUrl; the path is appended to
                // whatever it returns, unchanged.
                url = AppContext.resolveUrl(ensureTrailingSlash(SCHEME + API_HOST)) + INIT_SEC_PATH;
                break;
            case TYPE_USED_MOBILE:
                // This is the only type that uses CACHE_HOST; every other type uses API_HOST.
                url = AppContext.resolveUrl(ensureTrailingSlash(SCHEME + CACHE_HOST)) + USED_MOBILE_PATH;
                break;
            case TYPE_INIT_SEC_CDN:
                // The CDN path is the only one that ends with a slash.
                url = AppContext.resolveUrl(ensureTrailingSlash(SCHEME + API_HOST)) + INIT_SEC_CDN_PATH;
                break;
            case TYPE_LOG:
                url = AppContext.resolveUrl(ensureTrailingSlash(SCHEME + API_HOST)) + LOG_PATH;
                break;
            case TYPE_PV:
                url = AppContext.resolveUrl(ensureTrailingSlash(SCHEME + API_HOST)) + PV_PATH;
                break;
            default:
                // Any type outside 1 to 5, such as 0, gives null, so callers must check the
                // result.
                url = null;
        }
        return url;
    }

    private static String ensureTrailingSlash(String baseUrl) {
        if (!TextUtils.isEmpty(baseUrl) && !baseUrl.endsWith("/")) {
            return baseUrl + "/";
        }
        return baseUrl;
    }
}

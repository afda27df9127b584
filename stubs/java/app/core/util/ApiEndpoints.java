// Stands in for the one-key-login SDK's endpoint table (that closed SDK is not here): the base
// URLs of the SDK's hosts, as ApiUrls names them.
package app.core.util;

import app.api.url.ApiUrls;
import vendor.verify.AppContext;

public class ApiEndpoints {
    public static final int PRIMARY = 0;
    public static final int CACHE = 1;

    public static String getBaseUrl(int which) {
        String host = which == CACHE ? ApiUrls.CACHE_HOST : ApiUrls.API_HOST;
        return AppContext.resolveUrl("https://" + host + "/");
    }
}

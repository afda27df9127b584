// Stands in for the one-key-login (number verification) SDK's global context (that closed SDK is
// not here): keeps the context and keys it is initialised with and the user's privacy choice.
package vendor.verify;

import android.content.Context;

public class AppContext {
    private static Context context;
    private static String appKey;
    private static String appSecret;
    private static boolean privacyAccepted;

    public static void init(Context ctx, String key, String secret) {
        context = ctx == null ? null : ctx.getApplicationContext();
        appKey = key;
        appSecret = secret;
    }

    public static Context getContext() {
        return context;
    }

    public static String getKey() {
        return appKey;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppId() {
        return appKey;
    }

    public static void submitPolicyGrantResult(boolean agreed, Object callback) {
        privacyAccepted = agreed;
    }

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public static boolean isPrivacyNotAccepted() {
        return !privacyAccepted;
    }

    public static String resolveUrl(String url) {
        return url;
    }
}

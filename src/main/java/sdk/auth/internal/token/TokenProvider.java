/*
 * Assembles a token string from device, network and session values and returns it
 * Base64Codec-encoded with a "0:" prefix, running the work through NetworkUtils2.execute.
 * buildOriginToken reads the values, leaves out any field that AuthStats blocks, and feeds them as
 * arguments to String.format. getToken turns an empty result into an AuthException.
 */
package sdk.auth.internal.token;

import android.text.TextUtils;

import vendor.verify.AppContext;
import app.store.DeviceInfo;
import sdk.auth.internal.config.AuthConfig;
import sdk.auth.internal.config.AuthStats;
import prileLix.srsZKR.log.LogUtil;
import app.auth.api.callback.CallOutcome;
import sdk.verify.core.common.exception.AuthException;
import app.login.telecom.ui.Base64Codec;
import app.login.telecom.ui.NetworkUtils2;
import app.login.telecom.ui.ValueCache;

public class TokenProvider {
    private static final String EMPTY_STRING = "";

    private static final DeviceInfo deviceInfo = DeviceInfo.getInstance(AppContext.getContext());

    /**
     * Any Throwable while gathering values is logged under the getOriginToken tag and becomes an
     * empty string, which getToken reports as a failure.
     */
    private static String buildOriginToken(String key) {
        try {
            String cachedValue = ValueCache.getValue();
            String productName = deviceInfo.getBrand();
            String appId = AppContext.getAppId();
            String os = "1";
            String registerId = deviceInfo.getPropertyValue(productName);
            String mobile = deviceInfo.getRadioVersion();
            // Any '#' in the radio version is rewritten to '_' before the value is formatted in.
            if (mobile.contains("#")) {
                mobile = mobile.replace("#", "_");
            }
            int operator = AuthConfig.mode;
            String appVersion = "";
            String uuid = "";
            String opToken = "";

            // Fields that AuthStats reports as blocked are sent as empty strings instead of being
            // read from the device.
            String imsi = AuthStats.isBlocked("imsi") ? EMPTY_STRING : deviceInfo.getCarrier();
            String deviceId = AuthStats.isBlocked("deviceId") ? EMPTY_STRING : deviceInfo.getAndroidId();
            if (TextUtils.isEmpty(deviceId)) deviceId = EMPTY_STRING;
            // Holds the current wall-clock time in milliseconds.
            long sdkVersion = System.currentTimeMillis();

            String nettype = String.valueOf(NetworkUtils2.getNetworkType());
            String count = String.valueOf(AuthStats.getSessionCount());
            String optokenType = String.valueOf(AuthStats.getOpTokenType());
            String optokenExpire = String.valueOf(AuthStats.getOpTokenExpire());
            String configType = String.valueOf(AuthStats.getConfigType());
            String subid = String.valueOf(NetworkUtils2.getSubId());

            LogUtil.info("optokenType = " + optokenType + " ,optokenExpire = " + optokenExpire + " ,configType = " + configType + " ,subid = " + subid);
            String originToken = "";
            // Arguments are passed by position to the pattern held in originToken, so their order
            // decides where each value lands.
            return String.format(originToken, appId, cachedValue, os, productName, mobile, operator,
                    uuid, registerId, deviceId, sdkVersion,
                    imsi, appVersion, opToken, EMPTY_STRING,
                    nettype, count, key,  optokenType,  optokenExpire,  configType,  subid);
        } catch (Throwable e) {
            LogUtil.errorWithTag(e, "getOriginToken");
            return "";
        }
    }

    /**
     * Runs the build inside NetworkUtils2.execute and returns whatever that call yields from
     * compute.
     */
    public static String getToken(final String key) throws Throwable {
        return NetworkUtils2.execute(new CallOutcome<String>() {
            @Override
            public String compute() throws AuthException {
                try {
                    String token = buildOriginToken(key);

                    // An empty token, which buildOriginToken returns after any error, becomes an
                    // AuthException; a non-empty one is encoded and prefixed with "0:".
                    if (TextUtils.isEmpty(token)) {
                        throw new AuthException(new Throwable("Get token overtime"));
                    } else {
                        return "0:" + Base64Codec.encode(token);
                    }
                } catch (Throwable e) {
                    // The AuthException thrown just above is caught here as well, so it is
                    // rethrown unchanged, while any other Throwable is wrapped in a new
                    // AuthException.
                    if (e instanceof AuthException) {
                        throw ((AuthException) e);
                    } else {
                        throw new AuthException(e);
                    }
                }

            }
        });
    }
}

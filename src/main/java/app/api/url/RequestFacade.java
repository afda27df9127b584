/*
 * Sends the SDK's outgoing requests: each method builds a body or URL and passes it to the shared
 * HttpRequester instance. sendReport, fetchDefault and fetchByName first check the privacy flag
 * held by AppContext. The two fetches also need a network and a non-empty app key, and report each
 * failed check as an SdkException with its own ErrorCode.
 */
package app.api.url;

import android.text.TextUtils;

import java.util.HashMap;

import common.base.text.builder.StringBuilders;
import vendor.verify.AppContext;
import sdk.login.core.common.exception.SdkException;
import prileLix.srsZKR.log.LogUtil;
import app.login.telecom.ui.NetworkUtils2;
import sdk.verify.base.error.ErrorCode;
import app.store.DeviceInfo;

public class RequestFacade {

    /**
     * Fire-and-forget: returns quietly when privacy is not accepted, and any Throwable from the
     * request is logged, not thrown, so the caller never sees a failure or the response.
     */
    public static void sendReport() {
        if (AppContext.isPrivacyNotAccepted()) {
            return;
        }
        HashMap<String, Object> body = RequestDataFactory.createReportBody();
        String url = ApiUrls.getUrl(5);
        try {
            HttpRequester.getInstance().requestWithBody(body, url);
        } catch (Throwable t) {
            LogUtil.error(t);
        }
    }

    /**
     * The checks run in the order privacy, network, app key, so a caller with neither network nor
     * app key gets C_INIT_NO_NET.
     */
    public static HashMap<String, Object> fetchDefault() throws SdkException {
        if (AppContext.isPrivacyNotAccepted()) {
            throw new SdkException(ErrorCode.C_PRIVACY_NOT_ACCEPTED_ERROR);
        }
        if (!NetworkUtils2.isNetworkAvailable(AppContext.getContext())) {
            throw new SdkException(ErrorCode.C_INIT_NO_NET);
        }
        if (TextUtils.isEmpty(AppContext.getAppKey())) {
            throw new SdkException(ErrorCode.C_APPKEY_NULL);
        }
        HashMap<String, Object> body = RequestDataFactory.createDefaultBody();
        String url = ApiUrls.getUrl(1);
        return HttpRequester.getInstance().requestWithBody(body, url);
    }

    /**
     * Unlike the other fetches this runs no privacy, network or app-key check, passes bizName
     * where the others pass a URL, and lets any failure propagate as Throwable.
     */
    public static HashMap<String, Object> fetchWithParams(String bizName, String phone, String mockCode) throws Throwable {
        HashMap<String, Object> body = RequestDataFactory.createParamsBody(phone, mockCode);
        return HttpRequester.getInstance().requestWithBody(body, bizName);
    }

    public static HashMap<String, Object> fetchByName(String businessName) throws SdkException {
        if (AppContext.isPrivacyNotAccepted()) {
            throw new SdkException(ErrorCode.C_PRIVACY_NOT_ACCEPTED_ERROR);
        }
        if (!NetworkUtils2.isNetworkAvailable(AppContext.getContext())) {
            throw new SdkException(ErrorCode.C_INIT_NO_NET);
        }
        if (TextUtils.isEmpty(AppContext.getAppKey())) {
            throw new SdkException(ErrorCode.C_APPKEY_NULL);
        }

        String endRequestURl = ApiUrls.getUrl(3);
        // The Android id is derived from this deviceInfo string, so it must be read first.
        String deviceInfo = DeviceInfo.getInstance(AppContext.getContext()).getDeviceInfo();
        String androidId = DeviceInfo.getInstance(AppContext.getContext()).getAndroidId(deviceInfo);
        String appKey = AppContext.getAppKey();
        // No separator is added between the endpoint and the app key, so any slash there must
        // already end the endpoint string; the rest is joined as appKey/deviceInfo/androidId.
        String baseUrl = StringBuilders.obtain(endRequestURl)
                .append(appKey + "/" + deviceInfo + "/" + androidId).toString();
        return HttpRequester.getInstance().requestWithUrl(baseUrl, businessName);

    }

}

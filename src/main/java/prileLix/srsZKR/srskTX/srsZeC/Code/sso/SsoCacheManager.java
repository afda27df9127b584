/*
 * Keeps the process-wide single sign-on state: the current session id, a token, a carrier type,
 * the auto-retry and report flags, and at most one open SsoDialog. showDialog builds the dialog
 * from the two flags, so setAutoRetry and setReportEnabled only affect dialogs created after the
 * call. Closing the dialog drops it and clears CacheRegistry. loadCache fetches a stored session
 * from the server, saves it both in SdkSettings and as the session id here, then reports through
 * the callback. getCarrierValue picks a carrier-specific value from local preferences or from the
 * carrier library.
 */
package prileLix.srsZKR.srskTX.srsZeC.Code.sso;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.com.chinatelecom.account.sdk.a.a;

import java.util.HashMap;

import vendor.verify.AppContext;
import app.store.CryptoUtils;
import app.store.JsonConverter;
import app.api.url.ApiUrls;
import app.api.url.RequestFacade;
import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import app.entity.AccessSession;
import app.entity.OperatorInfo;
import app.entity.ResponseData;
import prileLix.srsZKR.log.LogUtil;
import app.login.telecom.ui.CarrierType;
import sdk.login.core.session.SessionInfo;
import sdk.settings.CacheRegistry;
import sdk.login.core.settings.SdkSettings;
import sdk.verify.base.error.ErrorCode;

/**
 * SDK sso cache manager
 */
public class SsoCacheManager {

    /**
     * Created lazily by getInstance with a null check both outside and inside a lock on the class,
     * so concurrent first calls build one instance.
     */
    private static SsoCacheManager instance;
    public static final int NONE = -1;
    public static final int ZERO = 0;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int EIGHT = 8;

    private SsoDialog dialog;
    private String token;
    private String session;
    private String securityKey;

    private boolean autoRetry = true;
    private boolean reportEnabled = true;
    /**
     * Starts at -1, matching NONE; only setCarrierType changes it, and getCarrierValue does not
     * read it.
     */
    private int carrierType = -1;

    private SsoCacheManager() {
    }


    public static SsoCacheManager getInstance() {
        if (instance == null) {
            synchronized (SsoCacheManager.class) {
                if (instance == null) {
                    instance = new SsoCacheManager();
                }
            }
        }
        return instance;
    }


    private String getCtCarrier() {
        String value = null;
        try {
            // Any Throwable from the library, including a linkage error, is logged and yields null
            // instead of propagating.
            value = a.a().c();
        } catch (Throwable e) {
            LogUtil.errorWithTag(e, "WARNING: Maybe need to upgrade CT");
        }
        return value;
    }


    public String getSession() {
        return session;
    }



    public String readSsoConfig() {
        String result = null;
        try {
            // The key is computed once and cached in securityKey: the hex digest of the text
            // "securityphone", upper-cased.
            if (TextUtils.isEmpty(securityKey)) {
                securityKey = CryptoUtils.digestTextHex("securityphone");
                securityKey = securityKey.toUpperCase();
            }
            SharedPreferences spf = AppContext.getContext().getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
            // Returns "" when nothing is stored under the key, but null if any step throws.
            result = spf.getString(securityKey, "");
        } catch (Throwable e) {
            LogUtil.error(e);
        }
        return result;

    }

    public int getCarrierType() {
        return carrierType;
    }

    public void setCarrierType(int carrierType) {
        this.carrierType = carrierType;
    }

    public void setSession(String session) {
        this.session = session;
    }



    public String getCarrierValue() {
        String result = null;
        try {
            // Uses the detected carrier, not the carrierType field: 1 reads the preference value,
            // 3 asks the carrier library, and any other value returns null.
            int carrier = CarrierType.getCarrierType();
            if (carrier == 1) {
                result = readSsoConfig();
            } else if (carrier == 3) {
                result = getCtCarrier();
            }
        } catch (Throwable e) {
            LogUtil.error(e);
        }
        return result;
    }



    public void setToken(String accessToken) {
        this.token = accessToken;
    }

    public String getToken() {
        return token;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }


    /**
     * 自动登录配置
     *
     * @param autoRetry 默认情况为true
     */
    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    /**
     * 自动重试登录
     *
     * @return 默认情况自动重试登录
     */
    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void dismissDialog() {
        // Reads the field once, so the null check and the call act on the same dialog.
        SsoDialog current = dialog;
        if (current != null) {
            current.close();
        }
    }


    public void resetDialog() {
        SsoDialog current = dialog;
        if (current != null) {
            current.reset();
        }
    }


    private OnCloseListener closeListener = new OnCloseListener() {
        @Override
        public void onClose() {
            // Clearing the field lets the next showDialog build a new dialog.
            dialog = null;
            CacheRegistry.getInstance().clear();
        }
    };

    /**
     * show sdk dialog
     */
    public void showDialog(Context context, AuthCallback<OperatorInfo> ssoCallback, String appId) {
        // While a dialog is open, later calls do nothing, and their callback and appId are never
        // used.
        if (dialog == null) {
            dialog = new SsoDialog(autoRetry, reportEnabled, ssoCallback, closeListener, appId);
            dialog.show(context, null);
        }

    }


    public void loadCache(String appId, String timestamp, String secrect, AuthCallback<SessionInfo> callback) {
        try {
            LogUtil.info("====> request cache " + appId);
            // The response map is turned back into JSON so ResponseData can parse it.
            HashMap<String, Object> data = RequestFacade.fetchWithParams(ApiUrls.getUrl(2), appId, timestamp);
            LogUtil.info("====> response data = " + data);
            if (data != null && !data.isEmpty()) {
                ResponseData r = new ResponseData().parse(new JsonConverter().toJson(data));
                // A cache hit needs the success flag plus a non-empty session id and access token;
                // anything else falls through to the error after the try.
                if (r.success && !TextUtils.isEmpty(r.sessionId) && !TextUtils.isEmpty(r.accessToken)) {
                    SessionInfo session = new AccessSession(r);
                    session.setSecret(secrect);
                    SdkSettings.getInstance().setSession(session);
                    // Only the session id is kept here; the token field is not set from the
                    // response.
                    setSession(r.sessionId);
                    if (callback != null) {
                        callback.onSuccess(session);
                    }
                    return;
                }

            }
        } catch (Throwable e) {
            LogUtil.error(e);
            if (callback != null) {
                // Failures that throw carry their cause; an empty or rejected response reports the
                // same code without one.
                callback.onError(new AuthError(ErrorCode.C_CACHE_FAILED, e), "cache");
            }
            return;
        }
        if (callback != null) {
            callback.onError(new AuthError(ErrorCode.C_CACHE_FAILED), "cache");
        }
    }


    public interface OnCloseListener {

        void onClose();

    }
}

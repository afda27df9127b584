/*
 * Drives one-key phone-number login through the UniAccountHelper login call and the AuthManager
 * auth page. verifyCarrier is the entry point: it may first clear the shared Config session when
 * the cached SIM number changes, then either reuses a still-valid session or calls doPreVerify to
 * fetch a new access code. After a session is available, requestAuthorization opens the auth page.
 * The Wi-Fi network prepared in doPreVerify is released once either phase reports failure or the
 * page reports a result. The UniAccountHelper SDK must first be set up through init2.
 */
package auth.sdk.onekey.operator.unicom;

import android.text.TextUtils;

import com.unicom.xiaowo.account.shield.ResultListener;
import com.unicom.xiaowo.account.shield.UniAccountHelper;

import org.json.JSONException;
import org.json.JSONObject;

import auth.sdk.common.api.callback.Callback;
import sdk.verify.core.common.exception.AuthException;
import auth.sdk.common.config.Config;
import app.entity.OperatorInfo;
import prileLix.srsZKR.log.LogUtil;
import app.login.telecom.ui.NetworkSwitcher;
import app.login.telecom.ui.NetworkUtil;
import app.login.telecom.ui.SimCache;
import auth.sdk.common.stats.AuthStats;
import sdk.verify.core.model.ExpiringToken;
import auth.sdk.common.token.Token;
import sdk.verify.base.error.ErrorCode;
import auth.ui.theme.AbstractOneKey;
import auth.sdk.onekey.operator.unicom.page.AuthManager;

public class WoOneKeyAuth extends AbstractOneKey {
    private static final String TAG = "WoOneKeyImpl";
    /**
     * Shared by all callers through getInstance, which creates it lazily inside a block
     * synchronized on AbstractOneKey.class.
     */
    private static WoOneKeyAuth instance;
    private int timeoutSeconds;
    /**
     * Login timeout passed to UniAccountHelper.login. doPreVerify replaces it with a positive
     * scene type or auth timeout, so setTimeout only sticks while both are zero or negative.
     */
    public int timeoutMillis = 10000;
    boolean loggingEnabled = false;

    private WoOneKeyAuth() {
        LogUtil.info("Initialize WoOneKeyImpl.");
    }

    public static WoOneKeyAuth getInstance() {
        if (instance == null) {
            synchronized (AbstractOneKey.class) {
                if (instance == null) {
                    instance = new WoOneKeyAuth();
                }
            }
        }
        return instance;
    }

    private void requestAuthorization(final Callback<OperatorInfo> callback) {
        // Each result is forwarded to the caller before the Wi-Fi network is released. Any page
        // error is reported under the tag "authPageOpend", and the incoming tag is dropped.
        AuthManager.getInstance().startAuth(context, 2, autoFinish, woCloud, new Callback<OperatorInfo>() {
            @Override
            public void onError(AuthException authException, String str) {
                callback.onError(authException, "authPageOpend");
                NetworkSwitcher.getInstance(WoOneKeyAuth.this.context).releaseWifiNetwork();
            }

            @Override
            public void onSuccess(OperatorInfo operatorInfo) {
                callback.onSuccess(operatorInfo);
                NetworkSwitcher.getInstance(WoOneKeyAuth.this.context).releaseWifiNetwork();
            }
        });
    }

    @Override
    public void doPreVerify(final Callback<Token> callback) {
        int sceneType = Config.getInstance().getSceneType();
        int authTimeout = AuthStats.getAuthTimeout();
        // The scene type takes priority over the auth timeout. For example, scene type 0 and auth
        // timeout 8000 give a timeout of 8000 ms.
        if (sceneType > 0) {
            this.timeoutMillis = sceneType;
        } else if (authTimeout > 0) {
            this.timeoutMillis = authTimeout;
        }
        LogUtil.info(WoOneKeyAuth.class + "preGetAccessToken ");
        // The network is prepared before login and released in requestAuthorization once the auth
        // page reports success or error, or in verifyCarrier when pre-verify fails.
        NetworkSwitcher.getInstance(this.context).prepareNetwork();
        UniAccountHelper.getInstance().login(this.timeoutMillis, new ResultListener() {
            @Override
            public void onResult(String result) {
                LogUtil.info("Wo login response" + result);
                try {
                    JSONObject jSONObject = new JSONObject(result);
                    String optString = jSONObject.optString("resultCode");
                    String optString2 = jSONObject.optString("resultMsg");
                    String optString3 = jSONObject.optString("resultData");
                    // Only resultCode "0" counts as success. resultData is itself a JSON string
                    // holding accessCode, expires and mobile.
                    if ("0".equals(optString)) {
                        JSONObject jSONObject2 = new JSONObject(optString3);
                        ExpiringToken expiringToken = new ExpiringToken(jSONObject2.optString("accessCode"), jSONObject2.optLong("expires"), jSONObject2.optString("mobile"));
                        // The app token set by init2 is attached to the session, so init2 must run
                        // before this call.
                        expiringToken.setToken(WoOneKeyAuth.this.token);
                        Config.getInstance().setSession(expiringToken);
                        callback.onSuccess(expiringToken);
                        return;
                    }
                    // A failed login clears the cached session, so the next verifyCarrier does not
                    // reuse a stale token.
                    Config.getInstance().setSession(null);
                    JSONObject jSONObject3 = new JSONObject();
                    // The status is parsed from the resultCode string, and the JSON is wrapped as
                    // the message of the AuthException cause.
                    jSONObject3.put("status", Integer.valueOf(optString));
                    jSONObject3.put("message", optString2);
                    callback.onError(new AuthException(ErrorCode.C_ONE_KEY_OBTAIN_CU_OPERATOR_ACCESS_CODE_ERR, new Throwable(jSONObject3.toString())), "preVerify");
                } catch (JSONException e) {
                    Config.getInstance().setSession(null);
                    callback.onError(new AuthException(e), "preVerify");
                }
            }
        });
    }

    @Override
    public void setDebugMode(boolean z) {
        // Any Throwable from the SDK is swallowed, so toggling logging can never fail the caller.
        try {
            UniAccountHelper.getInstance().setLogEnable(z);
        } catch (Throwable unused) {
        }
    }

    @Override
    public void close() {
        AuthManager.getInstance().close();
    }

    @Override
    public void refreshPage() {
        AuthManager.getInstance().refreshPage();
    }

    @Override
    public void setTimeout(int timeout) {
        // Integer division drops the remainder: 2500 ms gives timeoutSeconds 2 and timeoutMillis
        // 2500.
        this.timeoutSeconds = timeout / 1000;
        this.timeoutMillis = timeout;
    }

    @Override
    public void verifyCarrier(final Callback<OperatorInfo> callback) {
        LogUtil.info(WoOneKeyAuth.class + "getAccessToken ");
        // The SIM number check runs only when the network type is below 1 and the SIM info lacks
        // "simserial".
        if (NetworkUtil.getNetworkType() < 1 && !AuthStats.getSimInfo().contains("simserial")) {
            if (TextUtils.isEmpty(SimCache.getCachedNumber())) {
                SimCache.setCachedNumber(PhoneInfo.getPhoneNumber());
            } else if (!TextUtils.isEmpty(SimCache.getCachedNumber()) && !SimCache.getCachedNumber().equals(PhoneInfo.getPhoneNumber())) {
                Config.getInstance().setSession(null);
                SimCache.setCachedNumber(PhoneInfo.getPhoneNumber());
            }
        }
        Token session = Config.getInstance().getSession();
        // Only a consumed or locked session is a reuse candidate. For example, one expiring 20
        // seconds from now fails the 30-second check and falls through to doPreVerify.
        if (session != null && (session.isConsumed() || session.isLocked())) {
            // Reuse the cached token only while it stays valid for more than 30 seconds
            if (session.getExpireTime() - 30000L > System.currentTimeMillis()) {
                LogUtil.info("getAccessToken use cache, is server cache = " + session.isLocked());
                if (this.authLog != null) {
                    this.authLog.addEntryWithValue(session.isLocked() ? "usc" : "upc", String.valueOf(session.getExpireTime()));
                }
                // Auth type 1 marks a locked (server) cache, 2 a consumed (local) cache, and the
                // fresh path below sets 0.
                AuthStats.setAuthType(!session.isLocked() ? 2 : 1);
                AuthStats.setCacheExpireTime(session.getExpireTime());
                requestAuthorization(callback);
                return;
            }
        }
        doPreVerify(new Callback<Token>() {
            @Override
            public void onError(AuthException authException, String str) {
                callback.onError(authException, "preVerify");
                NetworkSwitcher.getInstance(WoOneKeyAuth.this.context).releaseWifiNetwork();
            }

            @Override
            public void onSuccess(Token token) {
                // Wi-Fi stays held on success because requestAuthorization releases it after the
                // page reports its result.
                AuthStats.setAuthType(0);
                AuthStats.setCacheExpireTime(token.getExpireTime());
                WoOneKeyAuth.this.requestAuthorization(callback);
            }
        });
    }

    /**
     * Runs only while no app token is set, so later calls with other credentials are ignored. The
     * appToken becomes both the app id and the token, while secret is stored in appId.
     */
    public WoOneKeyAuth init2(String appToken, String secret) {
        if (TextUtils.isEmpty(this.token)) {
            super.setAppId(appToken);
            this.token = appToken;
            this.appId = secret;
            LogUtil.info("Init wo SDK appid: " + appToken);
            UniAccountHelper.getInstance().init(this.context, appToken, secret);
        }
        // Returns the shared instance, so setup and use can be chained on the singleton.
        return instance;
    }
}

/*
 * Singleton that drives one-key login. For a verify or pre-verify request it checks prior and
 * network errors, the operator type and the server configuration for the current SIM, then builds
 * an operator-specific AbstractOneKey through AuthClientFactory. The request is then routed either
 * to a cached SSO page or to the carrier. Pre-verify results are stored as the SdkSettings
 * session, which doVerify later reads and verifyFromCarrier clears, and depending on the policy
 * number a carrier pre-verify also starts a background cache check through PreVerifyFromCacheTask.
 * The page and flag setters fan out to the managers chosen by buildAuthList, and some also to
 * SsoCacheManager.
 */
package auth.ui.theme;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import vendor.verify.AppContext;
import app.store.MainHandler;
import auth.sdk.core.api.AuthErrors;
import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import auth.sdk.core.config.model.ConfigSet;
import auth.sdk.core.config.model.ConfigSet.SimConfig;
import app.entity.OperatorInfo;
import prileLix.srsZKR.log.LogSession;
import prileLix.srsZKR.log.LogUtil;
import app.api.url.StatsReporter;
import sdk.settings.AuthClientFactory;
import sdk.login.core.settings.SdkSettings;
import auth.sdk.core.stats.AuthStats;
import auth.sdk.core.token.AccessCode;
import app.login.telecom.ui.CarrierType;
import app.login.telecom.ui.NetworkUtils2;
import app.login.telecom.ui.ThreadPool;
import sdk.verify.base.error.ErrorCode;
import auth.sdk.onekey.operator.unicom.AuthManager;
import auth.sdk.onekey.operator.unicom.CtccAuth;
import auth.sdk.onekey.operator.unicom.CuccSubAuth;
import auth.sdk.onekey.operator.unicom.WoOneKeyAuth;
import prileLix.srsZKR.srskTX.srsZeC.Code.sso.SsoCacheManager;

public class OneKeyController {
    private static final String TAG = "OneKeyController";
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a reference
     * to a not yet fully constructed instance.
     */
    private static volatile OneKeyController instance;
    /**
     * Volatile so a value written by setUseCache on one thread is visible to getUseCache on
     * another; logUseCache does not change it.
     */
    private volatile boolean useCache = true;

    /**
     * Set and read only through setConfig and getConfig; doVerify and preVerify use the LogSession
     * passed to them, not this field.
     */
    private LogSession config;

    private OneKeyController() {}

    /**
     * Checks run in a fixed order, and the first failure ends the call with one error: stored last
     * error, network error, unsupported operator type, missing configuration after one reload,
     * missing SIM entry, then empty appId or appKey. These early errors go through callbackOnMain,
     * while results from the carrier or SSO steps reach authCallback through their own callbacks.
     */
    private void doVerify(final AuthCallback<OperatorInfo> authCallback, final LogSession logSession) {
        AuthError authError = AuthErrors.getLastError();
        if (authError != null) {
            this.callbackOnMain(authCallback, authError, "authPageOpend");
            return;
        }
        String dataStore = SdkSettings.getInstance().getCarrier();
        // A stored session belongs to the carrier recorded in SdkSettings; when the current
        // carrier name differs, the session is dropped so a code from another SIM is not reused
        // below.
        if (!TextUtils.isEmpty(dataStore)) {
            if (!dataStore.equals(NetworkUtils2.getCarrierName())) {
                SdkSettings.getInstance().setSession(null);
            }
        }
        authError = AuthErrors.getNetworkError();
        if (authError != null) {
            this.callbackOnMain(authCallback, authError, "authPageOpend");
            return;
        }

        int operatorType = CarrierType.getOperatorType();
        // Operator type 10 is reported as C_UNSUPPORTED_OPERATOR before any configuration is read.
        if (operatorType == 10) {
            authError = new AuthError(ErrorCode.C_UNSUPPORTED_OPERATOR);
            this.callbackOnMain(authCallback, authError, "authPageOpend");
            return;
        }
        ConfigSet configSet = AuthStats.getConfigSet(logSession);
        // On a missing configuration, StatsReporter.report(2) is called once and the lookup
        // repeated; a second null ends with C_INIT_SERVER_ERROR and action init.
        if (configSet == null) {
            StatsReporter.report(2);
            configSet = AuthStats.getConfigSet(logSession);
            if (configSet == null) {
                authError = new AuthError(ErrorCode.C_INIT_SERVER_ERROR);
                this.callbackOnMain(authCallback, authError, "init");
                return;
            }
        }
        SimConfig simConfig = configSet.getSimConfig(operatorType);

        if (simConfig == null) {
            authError = new AuthError(ErrorCode.C_AUTHPAGE_CATCH, new Throwable("No configuration for current Sim：" + operatorType));
            this.callbackOnMain(authCallback, authError, "init");
            return;
        }
        if (TextUtils.isEmpty(simConfig.appId) || TextUtils.isEmpty(simConfig.appKey)) {
            authError = new AuthError(ErrorCode.C_AUTHPAGE_CATCH, new Throwable("AppId or Secret is null"));
            this.callbackOnMain(authCallback, authError, "init");
            return;
        }
        // The manager is created before the option check because both the cached and the uncached
        // branches can need it for verifyFromCarrier.
        AbstractOneKey baseAuthManager = AuthClientFactory.create(operatorType, simConfig.appId, simConfig.appKey, logSession);
        int option = simConfig.option;
        // -1 and 0 mean the server does not allow a cached pre-verify result
        if (option != -1 && option != 0) {
            LogUtil.info("====> fk verify");
            AccessCode accessCode = SdkSettings.getInstance().getSession();
            // the cached access code must stay valid for at least 30 more seconds
            if (accessCode != null && accessCode.getExpireTime() - 30000L > System.currentTimeMillis()) {
                boolean locked = accessCode.isLocked();
                LogUtil.info("Has cached access code. is cache: " + locked);
                // A locked code opens the SsoCacheManager page with the cached phone and skips the
                // carrier entirely; an unlocked one came from a carrier pre-verify, so the carrier
                // verify runs instead.
                if (locked) {
                    LogUtil.info("use cache,open fk page");
                    // The usc and upc entries record which cache branch was taken, with the code's
                    // expiry as the value.
                    if (logSession != null) {
                        logSession.addEntryWithValue("usc", String.valueOf(accessCode.getExpireTime()));
                    }
                    AuthStats.setCacheType(1);
                    AuthStats.setCacheExpire(accessCode.getExpireTime());
                    String phone = accessCode.getPhone();
                    SsoCacheManager.getInstance().openAuthPage(AppContext.getContext(), authCallback, phone);
                    return;
                }
                if (logSession != null) {
                    logSession.addEntryWithValue("upc", String.valueOf(accessCode.getExpireTime()));
                }
                LogUtil.info("the cache from carrier preverify,so request verify");
                this.verifyFromCarrier(authCallback, baseAuthManager);
                return;
            }
            LogUtil.info("no cache,invokePreVerifyThenVerify");
            // Passes simConfig.option on as the pre-verify policy, which decides whether a
            // background cache check follows.
            this.preVerifyThenVerify(baseAuthManager, authCallback, simConfig.option);
        } else {
            LogUtil.info("server forbidden cache,so request carrier for verify");
            this.verifyFromCarrier(authCallback, baseAuthManager);
        }
    }

    /**
     * With otherLogin true, managers are picked by the carrier string stored in SdkSettings; with
     * false, by NetworkUtils2.getNetworkType. An empty, UNKNOWN or out-of-range value selects all
     * four managers. The third carrier string and network type 2 each select both WoOneKeyAuth and
     * CuccSubAuth.
     */
    private List<AbstractOneKey> buildAuthList(boolean otherLogin) {
        ArrayList<AbstractOneKey> baseAuthManagerList = new ArrayList<AbstractOneKey>();
        if (otherLogin) {
            String otherLogin2 = SdkSettings.getInstance().getCarrier();
            // A stored carrier string that is non-empty, not UNKNOWN and matches none of the three
            // cases leaves the list empty, so the page actions then reach only SsoCacheManager.
            if (TextUtils.isEmpty(otherLogin2) || "UNKNOWN".equals(otherLogin2)) {
                baseAuthManagerList.add(AuthManager.getInstance());
                baseAuthManagerList.add(CtccAuth.getInstance());
                baseAuthManagerList.add(WoOneKeyAuth.getInstance());
                baseAuthManagerList.add(CuccSubAuth.getInstance());
            } else if ("CMCC".equals(otherLogin2)) {
                baseAuthManagerList.add(AuthManager.getInstance());
            } else if ("CTCC".equals(otherLogin2)) {
                baseAuthManagerList.add(CtccAuth.getInstance());
            } else if ("CUCC".equals(otherLogin2)) {
                baseAuthManagerList.add(WoOneKeyAuth.getInstance());
                baseAuthManagerList.add(CuccSubAuth.getInstance());
            }
        } else {
            // 1 = CMCC, 2 = CUCC, 3 = CTCC
            int networkType = NetworkUtils2.getNetworkType();
            // Example: network type 0 or 5 lies outside 1 to 3 and gets all four managers, while
            // type 3 gets only CtccAuth.
            if (networkType != 1 && networkType != 2 && networkType != 3) {
                baseAuthManagerList.add(AuthManager.getInstance());
                baseAuthManagerList.add(CtccAuth.getInstance());
                baseAuthManagerList.add(WoOneKeyAuth.getInstance());
                baseAuthManagerList.add(CuccSubAuth.getInstance());
            } else if (networkType == 1) {
                baseAuthManagerList.add(AuthManager.getInstance());
            } else if (networkType == 3) {
                baseAuthManagerList.add(CtccAuth.getInstance());
            } else if (networkType == 2) {
                baseAuthManagerList.add(WoOneKeyAuth.getInstance());
                baseAuthManagerList.add(CuccSubAuth.getInstance());
            }
        }
        return baseAuthManagerList;
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the second check inside
     * the lock stops two racing threads from each constructing one.
     */
    public static OneKeyController getInstance() {
        if (instance == null) {
            synchronized (OneKeyController.class) {
                if (instance == null)
                    instance = new OneKeyController();
            }
        }
        return instance;
    }

    /**
     * Runs the cache check asynchronously on ThreadPool.executor; the task constructor takes token
     * before the listener, unlike this method's parameter order.
     */
    private void preVerifyFromCache(final String phone, final String carrier, final AuthCallback<AccessCode> listener, final String token, final AccessCode accessCode) {
        LogUtil.info("doPreverifyFromCache");
        ThreadPool.executor.execute(new PreVerifyFromCacheTask(this, phone, carrier, token, listener, accessCode));
    }

    /**
     * Defers the error into a Handler.Callback passed to MainHandler.sendWhat with what 0.
     * authCallback is dereferenced only when that message is handled, so it must not be null.
     * Returning false reports the message as not handled by this callback.
     */
    private void callbackOnMain(final AuthCallback authCallback, final AuthError authError, final String authPageOpened) {
        MainHandler.sendWhat(0, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                authCallback.onError(authError, authPageOpened);
                return false;
            }
        });
    }

    /**
     * Clears the SdkSettings session on both success and failure, so a pre-verified access code is
     * consumed by one verify attempt and the next doVerify must pre-verify again.
     */
    private void verifyFromCarrier(final AuthCallback<OperatorInfo> listener, AbstractOneKey authManager) {
        LogUtil.info("doVerifyFromCarrier");
        authManager.verifyCarrier(new AuthCallback<OperatorInfo>() {
            @Override
            public void onError(AuthError authError, String authPageOpened) {
                LogUtil.info("doVerifyFromCarrier failed: " + authError.toString());
                SdkSettings.getInstance().setSession(null);
                listener.onError(authError, authPageOpened);
            }

            @Override
            public void onSuccess(OperatorInfo operatorInfo) {
                SdkSettings.getInstance().setSession(null);
                listener.onSuccess(operatorInfo);
            }
        });
    }

    /**
     * The listener hears the carrier result first, with the action replaced by preVerify on
     * failure. The optional cache check starts afterwards with a null listener, so its only
     * visible effect is replacing the session on success.
     */
    private void preVerifyFromCarrier(final AuthCallback<AccessCode> listener, final AbstractOneKey authManager, final int preVerifyPolicy) {
        LogUtil.info("doPreVerifyFromCarrier");
        authManager.preVerify(new AuthCallback<AccessCode>() {
            @Override
            public void onError(AuthError authError, String action) {
                if (listener != null) {
                    listener.onError(authError, "preVerify");
                }
                // Policies 3, 4 and 6 retry from the cache after a carrier failure, passing no
                // phone, so the task falls back to the phone SsoCacheManager has cached.
                if (preVerifyPolicy == 4 || preVerifyPolicy == 6 || preVerifyPolicy == 3) {
                    String carrier = SdkSettings.getInstance().getCarrier();
                    preVerifyFromCache(null, carrier, null, authManager.token, null);
                }
            }

            @Override
            public void onSuccess(AccessCode accessCode) {
                // Stored before the listener runs, so a doVerify started from the listener already
                // sees this code as the session.
                SdkSettings.getInstance().setSession(accessCode);
                if (listener != null) {
                    listener.onSuccess(accessCode);
                }
                // Policies 2, 4 and 7 run a cache check after success, and policy 4 appears in
                // both lists, so it gets a cache check either way. Example: with policy 7, a
                // successful pre-verify stores the code, notifies the listener, then queues the
                // task with the returned phone.
                if (preVerifyPolicy == 2 || preVerifyPolicy == 7 || preVerifyPolicy == 4) {
                    String phone = accessCode != null ? accessCode.getPhone() : "";
                    String carrier = SdkSettings.getInstance().getCarrier();
                    preVerifyFromCache(phone, carrier, null, authManager.token, accessCode);
                }
            }
        });
    }

    /**
     * Turns a pre-verify into the final OperatorInfo result: errors pass through unchanged, a
     * locked code opens the SsoCacheManager page for its phone, and an unlocked one proceeds to
     * the carrier verify.
     */
    private void preVerifyThenVerify(final AbstractOneKey authManager, final AuthCallback<OperatorInfo> listener, int preVerifyPolicy) {
        this.preVerifyFromCarrier(new AuthCallback<AccessCode>() {
            @Override
            public void onError(AuthError authError, String action) {
                listener.onError(authError, action);
            }

            @Override
            public void onSuccess(AccessCode accessCode) {
                if (accessCode.isLocked()) {
                    LogUtil.info("to fk page");
                    SsoCacheManager.getInstance().openAuthPage(AppContext.getContext(), listener, accessCode.getPhone());
                } else {
                    LogUtil.info("to op page");
                    verifyFromCarrier(listener, authManager);
                }
            }
        }, authManager, preVerifyPolicy);
    }

    public LogSession getConfig() {
        return this.config;
    }

    /**
     * Always returns true; no device or operator check is made here.
     */
    public boolean isSupported() {
        return true;
    }

    /**
     * doVerify runs its checks on the calling thread, unlike preVerify, which moves them to
     * ThreadPool.executor.
     */
    public void startVerify(final AuthCallback<OperatorInfo> authCallback, final LogSession logSession) {
        LogUtil.info("Start verify");
        this.doVerify(authCallback, logSession);
    }

    public void setOtherLoginAutoFinish(boolean otherLoginAutoFinish) {
        LogUtil.info("otherLoginAutoFinishOAuthPage" + otherLoginAutoFinish);
        // Uses the network-type list (buildAuthList false), then also updates SsoCacheManager so
        // its page follows the same setting.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(false);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.setOtherLoginAutoFinish(otherLoginAutoFinish);
            }
        }
        SsoCacheManager.getInstance().setOtherLoginAutoFinish(otherLoginAutoFinish);
    }

    public void setDebugMode(boolean debugMode) {
        LogUtil.info("DebugMode is " + debugMode);
        // Debug mode reaches only the operator managers; SsoCacheManager is not updated here.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(false);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.setDebugMode(debugMode);
            }
        }
    }

    public void refreshOAuthPage() {
        LogUtil.info("refreshOAuthPage");
        // Page actions use the stored-carrier list (buildAuthList true) and then always act on
        // SsoCacheManager as well, since doVerify can open either kind of page.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(true);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.refreshPage();
            }
        }
        SsoCacheManager.getInstance().refreshPage();
    }

    /**
     * Only logs the value; useCache is left unchanged, and setUseCache is the setter.
     */
    public void logUseCache(boolean useCache) {
        LogUtil.info("useCache is " + useCache);
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean getUseCache() {
        return this.useCache;
    }

    public void finishOAuthPage() {
        LogUtil.info("Start finishOAuthPage.");
        // Same list choice as refreshOAuthPage: each matching manager's page is finished, then the
        // SsoCacheManager page.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(true);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.finishPage();
            }
        }
        SsoCacheManager.getInstance().finishPage();
    }

    public void setTimeout(int timeout) {
        LogUtil.info("timeout is " + timeout);
        // The timeout reaches only the operator managers chosen by network type; SsoCacheManager
        // is not updated.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(false);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.setTimeout(timeout);
            }
        }
    }

    /**
     * Runs the same checks as doVerify, but on ThreadPool.executor. It does not drop a session
     * from a different carrier, and it reports SIM configuration failures as C_PREVERIFY_CATCH.
     * The manager is created with a null LogSession, and the carrier result reaches authCallback
     * directly from preVerifyFromCarrier's callback rather than through callbackOnMain.
     */
    public void preVerify(final AuthCallback<AccessCode> authCallback, final LogSession logSession) {
        ThreadPool.executor.execute(new ThreadPool.Task() {
            @Override
            public void doWork() {
                AuthError authError = AuthErrors.getLastError();
                if (authError != null) {
                    OneKeyController.this.callbackOnMain(authCallback, authError, "preVerify");
                    return;
                }
                authError = AuthErrors.getNetworkError();
                if (authError != null) {
                    OneKeyController.this.callbackOnMain(authCallback, authError, "preVerify");
                    return;
                }
                int operatorType = CarrierType.getOperatorType();
                if (operatorType == 10) {
                    authError = new AuthError(ErrorCode.C_UNSUPPORTED_OPERATOR);
                    OneKeyController.this.callbackOnMain(authCallback, authError, "preVerify");
                    return;
                }
                ConfigSet configSet = AuthStats.getConfigSet(logSession);
                if (configSet == null) {
                    StatsReporter.report(2);
                    configSet = AuthStats.getConfigSet(logSession);
                    if (configSet == null) {
                        authError = new AuthError(ErrorCode.C_INIT_SERVER_ERROR);
                        OneKeyController.this.callbackOnMain(authCallback, authError, "init");
                        return;
                    }
                }
                SimConfig simConfig = configSet.getSimConfig(operatorType);

                if (simConfig == null) {
                    authError = new AuthError(ErrorCode.C_PREVERIFY_CATCH, new Throwable("No configuration for current Sim：" + operatorType));
                    OneKeyController.this.callbackOnMain(authCallback, authError, "init");
                    return;
                }
                if (TextUtils.isEmpty(simConfig.appId) || TextUtils.isEmpty(simConfig.appKey)) {
                    authError = new AuthError(ErrorCode.C_PREVERIFY_CATCH, new Throwable("AppId or Secret is null"));
                    OneKeyController.this.callbackOnMain(authCallback, authError, "init");
                    return;
                }
                int preverifyPolicy = simConfig.option;
                AbstractOneKey baseAuthManager = AuthClientFactory.create(operatorType, simConfig.appId, simConfig.appKey, null);
                OneKeyController.this.preVerifyFromCarrier(authCallback, baseAuthManager, preverifyPolicy);
            }

            @Override
            public void onError(Throwable throwable) {
                AuthError authError = new AuthError(ErrorCode.C_PREVERIFY_CATCH, throwable);
                OneKeyController.this.callbackOnMain(authCallback, authError, "preVerify");
            }
        });
    }

    public void setConfig(LogSession logSession) {
        this.config = logSession;
    }

    public void setAutoFinishOAuthPage(boolean autoFinishOAuthPage) {
        LogUtil.info("autoFinishOAuthPage" + autoFinishOAuthPage);
        // Like setOtherLoginAutoFinish, updates the network-type list and then SsoCacheManager.
        List<AbstractOneKey> baseAuthManagerList = this.buildAuthList(false);
        if (!baseAuthManagerList.isEmpty()) {
            for (AbstractOneKey baseAuthManager : baseAuthManagerList) {
                baseAuthManager.setAutoFinish(autoFinishOAuthPage);
            }
        }
        SsoCacheManager.getInstance().setAutoFinish(autoFinishOAuthPage);
    }
}

/*
 * Base for per-operator one-key login managers. Subclasses supply the carrier-specific pre-verify,
 * verify, page and timeout hooks, and this class holds the shared flags. It also wraps pre-verify
 * with thread selection and a single retry: preVerify moves work off the main thread if needed,
 * then runs doPreVerify through a retrying callback before the caller's listener is reached.
 */
package auth.ui.theme;

import android.content.Context;
import android.os.Looper;

import vendor.verify.AppContext;
import app.store.DeviceInfo;
import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import app.entity.OperatorInfo;
import prileLix.srsZKR.log.LogSession;
import prileLix.srsZKR.log.LogUtil;
import sdk.auth.internal.config.AuthStats;
import auth.sdk.core.token.AccessCode;

public abstract class AbstractOneKey {
    private static final String TAG = "AbstractOneKey";

    protected LogSession config;
    protected boolean autoFinish = true;
    protected boolean otherLoginAutoFinish = true;
    protected boolean debugMode = false;

    /**
     * Shared across every preVerify call on this instance and only ever decremented, so only the
     * first failure the instance sees gets retried; later failures go straight to the listener.
     */
    private int retryCount = 1;

    protected Context context = AppContext.getContext();
    protected AuthCallback<OperatorInfo> authCallback;
    protected DeviceInfo networkHelper = DeviceInfo.getInstance(AppContext.getContext());
    public String token;
    public String appId;

    /**
     * A failure with retryCount 1 drops it to 0 and re-enters preVerify, so the retry chooses its
     * thread again; a second failure then reaches listener.onError. With a null listener both
     * outcomes are dropped and no retry happens.
     */
    private void preVerifyWithRetry(final AuthCallback<AccessCode> listener) {
        doPreVerify(new AuthCallback<AccessCode>() {
            @Override
            public void onError(AuthError authError, String action) {
                if (listener != null) {
                    if (retryCount > 0) {
                        retryCount--;
                        LogUtil.info("retry preVerify");
                        AbstractOneKey.this.preVerify(listener);
                    } else {
                        listener.onError(authError, action);
                    }
                }
            }

            @Override
            public void onSuccess(AccessCode accessCode) {
                if (listener != null) {
                    listener.onSuccess(accessCode);
                }
            }
        });
    }

    public void setOtherLoginAutoFinish(boolean otherLoginAutoFinish) {
        this.otherLoginAutoFinish = otherLoginAutoFinish;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getAutoFinish() {
        return this.autoFinish;
    }

    public void preVerify(final AuthCallback<AccessCode> listener) {
        Looper mainLooper = Looper.getMainLooper();
        // Looper.myLooper() is null on a thread without a looper, so such threads take the inline
        // branch.
        Looper myLooper = Looper.myLooper();
        // never pre-verify on the main thread
        if (mainLooper == myLooper) {
            new PriorityThread() {
                @Override
                protected void runTask() {
                    preVerifyWithRetry(listener);
                }
            }.start();
        } else {
            preVerifyWithRetry(listener);
        }
    }

    /**
     * Stores the id in the shared AuthStats.appId, not in this instance's public appId field.
     */
    public void setAppId(String str) {
        LogUtil.info("System appId : " + str);
        AuthStats.appId.set(str);
    }

    public void setConfig(LogSession c) {
        this.config = c;
    }

    public void setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
    }

    public abstract void doPreVerify(final AuthCallback<AccessCode> callback);

    public abstract void finishPage();

    public abstract void refreshPage();

    public abstract void setTimeout(int timeout);

    public abstract void verifyCarrier(final AuthCallback<OperatorInfo> listener);
}

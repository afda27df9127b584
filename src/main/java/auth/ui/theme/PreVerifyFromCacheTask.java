/*
 * Background task that checks the SSO cache for a phone and reports an access code to an optional
 * callback. On a cache success, the new code replaces the SdkSettings session and is passed on; on
 * a failure, the carrier's own code is passed on instead.
 */
package auth.ui.theme;

import android.text.TextUtils;

import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import prileLix.srsZKR.log.LogUtil;
import sdk.login.core.settings.SdkSettings;
import auth.sdk.core.token.AccessCode;
import app.login.telecom.ui.ThreadPool;
import prileLix.srsZKR.srskTX.srsZeC.Code.sso.SsoCacheManager;

class PreVerifyFromCacheTask extends ThreadPool.Task {
    final OneKeyController controller;
    final String phone;
    final String carrier;
    final AuthCallback<AccessCode> callback;
    final String token;
    final AccessCode accessCode;

    PreVerifyFromCacheTask(final OneKeyController controller, final String phone, final String carrier, final String token, final AuthCallback<AccessCode> callback, final AccessCode accessCode) {
        this.controller = controller;
        this.phone = phone;
        this.carrier = carrier;
        this.token = token;
        this.callback = callback;
        this.accessCode = accessCode;
    }

    @Override
    public void doWork() {
        String phone = this.phone;
        // A null or empty phone, as sent after a failed carrier pre-verify, is replaced by the
        // phone SsoCacheManager has cached.
        if (TextUtils.isEmpty(this.phone)) {
            phone = SsoCacheManager.getInstance().getCachedPhone();
        }
        SsoCacheManager.getInstance().verifyFromCache(phone, this.carrier, this.token, new VerifyCallback());
    }

    private class VerifyCallback implements AuthCallback<AccessCode> {
        @Override
        public void onError(final AuthError authError, final String action) {
            // After a carrier failure the stored accessCode is null, so a non-null callback would
            // receive null here.
            LogUtil.errorWithTag(authError, "preverify from cache failed");
            // fall back to the access code from the carrier pre-verify
            if (PreVerifyFromCacheTask.this.callback != null) {
                PreVerifyFromCacheTask.this.callback.onSuccess(PreVerifyFromCacheTask.this.accessCode);
            }
        }

        @Override
        public void onSuccess(final AccessCode accessCode) {
            LogUtil.info("preverify from cache success");
            // The session is replaced whether or not a callback is set; OneKeyController passes a
            // null callback, so this update is the task's only lasting effect in that case.
            SdkSettings.getInstance().setSession(accessCode);
            if (PreVerifyFromCacheTask.this.callback != null) {
                PreVerifyFromCacheTask.this.callback.onSuccess(accessCode);
            }
        }
    }
}

/*
 * Requests a pre-login token through AuthSdk unless the device's current cellular operator has
 * been switched off with disableOperator. Results reach PreLogin.getToken's CallBackWrapper. The
 * flags are reloaded from preferences on every call, so a change applies to the next request.
 */
package com.veldevia.proxy.yjyz.prelogin;

import com.veldevia.proxy.device.Transfer;
import com.veldevia.proxy.yjyz.callback.resultcallback.CallBackWrapper;
import com.veldevia.proxy.yjyz.exception.YJYZErr;
import com.veldevia.proxy.yjyz.exception.YJYZException;
import com.veldevia.proxy.yjyz.util.OperatorUtils;

import auth.sdk.core.api.callback.AuthCallback;
import sdk.core.auth.AuthSdk;
import auth.sdk.core.api.error.AuthError;

public class DefaultImpl extends PreLoginImpl {

	@Override
	protected void doGetToken(final CallBackWrapper wrapper) throws YJYZException {
		// Must run first: the three disabled fields stay false until they are loaded here.
		getOperaters();
		// operator types: 3 = CTCC, 2 = CUCC, 1 = CMCC
		if (ctccDisabled && OperatorUtils.getCellularOperatorType() == 3) {
			if (null != wrapper.onError) {
				wrapper.onError.handle(new YJYZException(YJYZErr.C_UNSUPPORTED_OPERATOR));
			}
		} else if (cuccDisabled && OperatorUtils.getCellularOperatorType() == 2) {
			if (null != wrapper.onError) {
				wrapper.onError.handle(new YJYZException(YJYZErr.C_UNSUPPORTED_OPERATOR));
			}
		} else if (cmccDisabled && OperatorUtils.getCellularOperatorType() == 1) {
			if (null != wrapper.onError) {
				wrapper.onError.handle(new YJYZException(YJYZErr.C_UNSUPPORTED_OPERATOR));
			}
		} else {
			AuthSdk.getToken(new AuthCallback() {
				@Override
				public void onComplete(Object data) {
					if (null != wrapper.onComplete) {
						// The result type is Void, so only null can be passed and the SDK's data
						// is not forwarded.
						wrapper.onComplete.handle(null);
					}
				}

				@Override
				public void onFailure(AuthError code) {
					if (null != wrapper.onError) {
						// Maps the SDK's error code to a YJYZErr code; a result of zero falls back
						// to an exception holding only the SDK's message.
						int err = Transfer.transferCode(code.getCode());
						YJYZException e = null;
						if (err != 0) {
							if (code.getCause() != null) {
								e = new YJYZException(YJYZErr.valueOf(err), code.getCause());
							} else {
								e = new YJYZException(YJYZErr.valueOf(err));
							}
						} else {
							e = new YJYZException(new Throwable(code.getMessage()));
						}
						wrapper.onError.handle(e);
					}
				}
			});
		}
	}

}

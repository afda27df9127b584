/*
 * Base for pre-login token requests. The constructor opens the "YJYZ_SP" preference store and
 * disableOperator writes operator flags into it. getToken builds the callback chain and delegates
 * to the subclass's doGetToken, which reads the flags back at request time. Debug and timeout
 * settings go straight to AuthSdk, and setters return the subclass type for chaining.
 */
package com.veldevia.proxy.yjyz.prelogin;

import com.veldevia.proxy.yjyz.callback.ResultCallback;
import com.veldevia.proxy.yjyz.callback.resultcallback.CallBackWrapper;
import com.veldevia.proxy.yjyz.callback.resultcallback.Callback;
import com.veldevia.proxy.yjyz.exception.YJYZException;

import vendor.verify.AppContext;
import sdk.core.auth.AuthSdk;
import app.store.PreferenceStore;

/**
 * Base class for pre-login token requests; stores operator switches in preferences.
 */
public abstract class PreLogin<PV extends PreLogin<PV>> {
	/**
	 * Unchecked cast that lets chained setters return the concrete subclass type.
	 */
	private PV self = (PV) this;

	protected PreferenceStore sp;

	protected PreLogin() {
		sp = new PreferenceStore(AppContext.getContext());
		sp.open("YJYZ_SP", 1);
	}

	/**
	 * 禁用运营商
	 * 
	 * @param isCmccDisabled 禁用cmcc
	 * @param isCuccDisabled 禁用cucc
	 * @param isCtccDisabled 禁用ctcc
	 * @return this
	 */
	public PV disableOperator(boolean isCmccDisabled, boolean isCuccDisabled, boolean isCtccDisabled) {
		// Stored in preferences rather than fields, so the flags are read back on each later token
		// request.
		sp.putBoolean("disable_ctcc", isCtccDisabled);
		sp.putBoolean("disable_cmcc", isCmccDisabled);
		sp.putBoolean("disable_cucc", isCuccDisabled);
		return self;
	}

	/**
	 * 获取token
	 * 
	 * @param resultCallback 回调
	 */
	public final void getToken(ResultCallback<Void> resultCallback) {
		Callback<Void> completeCallback = new Callback<>();
		if (null != resultCallback) {
			resultCallback.register(completeCallback);
		}
		CallBackWrapper<Void> wrapper = new CallBackWrapper<>(completeCallback);

		// Exceptions thrown synchronously by doGetToken reach the caller through the same onError
		// path as asynchronous failures.
		try {
			doGetToken(wrapper);
		} catch (YJYZException e) {
			if (null != wrapper.onError) {
				wrapper.onError.handle(e);
			}
		}

	}

	protected abstract void doGetToken(CallBackWrapper wrapper)
			throws YJYZException;

	/**
	 * 是否开启调试模式
	 * 
	 * @param isDebug
	 */
	public PV setDebug(boolean isDebug) {
		AuthSdk.setDebug(isDebug);
		return self;
	}

	/**
	 * 设置超时时间
	 * 
	 * @param timeOut 超时时间
	 */
	public PV setTimeOut(int timeOut) {
		AuthSdk.setTimeout(timeOut);
		return self;
	}

	public final void getToken() {
		// Passing null means no result callback is registered on the internal Callback.
		this.getToken(null);
	}
}

/*
 * Provides a static front over the SDK's AppContext and VerifyManager. Every method forwards its
 * arguments to one of those classes or returns a new requester object, and it holds no state
 * except the version constant.
 */
package com.veldevia.proxy.device;

import android.app.Activity;
import android.content.Context;

import com.veldevia.proxy.yjyz.customview.CustomViewRequester;
import com.veldevia.proxy.yjyz.login.LoginRequester;
import com.veldevia.proxy.yjyz.prelogin.PreLoginRequester;

import vendor.verify.AppContext;
import vendor.verify.auth.VerifyManager;

public class YJYZ {
    /**
     * The version is a fixed constant of this class and is not read from the SDK classes.
     */
    private static final String SDK_VERSION_NAME = "3.4.3";

    public static String getVersion() {
        return SDK_VERSION_NAME;
    }

    public static String getKey() {
        return AppContext.getKey();
    }
    public static Context getContext(){
        return AppContext.getContext();
    }

    public static void setDebugMode(boolean isDebug) {
        VerifyManager.setDebugMode(isDebug);
    }

    public static void setAdapterFullName(String fullName) {
        VerifyManager.setAdapterFullName(fullName);
    }

    /**
     * The bound accepts only YJYZAdapter or its subclasses; setAdapterFullName takes a class name
     * as a string instead of a Class object.
     */
    public static void setAdapterClass(Class<? extends YJYZAdapter> cls) {
        VerifyManager.setAdapterClass(cls);
    }

    /**
     * YJYZProvider.onCreate also calls AppContext.init, using the key and secret from manifest
     * meta-data.
     */
    public static void init(Context context, String appKey, String appSecret) {
        AppContext.init(context, appKey, appSecret);
    }

    public static boolean isSupportLogin() {
        return VerifyManager.isSupportLogin();
    }
    public static void setTimeOut(int timeOut) {
        VerifyManager.setTimeOut(timeOut);
    }
    public static void finishAuthActivity() {
        VerifyManager.finishAuthActivity();
    }

    public static void refreshAuthActivity() {
        VerifyManager.refreshAuthActivity();
    }
    public static void closeOrientationDetector(boolean isClose) {
        VerifyManager.closeOrientationDetector(isClose);
    }
    public static Activity getAuthPageActivity() {
        return VerifyManager.getAuthPageActivity();
    }

    /**
     * Each call returns a new LoginRequester and nothing is cached here; preLogin and
     * addCustomView behave the same way.
     */
    public static LoginRequester login() {
        return new LoginRequester();
    }

    public static PreLoginRequester preLogin() {
        return new PreLoginRequester();
    }

    /**
     * Only the agreement flag is forwarded, and the second argument of
     * AppContext.submitPolicyGrantResult is always null from here.
     */
    public static void submitPolicyGrantResult(boolean agreePolicy) {
        AppContext.submitPolicyGrantResult(agreePolicy, null);
    }

    public static CustomViewRequester addCustomView() {
        return new CustomViewRequester();
    }

}

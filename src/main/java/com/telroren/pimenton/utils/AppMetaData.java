/*
 * Reads settings for the installed package from the Android PackageManager. The channel and the QQ
 * and WeChat keys all go through getMetaData, which looks up one string in the manifest meta-data
 * bundle of BaseApp.application and turns a missing or empty value into "". The version getters
 * take a Context instead and read PackageInfo for that context's own package. Callers never get
 * null from the string getters; a failed lookup only prints a stack trace.
 */
package com.telroren.pimenton.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.StringUtils;

/**
 * @description 读取AndroidManifest的配置信息
 */
public class AppMetaData {
    public static final String CHANNEL_KEY = "APP_CHANNEL";

    public static String getChannel() {
        // Reads through BaseApp.application, which must be set before any of these getters is
        // called.
        return getMetaData(BaseApp.application, CHANNEL_KEY);
    }

    private static final String QQ_APP_ID_KEY = "qqappid";

    public static String getQqAppId() {
        return getMetaData(BaseApp.application, QQ_APP_ID_KEY);
    }

    /**
     * Returns 0 when the package lookup throws NameNotFoundException, so 0 also means "unknown" to
     * callers.
     */
    public static int getVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int verCode = 0;
        try {
            verCode = manager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

    public static String getVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        String verName = "";
        try {
            verName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // versionName can be null in PackageInfo; this check makes the method return "" in that
        // case as well.
        if (!StringUtils.isEmpty(verName)) {
            return verName;
        }
        return "";
    }


    private static final String QQ_APP_KEY_NAME = "QQ_APP_KEY";

    public static String getQqAppKey() {
        return getMetaData(BaseApp.application, QQ_APP_KEY_NAME);
    }

    private static final String WX_APP_ID_NAME = "WX_APP_ID";

    public static String getWxAppId() {
        return getMetaData(BaseApp.application, WX_APP_ID_NAME);
    }

    private static final String WX_APP_SECRET_NAME = "WX_APP_SECRET";

    public static String getWxAppSecret() {
        return getMetaData(BaseApp.application, WX_APP_SECRET_NAME);
    }

    /**
     * The value argument is the meta-data key, not a value. Only NameNotFoundException is caught;
     * on success the key's string is returned as is.
     */
    private static String getMetaData(Context context, String value) {
        ApplicationInfo appInfo;
        String metaData = "";
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = appInfo.metaData.getString(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A key absent from the bundle gives null from getString, and this folds null and "" into
        // "".
        if (StringUtils.isEmpty(metaData)) {
            return "";
        }
        return metaData;
    }

}

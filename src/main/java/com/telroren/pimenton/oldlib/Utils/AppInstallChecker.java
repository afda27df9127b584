/*
 * Reports whether particular apps are installed on the device. The Weibo, QQ and WeChat checks
 * look up a fixed package name through PackageManager. isWxApiInstalled instead asks the WeChat
 * SDK, registered with the app id that AppMetaData supplies.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telroren.pimenton.utils.AppMetaData;

public class AppInstallChecker {
    /**
     * An absent package makes getPackageInfo throw NameNotFoundException, which is printed and
     * becomes false. Flags of 0 request no extra package details.
     */
    private static boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
            return packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isWxApiInstalled(Context context) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, AppMetaData.getWxAppId(), true);
        return api.isWXAppInstalled();
    }

    public static boolean isWeiboInstalled(Context context) {
        return isPackageInstalled(context, "com.sina.weibo");
    }

    public static boolean isQqInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mobileqq");
    }

    public static boolean isWeChatInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mm");
    }

}

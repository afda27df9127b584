// Stands in for the one-key-login SDK's app-info header (that closed SDK is not here): the app's
// package and version.
package app.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import vendor.verify.AppContext;

public class AppInfo {
    public static String getInfo() {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getPackageName() + "/" + info.versionName;
        } catch (Exception e) {
            return context.getPackageName();
        }
    }
}

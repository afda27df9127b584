/*
 * Turns on hardware acceleration for an activity's window only on API 18 devices that
 * isSamsungDevice does not report. It does so only when neither the window flags nor the manifest
 * entry already enable it. Detection checks the window attribute flags first and falls back to the
 * activity's ActivityInfo from PackageManager.
 */
package com.telroren.pimenton.ui.dimen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log2.Logger;

public class HardwareAccelerationUtils {

    private static final String TAG;

    private static final boolean isApi18;

    static {
        TAG = "S";
        // Computed once at class load: exactly API 18, not 18 and above.
        isApi18 = Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    public static final void enableHardwareAcceleration(Activity activity) {

        Logger logger = Hub.logger;

        logger.warnFormatted(TAG, "hasHardwareAcceleration:%b", isHardwareAccelerated(activity));

        if (isApi18 && activity != null && !isSamsungDevice()) {
            if (!isHardwareAccelerated(activity)) {
                logger.infoTagged(TAG, "enable");
                int acc = WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
                // Passing the flag as both value and mask turns it on and leaves the other window
                // flags unchanged.
                activity.getWindow().setFlags(acc, acc);
            }
        }
    }

    public static final boolean isHardwareAccelerated(Activity activity) {
        // 先检查窗口标志，再检查清单中Activity的配置
        Window window = activity.getWindow();
        if (window != null && ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0)) {
            Hub.logger.infoTagged(TAG, "flags enable");
            return true;
        }
        try {
            ComponentName name = activity.getComponentName();
            PackageManager pm = activity.getPackageManager();
            // Reads the activity's own manifest entry; flags 0 requests no extra metadata.
            ActivityInfo activityInfo = pm.getActivityInfo(name, 0);
            if ((activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0) {
                Hub.logger.infoTagged(TAG, "ActivityInfo enable");
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged and treated as not accelerated.
            Hub.logger.verboseTagged(TAG, "getActivityInfo(self) should not fail");
        }
        return false;
    }

    public static final boolean isSamsungDevice() {
        return SamsungUtils.isSamsungApi18();
    }
}

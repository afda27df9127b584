/*
 * Detects a Samsung device on API 18 and, on that device or on any API 21 device, switches a view
 * to a software layer.
 */
package com.telroren.pimenton.ui.dimen;

import android.os.Build;
import android.view.View;

import com.telroren.wtp.log2.Hub;

public class SamsungUtils {

    private static final String TAG = "SamsungUtils";

    public static void applySoftwareLayer(View webView) {

        if (webView == null) return;

        int sdk = Build.VERSION.SDK_INT;
        // isSamsungOrApi21 passes only on API 18 or 21, both above HONEYCOMB, so whenever that
        // check passes this one does too.
        Boolean isAndroidThreeOrHigher = sdk >= Build.VERSION_CODES.HONEYCOMB;
        if (isSamsungOrApi21() && isAndroidThreeOrHigher) {
            try {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                Hub.logger.infoTagged(TAG, "set web view layer type to software");
            } catch (Exception e) {
                // Failures while changing the layer are logged and swallowed.
                Hub.logger.verboseThrowable(TAG, e);
            }
        }
    }

    public static boolean isSamsungApi18() {
        // Case-sensitive match against the lower-case manufacturer string.
        boolean isSamsung = Build.MANUFACTURER != null && Build.MANUFACTURER.equals("samsung");
        boolean isApi18 = Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2;
        return isSamsung && isApi18;
    }

    private static boolean isSamsungOrApi21() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || isSamsungApi18();
    }
}

// Stand-in for com.tencent.imsdk.utils.IMFunc of the Tencent IM SDK (com.tencent.imsdk:imsdk): the device checks the
// app uses.
package com.tencent.imsdk.utils;

import android.os.Build;

public class IMFunc {
    public static boolean isBrandVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

// Stand-in for the Umeng APM SDK's com.umeng.umcrash.UMCrash (com.umeng.umsdk:apm), which reports
// custom crash logs to Umeng's servers; here the log goes to logcat instead.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}

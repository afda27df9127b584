package com.telroren.wtp.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * Checks of results that must hold, and the current process name.
 */
public class ResultChecker {

    /**
     * A false result goes to Hub.printer, which logs it (and in strict mode fails).
     */
    public static void check(boolean result) {
        Hub.printer.logIf(result, "result check failed");
    }

    /**
     * The name of the process this code runs in, or null when the system does not list it.
     */
    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}

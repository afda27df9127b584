/*
 * Reports whether the device looks rooted by checking for an su binary at two system paths.
 * isRooted needs the file to exist and checkSuFile to confirm it. checkSuFile lists the file with
 * ls -l and looks for s or x in the owner-execute slot of the permission string. Any Throwable
 * makes isRooted return false.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.wtp.log.GLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class RootUtils {
    private static final String TAG = "DeviceUtils";

    private static boolean checkSuFile(String path) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ls -l " + path);

            BufferedReader in = new BufferedReader(new InputStreamReader(
                    process.getInputStream()));
            String str = in.readLine();
            GLogger.trace(TAG, str);
            // The first output line starts with the permission string, such as "-rwsr-xr-x", where
            // index 3 is the owner-execute slot. An 's' or 'x' there returns true, while
            // "-rw-r--r--" returns false.
            if (str != null && str.length() >= 4) {
                char flag = str.charAt(3);
                if (flag == 's' || flag == 'x')
                    return true;
            }
        } catch (IOException e) {
            GLogger.verboseThrowable(TAG, e);
        } finally {
            if (process != null) {
                // The ls process is destroyed on every path, including the early return.
                process.destroy();
            }
        }
        return false;
    }

    /**
     * 判断手机是否ROOT
     */
    public static boolean isRooted() {
        try {
            if (new File("/system/bin/su").exists()
                    && checkSuFile("/system/bin/su")) {
                return true;
            }
            if (new File("/system/xbin/su").exists()
                    && checkSuFile("/system/xbin/su")) {
                return true;
            }
            return false;
        } catch (Throwable ignore) {
        }
        return false;
    }
}

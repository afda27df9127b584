/*
 * Reports every activity passed in, null included, as not invalid by always returning false.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;

public class ActivityStateChecker {
    public static boolean isActivityInvalid(final Activity activity) {
        return false;
    }
}

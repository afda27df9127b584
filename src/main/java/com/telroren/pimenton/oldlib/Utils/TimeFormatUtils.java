/*
 * Formats a minute count as minutes, or as whole hours when it is above 60 and divisible by 60.
 */
package com.telroren.pimenton.oldlib.Utils;

public class TimeFormatUtils {

    public static final String TAG = "SkillOrderUtils";

    public static String formatTimeoutText(int timeInMin) {
        // 120 gives "2小时", while 60 and 90 stay "60分钟" and "90分钟".
        if (timeInMin <= 60 || timeInMin % 60 != 0) {
            return String.format("%d分钟", timeInMin);
        } else {
            return String.format("%d小时", timeInMin / 60);
        }
    }
}

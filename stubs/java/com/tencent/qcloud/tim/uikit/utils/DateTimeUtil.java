// Stand-in for com.tencent.qcloud.tim.uikit.utils.DateTimeUtil of Tencent's TUIKit (the IM UI kit, not served on a
// Maven repository): the short time text of a message or conversation, by how long ago it was.
package com.tencent.qcloud.tim.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    /** "HH:mm" today, "昨天 HH:mm" yesterday, "MM/dd" earlier this year, "yyyy/MM/dd" before; "" for no date. */
    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy/MM/dd";
        } else {
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                pattern = "HH:mm";
            } else if (days == 1) {
                pattern = "昨天 HH:mm";
            } else {
                pattern = "MM/dd";
            }
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}

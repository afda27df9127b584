/*
 * Formats timestamps and millisecond durations as text. Durations are split into hour, minute and
 * second parts by integer division, then zero-padded. formatWithOffset shifts a value by the
 * default zone's offset so the shared formatters print it as UTC fields. formatWithPattern and
 * isSameYear share one static Calendar, and formatWithPattern also rewrites the pattern of one
 * shared formatter on every call.
 */
package com.telroren.wtp.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final SimpleDateFormat secondFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat shortDateTimeFormat = new SimpleDateFormat("MM-dd HH:mm");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat minuteSecondFormat = new SimpleDateFormat("mm:ss");
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
    public static final SimpleDateFormat millisecondFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SS");

    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat localizedFormat = new SimpleDateFormat();

    public static String formatWithPattern(String pattern, long millis) {
        Calendar calendar = TimeUtils.calendar;
        calendar.setTimeInMillis(millis);
        SimpleDateFormat format = localizedFormat;
        // The pattern uses localized pattern letters and stays applied to the shared formatter
        // until the next call.
        format.applyLocalizedPattern(pattern);
        return format.format(calendar.getTime());
    }

    public static String formatDuration(long duration) {
        long hours = hoursPart(duration);
        long min = minutesPart(duration);
        long sec = secondsPart(duration);
        return String.format("%02d:%02d:%02d", hours, min, sec);
    }

    public static long hoursPart(long duration) {
        // Counts whole hours with no wrap at 24, so 90,000,000 ms gives 25.
        return duration / (1000 * 60 * 60);
    }

    public static long secondsPart(long duration) {
        // Subtracts the whole minutes and keeps the rest as seconds: 3,723,000 ms holds 62
        // minutes, which leaves 3,000 ms, so 3.
        return (duration - (totalMinutes(duration) * 1000 * 60)) / 1000;
    }

    private static long totalMinutes(long duration) {
        return duration / (1000 * 60);
    }

    /**
     * 是否是同一年
     *
     * @param mills 毫秒格式时间
     */
    public static boolean isSameYear(long mills) {
        Calendar calendar = TimeUtils.calendar;
        // The year is read in the default time zone, both for the given time and for now.
        calendar.setTimeInMillis(mills);
        int year = calendar.get(Calendar.YEAR);//获取指定time的年
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year1 = calendar.get(Calendar.YEAR);//当前年
        if (year == year1) {
            return true;
        }
        return false;
    }

    /**
     * 自动匹配时间
     */

    public static String formatAuto(long mills) {
        long hour = mills / 60 / 60 / 1000;
        // One hour or more prints HH:mm:ss and less prints mm:ss, so 125,000 ms gives 02:05 and
        // 3,723,000 ms gives 01:02:03.
        if (hour > 0) {
            return formatTimeOfDay(mills);
        }
        return formatMinuteSecond(mills);
    }

    /**
     * 获取几点几分+ 秒 ,格式HH:mm:ss
     */
    public static String formatTime(long time) {
        Date date = new Date();
        date.setTime(time);
        // Unlike formatTimeOfDay, no offset is removed here, so this prints the local clock time
        // of the instant.
        return TimeUtils.timeFormat.format(date);
    }

    public static long totalHours(long duration) {
        return duration / (1000 * 60 * 60);
    }

    public static String formatMinutesSeconds(long duration) {
        long min = minutesPart(duration);
        long sec = secondsPart(duration);
        return String.format("%02d:%02d", min, sec);
    }

    public static long minutesPart(long duration) {
        // Removes the whole hours, then counts minutes: 3,723,000 ms minus 3,600,000 leaves
        // 123,000, so 2.
        return (duration - totalHours(duration) * 1000 * 60 * 60) / (1000 * 60);
    }

    public static String formatDurationCompact(long duration) {
        long h = hoursPart(duration);
        if (h == 0) {
            return formatMinutesSeconds(duration);
        } else {
            long min = minutesPart(duration);
            long sec = secondsPart(duration);
            return String.format("%02d:%02d:%02d", h, min, sec);
        }
    }

    public static String formatTimeOfDay(long mills) {
        return formatWithOffset(mills, timeFormat);
    }

    public static String formatMinuteSecond(long mills) {
        return formatWithOffset(mills, minuteSecondFormat);
    }

    public static String formatWithOffset(long mills, SimpleDateFormat dateFormat) {
        TimeZone timeZone = TimeZone.getDefault();
        int offsetFromUtc = timeZone.getOffset(mills);
        // Subtracting the zone offset cancels the offset the formatter adds back, so a duration of
        // 3,723,000 ms prints as 01:02:03 rather than shifted by the local zone.
        mills -= offsetFromUtc;
        Date date = new Date();
        date.setTime(mills);
        return dateFormat.format(date);
    }

    public static String formatDate(long mills) {
        return formatWithOffset(mills, dateFormat);
    }
}

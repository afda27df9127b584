/*
 * Static helpers that convert between Date objects, epoch milliseconds and pattern-based text,
 * read calendar fields from date strings, and compute ages and zodiac names. They also format
 * durations and turn amounts in fen into yuan text. Most methods build a fresh SimpleDateFormat
 * per call in the default locale and time zone, so calls share no formatter state. Parsing goes
 * through parseDate, which the year, month and day getters, roundTripDate and parseMillis all
 * reuse; the getters swallow parse failures and fall back to 1. formatMoneyText chains fenToYuan,
 * which relies on formatFixed, into trimTrailingZero.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.TimeUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    /**
     * 日期转换为毫秒（Timestamp）.
     */
    public static long dateToMillis(Date date) {
        // A null date throws NullPointerException here.
        return date.getTime();
    }

    /**
     * 根据formatType指定的格式化日期.
     * 格式标记：year:"yyyy" month:"MM" day:"dd" hour:"HH" minute:"mm" second:"ss"
     */
    public static String formatDate(Date data, String formatType) {
        // Uses the default locale, so month or weekday names in the pattern follow the device
        // language.
        SimpleDateFormat format1 = new SimpleDateFormat(formatType);
        return format1.format(data);

    }

    /**
     * 分转元
     */
    public static Double fenToYuan(double fValue) {
        Double value = (double) 0;
        // Zero and negative amounts both return 0.0 without any formatting.
        if (fValue > 0) {
            // Divides by 100, rounds to two decimals as text via formatFixed, then parses that
            // text back. For example, 1234 fen gives "12.34" and then 12.34, and 150 fen gives
            // "1.50" and then 1.5.
            value = Double.valueOf(formatFixed(fValue / 100.0, 2));
        }
        return value;
    }

    /**
     * 后天 yyyy-MM-dd
     */
    public static String getDayAfterTomorrow() {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so two days after the last day of a month
        // lands in the next month.
        c.add(Calendar.DATE, +2);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(c.getTime());
    }

    /**
     * 获取年龄
     */
    public static int getAge(Date birthDay) throws Exception {
        Calendar cal = Calendar.getInstance();

        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DATE);
        // Today's year, month and day must be read before this call overwrites the same calendar
        // with the birthday.
        cal.setTime(birthDay);

        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DATE);

        // Starts from the plain year difference and subtracts one if this year's birthday has not
        // arrived yet.
        int age = yearNow - yearBirth;

        // Example: a birthday in month 5, day 20, with today month 5, day 10, takes the
        // equal-month branch with 10 < 20, so age drops by one. Today in month 6 skips the block
        // and keeps the full difference, and today in month 4 takes the else branch and drops one.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

    /**
     * 根据生日获取星座
     */
    private static final int constellationDays[] = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Has thirteen entries, one more than the cutoff table, so month 12 past its cutoff can read
     * index 12. The first and last entries are the same name.
     */
    private static final String constellationNames[] = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    public static String getConstellation(int month, int day) {
        // month must be 1 to 12 or the array access throws. Example: month 1, day 10 gives 10 <
        // 20, so index 0; month 12, day 25 gives 25 >= 22, so index 12.
        return day < constellationDays[month - 1] ? constellationNames[month
                - 1] : constellationNames[month];
    }

    /**
     * 当前年月日 yyyy-MM-dd
     */
    public static String getToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(new Date());
    }

    /**
     * 昨天 yyyy-MM-dd
     */
    public static String getYesterday() {
        Calendar c = Calendar.getInstance();
        // Same steps as getTomorrow and getDayAfterTomorrow, but one day back, in the default time
        // zone.
        c.add(Calendar.DATE, -1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(c.getTime());
    }

    /**
     * 明天 yyyy-MM-dd
     */
    public static String getTomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(c.getTime());
    }

    /**
     * 当前日期和时间的文本表示。
     */
    public static String formatCurrentTime(String pattern) {
        java.util.Date date = new java.util.Date();

        // Goes through formatTime, so the pattern is applied to a default-locale date formatter.
        return formatTime(pattern, date.getTime());
    }

    /**
     * 时长格式化：分 ： 秒
     *
     * @param millisecond 时间
     * @return 分秒格式化之后的时长
     */
    public static String formatMinutesSeconds(long millisecond) {
        // Integer division drops leftover milliseconds. For example, 65999 ms gives 65 s, then 1
        // minute and 5 seconds, printed as "01:05".
        long seconds = millisecond / 1000;
        int minutes = (int) (seconds / 60);
        int second = (int) (seconds % 60);
        String time;
        // Each part gets a leading zero below 10. Minutes are not capped at 59, so 3725000 ms
        // gives "62:05".
        if (minutes < 10) {
            if (second < 10) {
                time = "0" + minutes + ":0" + second;
            } else {
                time = "0" + minutes + ":" + second;
            }
        } else {
            if (second < 10) {
                time = minutes + ":0" + second;
            } else {
                time = minutes + ":" + second;
            }
        }
        return time;
    }

    /**
     * 时长格式化：分分秒秒
     *
     * @param millisecond 时间
     * @return 分秒格式化之后的时长
     */
    public static String formatMinutesSecondsChinese(long millisecond) {
        // Same split and padding as formatMinutesSeconds, with 分 and 秒 as unit markers; for
        // example, 65000 ms gives "01分05秒".
        long seconds = millisecond / 1000;
        int minutes = (int) (seconds / 60);
        int second = (int) (seconds % 60);
        String time;
        if (minutes < 10) {
            if (second < 10) {
                time = "0" + minutes + "分0" + second + "秒";
            } else {
                time = "0" + minutes + "分" + second + "秒";
            }
        } else {
            if (second < 10) {
                time = minutes + "分0" + second + "秒";
            } else {
                time = minutes + "分" + second + "秒";
            }
        }
        return time;
    }


    public static String formatNow(String DateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(DateFormat);


        return sdf.format(new Date());
    }

    /**
     * Builds a pattern of "0." plus digit zeros; for example, digit 2 gives "0.00", so 12.3 prints
     * as "12.30". Locale.US fixes the decimal separator to a dot, which Double.valueOf in
     * fenToYuan needs; DecimalFormat rounds half-even by default.
     */
    private static String formatFixed(double value, int digit) {
        StringBuilder formatStyle = new StringBuilder("0.");
        for (int i = 0; i < digit; i++) {
            formatStyle.append("0");
        }

        return new DecimalFormat(formatStyle.toString(), new DecimalFormatSymbols(Locale.US)).format(value);
    }

    /**
     * @return 当前系统时间戳字符串
     */
    public static String getCurrentTimeMillisString() {
        // The pattern stops at whole seconds, so formatting and then parsing with the same
        // formatter drops the milliseconds of the current time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String hehe = format.format(date);
        GLogger.logMessage("----------时间：--------" + hehe);
        long time;
        String s;
        try {
            // Parsing the text just produced gives the current epoch milliseconds, rounded down to
            // a whole second, returned as decimal text.
            time = format.parse(hehe).getTime();
            s = String.valueOf(time);
        } catch (ParseException e) {
            // On a parse failure the method returns null.
            s = null;
            e.printStackTrace();
        }
        GLogger.logMessage("----------时间戳：--------" + hehe);
        return s;
    }

    /**
     * 日期按指定格式的文本表示。
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);

        return format.format(date);
    }

    /**
     * 根据日期获取天
     */
    public static int getDayOfMonth(String time) {
        Calendar calendar = Calendar.getInstance();
        // Returns 1 when the text does not match yyyy-MM-dd; the stack trace is printed and
        // nothing is thrown.
        int dayOfMonth = 1;
        try {
            calendar.setTime(parseDate(time, "yyyy-MM-dd"));
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayOfMonth;
    }

    /**
     * 根据日期获取天
     */
    public static int getDayOfMonth(String time, String patter) {
        Calendar calendar = Calendar.getInstance();
        // Same steps as the single-argument version, using the caller's pattern; 1 is again the
        // fallback on a mismatch.
        int dayOfMonth = 1;
        try {
            calendar.setTime(parseDate(time, patter));
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayOfMonth;
    }

    /**
     * 根据日期获取月
     */
    public static int getMonth(String time) {
        Calendar calendar = Calendar.getInstance();
        int month = 1;
        try {
            calendar.setTime(parseDate(time, "yyyy-MM-dd"));
            // Calendar.MONTH counts from 0, so one is added to give 1 to 12.
            month = 1 + calendar.get(Calendar.MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return month;
    }

    /**
     * 根据日期获取月
     */
    public static int getMonth(String time, String patter) {
        Calendar calendar = Calendar.getInstance();
        // A failed parse returns 1, the same value as January.
        int month = 1;
        try {
            calendar.setTime(parseDate(time, patter));
            month = 1 + calendar.get(Calendar.MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return month;
    }

    /**
     * 根据日期获取年
     */
    public static int getYear(String time) {
        Calendar calendar = Calendar.getInstance();
        // The year falls back to 1 when parsing fails.
        int year = 1;
        try {
            calendar.setTime(parseDate(time, "yyyy-MM-dd"));
            year = calendar.get(Calendar.YEAR);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return year;
    }

    /**
     * 根据日期获取年
     */
    public static int getYear(String time, String patter) {
        Calendar calendar = Calendar.getInstance();
        int year = 1;
        try {
            calendar.setTime(parseDate(time, patter));
            year = calendar.get(Calendar.YEAR);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return year;
    }

    /**
     * 两个时间之间相差距离多少秒
     *
     * @param one 时间参数 1：
     * @param two 时间参数 2：
     * @return 相差分、秒
     */
    public static String getTimeDiffText(long one, long two) {
        long diff;
        // Argument order does not matter, because the absolute difference is used.
        if (one < two) {
            diff = (two - one);
        } else {
            diff = (one - two);
        }
        // Splits the difference into whole minutes and leftover seconds without padding. For
        // example, 65000 ms gives "1:5", 5000 ms gives "5", and anything under 1000 ms gives "0".
        long min = diff / (60 * 1000);
        long s = (diff / 1000 - min * 60);
        if (min != 0) {
            return min + ":" + s;
        }
        if (s != 0) {
            return s + "";
        }
        return "0";
    }

    /**
     * 从字符串创建日期对象
     */
    public static Date parseDate(String strTime, String patter) throws ParseException {
        // Throws ParseException when the start of the text does not match the pattern. The
        // formatter is lenient by default, so out-of-range fields such as month 13 roll over
        // instead of failing.
        SimpleDateFormat format = new SimpleDateFormat(patter);
        return format.parse(strTime);
    }

    /**
     * 两个时间之间相差距离多少毫秒
     *
     * @param one 时间参数 1：毫秒值
     * @param two 时间参数 2：毫秒值
     * @return 相差毫秒
     */
    public static long getTimeDiffMillis(long one, long two) {
        // Returns the absolute difference of the two millisecond values, whichever one is larger.
        long diff;
        if (one < two) {
            diff = (two - one);
        } else {
            diff = (one - two);
        }
        long day = diff / (24 * 60 * 60 * 1000);
        long hour = diff / (60 * 60 * 1000);
        long min = diff / (60 * 1000);
        long s = diff / 1000;
        return diff;
    }


    private static SimpleDateFormat createFormatter(String format) {
        // DateFormat.getDateInstance returns a formatter for the default locale. The cast expects
        // a SimpleDateFormat, and applyPattern then replaces its pattern with the caller's.
        SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        formatter.applyPattern(format);
        return formatter;
    }


    /**
     * 指定时间按pattern的文本表示。
     */
    public static String formatTime(String pattern, long time) {
        java.text.SimpleDateFormat

                sf = DateUtils2.createFormatter(pattern);
        Date date = new Date(time);
        return sf.format(date);

    }

    public static String formatTimestamp(String timeStamp) {
        //timeStamp的类型是String
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // new Long(String) reads decimal epoch milliseconds and throws NumberFormatException on
        // non-numeric text.
        long lt = new Long(timeStamp);
        Date date = new Date(lt);

        return sdf.format(date);
    }

    public static String formatTimestamp(String timeStamp, String pattern) {
        //timeStamp的类型是String
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // Parses the same way as the one-argument overload, but formats with the caller's pattern
        // instead of yyyy-MM-dd HH:mm.
        long lt = new Long(timeStamp);
        Date date = new Date(lt);

        return sdf.format(date);
    }

    /**
     * 分转元后格式化为文本，整数不带小数
     */
    public static String formatMoneyText(double money) {
        // Input is in fen. For example, 150 gives 1.5 and then "1.5", 200 gives 2.0 and then "2",
        // and any value at or below zero gives "0".
        return trimTrailingZero(fenToYuan(money));
    }

    public static String trimTrailingZero(double value) {
        // The int cast truncates toward zero; when it equals the value, the fraction is zero and
        // the text drops ".0". For example, 2.0 gives "2" and 2.5 gives "2.5".
        int intValue = (int) value;
        if (value == intValue) {
            return String.valueOf(intValue);
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * 按formatType格式化后再解析，去掉格式之外的精度
     */
    public static Date roundTripDate(long theDate, String formatType)
            throws ParseException {
        // Formatting and then parsing with the same pattern drops every field the pattern lacks.
        // For example, with yyyy-MM-dd the result is midnight of that day in the default time
        // zone.
        String strDate = formatDate(new Date(theDate), formatType);

        return parseDate(strDate, formatType);

    }

    /**
     * 按formatType格式化时间，去掉格式之外的精度
     */
    public static String roundTripString(long theDate, String formatType)
            throws ParseException {
        // Formats the truncated date again with the same pattern, so the text holds only the
        // fields the pattern keeps.
        String strDate = formatDate(roundTripDate(theDate, formatType),
                formatType);

        return strDate;
    }


    /**
     * 获取时间表示（今天、昨天或日期）
     */
    public static String formatRelativeTime(long time) {
        String result = "";

        // A zero time returns an empty string.
        if (time == 0) {
            return result;
        }

        Date date = new Date();
        date.setTime(time);

        Date today = new Date();

        // Uses the deprecated Date getters in the default time zone. Yesterday is only recognised
        // within the same year and month, so a time on the last day of the previous month falls
        // through to the short date-time format.
        if (date.getYear() == today.getYear() && date.getMonth() == today.getMonth()) {
            if (date.getDate() == today.getDate()) {
                result = TimeUtils.timeFormat.format(date);
            } else if (today.getDate() - date.getDate() == 1) {
                result = "昨天 " + TimeUtils.timeFormat.format(date);
            }
        }

        // Every other case, including future days, leaves result empty and uses
        // TimeUtils.shortDateTimeFormat.
        if (TextUtils.isEmpty(result)) {
            result = TimeUtils.shortDateTimeFormat.format(date);
        }

        return result;
    }

    public static String toMillis(String timeString) {
        // Expects exactly the yyyy-MM-dd HH:mm layout and returns epoch milliseconds as text, or
        // null when parsing fails.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        long time;
        String s;
        try {
            time = sdf.parse(timeString).getTime();
            s = String.valueOf(time);
        } catch (ParseException e) {
            s = null;
            e.printStackTrace();
        }
        return s;
    }

    public static long parseMillis(String strDate, String formatType)
            throws ParseException {
        Date d = DateUtils2.parseDate(strDate, formatType);

        // parseDate throws on a mismatch, so ParseException reaches the caller. Otherwise the
        // result is epoch milliseconds, and a null date maps to 0.
        return d == null ? 0 : DateUtils2.dateToMillis(d);
    }
}

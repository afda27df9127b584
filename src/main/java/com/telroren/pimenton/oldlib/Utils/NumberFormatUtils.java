package com.telroren.pimenton.oldlib.Utils;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class NumberFormatUtils {

    /**
     * 最多保留 digit 位小数，不使用分组
     *
     * @param dv    为null时返回空字符串
     * @param digit 最多保留的小数位数
     */
    public static String formatMaxDecimals(Double dv, int digit) {
        // Null input gives an empty string, not "0".
        if (dv == null) {
            return "";
        } else {
            DecimalFormat decimalFormat = new DecimalFormat();
            // Trailing zeros are dropped, e.g. 3.10 with digit 2 formats as "3.1"; the output
            // follows the default locale.
            decimalFormat.setMaximumFractionDigits(digit);
            decimalFormat.setGroupingUsed(false);
            return decimalFormat.format(dv);
        }
    }


    /**
     * 保留两位小数
     */
    public static String format2Decimals(double dv) {
        // Uses the default locale, so the decimal separator may not be '.'.
        return String.format("%.2f", dv);
    }


    /**
     * 类型检测
     */
    public static boolean isNumber(String number) {
        if (number != null) {
            try {
                // Accepts an optional sign, digits and an optional '.' followed by digits.
                return Pattern.compile("-?[0-9]+\\.?[0-9]*").matcher(number).matches();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 将string 转换成double，不符合数字格式时返回0
     */
    public static double parseDouble(String value) {
        if (isNumber(value)) {
            return Double.valueOf(value).doubleValue();
        }
        return 0;
    }

    /**
     * 将 String 转换成int，不符合数字格式时返回0
     */
    public static int parseInt(String value) {
        if (isNumber(value)) {
            // Decimal strings pass isNumber but are not valid ints, e.g. "1.5"; they give 0.
            try {
                return Integer.valueOf(value).intValue();
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

}

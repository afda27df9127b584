/*
 * Does money, time and decimal arithmetic and formatting. The arithmetic methods convert doubles
 * through Double.toString into BigDecimal so decimal results match their printed values. The
 * formatting methods use DecimalFormat or String.format: some use the default locale and its
 * separators, while fenToYuan and yuanToFen use Locale.ROOT so the text they format can be parsed
 * back with Double.valueOf.
 */
package com.telroren.pimenton.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * 数字转换
 */
public class NumberUtils {

    /**
     * 相加
     *
     * @param v1 数1
     * @param v2 数2
     * @return 结果
     */
    public static double add2(double v1, double v2) {
        // Going through Double.toString makes 0.1 + 0.2 give 0.3 rather than 0.30000000000000004.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * 相减
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 结果
     */
    public static double subtract2(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    public static String centsToYuanString(int v1) {
        // Division by 100 always ends, so no rounding mode is needed: 150 gives "1.5", 100 gives
        // "1" and 5 gives "0.05".
        BigDecimal b = BigDecimal.valueOf((long) v1);
        return b.divide(new BigDecimal(100)).toString();
    }

    /**
     * @param scale(小数点位数)
     * @description: 两个Double数相除，提供（相对）精确的除法运算。作商：v1÷v2
     */
    public static double divide2(double v1, double v2, int scale) {
        // A zero v2 makes BigDecimal.divide throw ArithmeticException; scale caps the digits, e.g.
        // divide2(1, 3, 2) gives 0.33 with half-up rounding.
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 格式化数字: 保留最多digit位小数
     *
     * @param value 需要格式化的值
     * @return 格式化后的结果
     */
    public static String formatWithMaxDigits(Double value, int digit) {
        if (value == null) {
            return "";
        }
        // Uses the default locale; trailing zeros are dropped, so 2.0 with digit 2 gives "2" and
        // 3.14159 gives "3.14".
        DecimalFormat format = new DecimalFormat();
        //最多保留digit位小数
        format.setMaximumFractionDigits(digit);
        //设置是否使用分组
        format.setGroupingUsed(false);
        return format.format(value);
    }


    public static String formatUpToEightDigits(Double value) {
        if (value == null) {
            return "";
        }
        DecimalFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(8);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    /**
     * 数字转rmb
     *
     * @return 结果
     */
    public static Double fenToYuan(double fValue) {
        Double bm = 0.0;
        if (fValue > 0.0) {
            // Values at or below zero give 0.0; 12345 becomes "123.45" and is parsed back to
            // 123.45.
            bm = Double.valueOf(new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT)).format(fValue / 100.00));
        }
        return bm;
    }

    // 分钟转化小时(%.2f 表示取两位小数)
    public static String minutesToHours(int fValue) {
        // Divides as float and prints two decimals in the default locale, e.g. 90 gives "1.50";
        // hoursToDays does the same with 24.
        float f = fValue / 60f;
        return String.format("%.2f", f);
    }

    // 小时转化天数 (%.2f 表示取两位小数)
    public static String hoursToDays(int fValue) {
        float f = fValue / 24f;
        return String.format("%.2f", f);
    }

    public static int yuanToFen(final double fValue) {
        // "#.00" drops the leading zero, so 0.5 formats as ".50", which Double.valueOf still reads
        // as 0.5; rounding after ×100 gives 50, and 12.3 gives 1230.
        DecimalFormat decimalFormat = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.ROOT));
        String a = decimalFormat.format(fValue);
        int bm = (int) Math.round(Double.valueOf(a) * 100);

        return bm;
    }

    public static String formatWithPlaces(final double fValue, final int decimalPlaces) {

        //构造方法的字符格式这里如果小数不足2位,会以0补足.

        StringBuilder sb = new StringBuilder();

        sb.append("0.");

        for(int i=0;i<decimalPlaces;i++){

            sb.append("0");

        }

        // The pattern is "0." plus decimalPlaces zeros, so 3.14159 with 2 places gives "3.14" and
        // 1.5 gives "1.50", padding with zeros.
        DecimalFormat decimalFormat = new DecimalFormat(sb.toString());

        return decimalFormat.format(fValue);
    }

    public static int countDecimalPlaces(Double fValue){

        NumberFormat nf = NumberFormat.getInstance();

        // 设置是否使用分组

        nf.setGroupingUsed(false);

        // A null value prints as "null", which has no dot and so counts 0.
        String s = String.valueOf(fValue);

        int pos = s.indexOf(".");

        int dec = 0;

        // Counts characters after the first dot: 1.25 gives 2, and 3.0 gives 1 because Double's
        // text keeps ".0".
        if ( pos > 0 ) {

            dec = s.length() - 1 - pos;

        }

        return  dec;

    }


    /**
     * 相除并保留一位小数，四舍五入
     */
    public static double divideToOneDecimal(double dividend, long divisor) {
        BigDecimal bdDividend= BigDecimal.valueOf(dividend);
        BigDecimal bdDivisor = BigDecimal.valueOf(divisor);
        // Rounds half up to one place: 7 / 2 gives 3.5 and 1 / 3 gives 0.3; a zero divisor throws
        // ArithmeticException.
        BigDecimal bdResult = bdDividend.divide(bdDivisor, 1, RoundingMode.HALF_UP);
        return bdResult.doubleValue();
    }

    /**
     * 保留两位小数并转化为String
     */
    public static String format2Decimals(double number) {
        // Always shows two decimals in the default locale, e.g. 1.5 gives "1.50".
        DecimalFormat df = new DecimalFormat("0.00");
        return String.valueOf(df.format(number));
    }
}

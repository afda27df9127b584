/*
 * Turns Double amounts into display strings: two decimals, a rounded count of ten-thousands with a
 * "w" suffix, or a whole number.
 */
package com.telroren.pimenton.pay.api

import java.text.DecimalFormat
import kotlin.math.roundToInt

object ExchangeUtils {


    /**
     * 格式化成两位小数
     */
    fun format2fBean(dv: Double): String {
        return String.format("%.2f", dv)
    }

    /**
     * 超过一万时以“w”为单位显示
     */
    fun formatToTenThousand(value: Double): String {
        // Only values strictly above 10000 take this branch, so 15600 gives 1.56, which rounds to
        // "2w"; exactly 10000 goes to the else branch.
        return if ((value.div(10000)) > 1) {
            (value / 10000).roundToInt().toString() + "w"
        } else {
            if (value.toString().endsWith("0")) {
                value.toString()
            } else {
                DecimalFormat("0").format(value).toString()
            }
        }
    }

    /**
     * 以"0"结尾时原样返回，否则四舍五入为整数
     */
    fun formatClearZero(value: Double): String {
        // A whole value such as 12.0 prints as "12.0", ends in "0" and is returned as is; 12.5
        // goes to DecimalFormat, which rounds half-even to "12".
        return if (value.toString().endsWith("0")) {
            value.toString()
        } else {
            DecimalFormat("0").format(value).toString()
        }
    }

}

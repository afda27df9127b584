/*
 * Int overloads of the K, W and automatic unit formatters; each widens the value to Long and
 * passes all three flags unchanged, so results match the Long versions exactly.
 */
package com.telroren.pimenton.oldlib.format

/**  # K单位，1k=1000; 如1000表示为1k **/
fun Int.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    return toLong().toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

/**  # 自动单位，不超过999原样显示，不超过9999用K单位，否则用W单位 **/
fun Int.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    return this.toLong().toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

/**  # W单位，1w=10000; 如10000表示为1w **/
fun Int.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true, hasZeroDecimal: Boolean = true): String {
    return this.toLong().toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

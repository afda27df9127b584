/*
 * Formats counts as short strings with a K (thousand) or W (ten thousand) unit and at most one
 * decimal digit, which is truncated, not rounded; toUnit chooses plain digits, K or W by size.
 */
package com.telroren.pimenton.oldlib.format

/**
 * 格式化K单位，如1000表示为1k
 * @param toUpperCase 单位是否转为大写，K或k
 * @param hasDecimal 是否有小数点，第一位
 * @param hasZeroDecimal 是否显示零小数，hasDecimal = true时生效，如1000表示为1k还是1.0k
 */
fun Long.toKUnit(
    toUpperCase: Boolean = true,
    hasDecimal: Boolean = true,
    hasZeroDecimal: Boolean = true
): String {
    val thousand = 1000L
    val whole = this / thousand
    // Gives tenths of a thousand by integer division: 1234 gives whole 1 and decimal 2, so "1.2K";
    // 1050 gives decimal 0, shown as "1.0K", or as "1K" when hasZeroDecimal is false.
    val decimal = this % thousand / 100
    val decimalStr = when {
        !hasDecimal -> ""
        hasZeroDecimal -> ".$decimal"
        decimal != 0L -> ".$decimal"
        else -> ""
    }
    val unit = if (toUpperCase) "K" else "k"
    return "${whole}${decimalStr}${unit}"
}

/**
 * 格式化单位，1k=1000;10k=10000;10w=100000,如10000表示为1w
 * @param toUpperCase 单位是否转为大写，K和W，或k和w
 * @param hasDecimal 是否有小数点，第一位
 * @param hasZeroDecimal 是否显示零小数，hasDecimal = true时生效，如10000表示为1w还是1.0w
 */
fun Long.toUnit(
    toUpperCase: Boolean = true,
    hasDecimal: Boolean = true,
    hasZeroDecimal: Boolean = true
): String {
    // Up to 999, including every negative value, prints raw; 1000 to 9999 uses K; 10000 and above
    // uses W.
    return if (this <= 999) this.toString()
    else if (this <= 9999) toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    else toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
}

/**
 * 格式化W单位，如10000表示为1w
 * @param toUpperCase 单位是否转为大写，W或w
 * @param hasDecimal 是否有小数点，第一位
 * @param hasZeroDecimal 是否显示零小数，hasDecimal = true时生效，如10000表示为1w还是1.0w
 */
fun Long.toWUnit(
    toUpperCase: Boolean = true,
    hasDecimal: Boolean = true,
    hasZeroDecimal: Boolean = true
): String {
    val tenThousand = 10000L
    val whole = this / tenThousand
    // For example, 123456 gives whole 12 and decimal 3, so "12.3W".
    val decimal = this % tenThousand / 1000
    val decimalStr = when {
        !hasDecimal -> ""
        hasZeroDecimal -> ".$decimal"
        decimal != 0L -> ".$decimal"
        else -> ""
    }
    val unit = if (toUpperCase) "W" else "w"
    return "${whole}${decimalStr}${unit}"
}

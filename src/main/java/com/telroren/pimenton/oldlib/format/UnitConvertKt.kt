package com.telroren.pimenton.oldlib.format

/**
 * Null, blank or non-numeric input, including decimals such as "1.5", throws in toLong and is
 * formatted as zero instead.
 */
fun String?.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    return try {
        (this ?: "0").toLong().formatPlainUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.formatPlainUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

/**
 * Same fallback as toUnit: unparsable or null text formats as 0 using formatUnit.
 */
fun String?.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    return try {
        (this ?: "0").toLong().formatUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.formatUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

/**
 * Same fallback as toUnit: unparsable or null text formats as 0 using formatWUnit.
 */
fun String?.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    return try {
        (this ?: "0").toLong().formatWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.formatWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

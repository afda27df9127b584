/*
 * Adds String wrappers for the Long formatters toUnit, toKUnit and toWUnit. Each wrapper parses
 * the string as a Long and forwards the three flags unchanged.
 */
package com.telroren.pimenton.oldlib.format

fun String?.toUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    // Null is read as "0". Text that toLong rejects, such as "12.5", "abc" or a number beyond the
    // Long range, throws into the catch and is formatted as zero.
    return try {
        (this ?: "0").toLong().toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.toUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

fun String?.toKUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    return try {
        (this ?: "0").toLong().toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.toKUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

fun String?.toWUnit(toUpperCase: Boolean = true, hasDecimal: Boolean = true,  hasZeroDecimal: Boolean = true): String {
    return try {
        (this ?: "0").toLong().toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    } catch (e: Exception) {
        0L.toWUnit(toUpperCase, hasDecimal, hasZeroDecimal)
    }
}

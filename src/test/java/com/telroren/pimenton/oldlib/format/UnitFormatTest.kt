/*
 * Checks the toKUnit, toWUnit and toUnit extensions on Long, Int and String. They shorten a count
 * to one decimal with a K or W suffix, cutting extra digits rather than rounding them.
 */
package com.telroren.pimenton.oldlib.format

import org.junit.Assert.assertEquals
import org.junit.Test

/** The K/W count formats that room panels show (love values, hot values). */
class UnitFormatTest {

    @Test
    fun kUnitTruncatesToOneDecimal() {
        // 1999 / 1000 = 1.999, cut to 1.9 rather than rounded to 2.0.
        assertEquals("1.9K", 1999L.toKUnit())
    }

    @Test
    fun zeroDecimalIsDroppedOnlyWhenAsked() {
        assertEquals("1.0K", 1000L.toKUnit())
        assertEquals("1k", 1000L.toKUnit(toUpperCase = false, hasZeroDecimal = false))
    }

    @Test
    fun autoUnitKeepsDigitsUpTo999ThenKThenW() {
        assertEquals("999", 999.toUnit())
        assertEquals("9.9K", 9999.toUnit())
        // 125999 is beyond the K range, so W is used: 125999 / 10000 = 12.5999, cut to 12.5W.
        assertEquals("12.5W", 125999L.toUnit())
    }

    @Test
    fun textThatIsNoWholeNumberFormatsAsZero() {
        // "1.5" is not a whole number, so it reads as zero. A null String gives the W form of
        // zero.
        assertEquals("0", "1.5".toUnit())
        assertEquals("0.0W", (null as String?).toWUnit())
        assertEquals("2.0K", "2000".toKUnit())
    }
}

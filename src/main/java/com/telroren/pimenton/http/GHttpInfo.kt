/*
 * Holds compile-time string constants for platform fields, inlined wherever they are read.
 */
package com.telroren.pimenton.http

object GHttpInfo {
    const val CONSTANT_PLAT_FROM_ID = "1"
    const val CONSTANT_PLAT_FROM_CODE = "number2"
    const val CONSTANT_PLAT_FROM_KEY = "YOUR_PLAT_FROM_KEY"
    const val CONSTANT_PLAT_FROM = "YOUR_PLAT_FROM"
}

/*
 * Helpers that turn strings into numbers, returning 0 or null instead of throwing on malformed
 * input.
 */
package com.telroren.pimenton.utils

/**
 * 将字符串转换为数字，转换失败时返回默认值而不抛出异常
 */
fun String.parseInt(): Int {
    return try {
        Integer.parseInt(this)
    } catch (e: Exception) {
        // Any parse failure, for example "12a", gives 0.
        0
    }
}

fun String.parseIntOrNull(): Int? {
    return try {
        this.toIntOrNull()
    } catch (e: Exception) {
        null
    }
}

fun String.parseLong(): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        0
    }
}

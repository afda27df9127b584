package com.telroren.pimenton.mvvm.utils

import com.telroren.wtp.log.GLogger

/**
 * Logs an error that was caught and not rethrown; [block] builds the message.
 */
fun Any.reportError(block: () -> String) {
    GLogger.logWtf("reportError-" + javaClass.simpleName, block())
}

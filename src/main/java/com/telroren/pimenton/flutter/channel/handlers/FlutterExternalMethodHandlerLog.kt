/*
 * Passes a message from Flutter to GLogger.fatalMessage, taking it from the msg field of the call
 * arguments.
 */
package com.telroren.pimenton.flutter.channel.handlers

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler
import com.telroren.wtp.log.GLogger

class FlutterExternalMethodHandlerLog : BaseHandler() {
    override fun handle() {
        // When there are no arguments, nothing is logged.
        val json = args ?: return
        // If msg is missing or is not a string, an exception is thrown and the empty catch ignores
        // the call without logging anything.
        try {
            val msg = json["msg"] as String
            GLogger.fatalMessage(msg)
        } catch (e: Exception) {
        }
    }
}

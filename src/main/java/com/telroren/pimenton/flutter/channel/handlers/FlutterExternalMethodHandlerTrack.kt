/*
 * Turns a Flutter tracking call into a ReportManager report. Only calls whose eventType is
 * clickEvent produce a report. The event name is read from data, and each entry of the optional
 * param object is added as an extra before report is called. A missing field or a value of the
 * wrong type ends the call and logs the whole JSON.
 */
package com.telroren.pimenton.flutter.channel.handlers

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler
import com.telroren.pimenton.report.ReportManager
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

class FlutterExternalMethodHandlerTrack : BaseHandler() {
    override fun handle() {
        // When there are no arguments, nothing is reported.
        val rootJson = args ?: return
        try {
            val type = rootJson["eventType"] as String
            if (type == "clickEvent") {
                val data = rootJson["data"] as JSONObject
                // event
                val manager: ReportManager = ReportManager.create()
                val event = data["event"] as String
                // param
                val param = data.optJSONObject("param")
                // optJSONObject returns null when param is absent or is not an object, and the
                // event is then reported without extras.
                if (param != null) {
                    val iterator = param.keys() as MutableIterator<String>
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        manager.putExtra(key, param[key])
                    }
                }
                // This call runs only after every extra has been added to the manager.
                manager.report(event)
            }
        } catch (e: Exception) {
            GLogger.logWtf(TAG, "handle error json=$rootJson")
        }
    }

    companion object {
        private const val TAG = "FlutterExternalMethodHandlerTrack"
    }
}

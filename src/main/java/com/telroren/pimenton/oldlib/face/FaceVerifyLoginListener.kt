/*
 * Reacts to the SDK login started by FaceVerifyHelper by either running the verify flow or logging
 * the failure. Every ending path calls the caller's function with an order number and then
 * releases the SDK.
 */
package com.telroren.pimenton.oldlib.face

import android.content.Context
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.telroren.wtp.log.GLogger

class FaceVerifyLoginListener constructor(private val context: Context, private val function: (String) -> Unit,private val orderNo: String) :
    WbCloudFaceVerifyLoginListener {

    override fun onLoginSuccess() {
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context) { result ->
            onVerifyResult(function,orderNo, result)
        }
    }

    override fun onLoginFailed(e: WbFaceError?) {
        GLogger.logWtf(
            "FaceRealName",
            "initSdk error, code=" + e?.code + " desc=" + e?.desc
        )
        // No result exists here, so the order number given at start is passed back.
        function(orderNo)
        WbCloudFaceVerifySdk.getInstance().release()
    }

    companion object {
        /**
         * Success and failure both pass result.orderNo to the callback, and only the log differs,
         * so the callback alone does not tell which outcome happened.
         */
        private fun onVerifyResult( function: (String) -> Unit,orderNo: String, result: WbFaceVerifyResult?) {
            result?.let {
                if (result.isSuccess) {
                    function(result.orderNo)
                    GLogger.traceFormatted(
                        "FaceRealName",
                        "startWbFaceVerifySdk success order = %s", result.orderNo
                    )
                } else {
                    function(result.orderNo)
                    GLogger.logWtf(
                        "FaceRealName",
                        "startWbFaceVerifySdk error, code=" + result.error?.code + " desc=" + result.error?.desc
                    )
                }
            }
            // A null result falls back to the order number from start, so the callback still runs.
            if (result == null) {
                function(orderNo)
            }
            // Release runs after every outcome, including a null result.
            WbCloudFaceVerifySdk.getInstance().release()
        }
    }

}

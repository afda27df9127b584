/*
 * Starts the face verification SDK by packing the caller's credentials and the current user's id
 * into one input object. That object goes to initSdk inside a Bundle. A FaceVerifyLoginListener
 * receives the callback and order number so that the later SDK steps can report back.
 */
package com.telroren.pimenton.oldlib.face

import android.content.Context
import android.os.Bundle
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.userinfo.api.IUserModule

object FaceVerifyHelper {
    private const val TAG = "FaceRealName"
    fun start(activity: Context, faceId: String, orderNo: String, appId: String,nonce: String,sign: String,licence: String, function: (String) -> Unit) {
        val bundle = Bundle()
        val inputData = WbCloudFaceVerifySdk.InputData(
            faceId,
            orderNo,
            appId,
            "1.0.0",
            nonce,
            ServiceCenter.getService(IUserModule::class.java).getUserId(),
            sign,
            FaceVerifyStatus.Mode.GRADE,
            licence
        )
        // The SDK reads the input object from the Bundle under this key.
        bundle.putSerializable("inputData", inputData)
        // The callback is not called here; the listener calls it after login succeeds or fails.
        WbCloudFaceVerifySdk.getInstance().initSdk(
            activity, bundle, FaceVerifyLoginListener(activity, function, orderNo)
        )
    }
}

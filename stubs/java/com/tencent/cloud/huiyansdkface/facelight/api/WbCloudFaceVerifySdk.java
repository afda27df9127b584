// Stands in for the face-verify SDK's entry point (that closed SDK is not here). initSdk checks
// the parameters it is given (under "inputData") the way the SDK does and answers the login
// listener; no face detection can run here, so a started verification always finishes without
// passing, with the order number it was started under and an error saying why.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    public static final String INPUT_DATA = "inputData";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private final Handler main = new Handler(Looper.getMainLooper());
    private InputData inputData;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, Bundle bundle, final WbCloudFaceVerifyLoginListener listener) {
        Object data = bundle == null ? null : bundle.getSerializable(INPUT_DATA);
        if (!(data instanceof InputData) || ((InputData) data).isIncomplete()) {
            final WbFaceError error = new WbFaceError(WbFaceError.WBFaceErrorDomainParams, "11000",
                    "传入参数为空", "inputData is missing or incomplete");
            main.post(() -> listener.onLoginFailed(error));
            return;
        }
        inputData = (InputData) data;
        main.post(listener::onLoginSuccess);
    }

    /**
     * Unlike the SDK, which runs a camera face check before it reports, this stub never shows a
     * verification screen: each call posts onFinish on the main thread with isSuccess false and
     * error 41000, and with a null order number unless initSdk accepted input first.
     */
    public void startWbFaceVerifySdk(Context context, final WbCloudFaceVerifyResultListener listener) {
        final WbFaceVerifyResult result = new WbFaceVerifyResult();
        result.setIsSuccess(false);
        result.setOrderNo(inputData == null ? null : inputData.agreementNo);
        result.setError(new WbFaceError(WbFaceError.WBFaceErrorDomainNativeProcess, "41000",
                "人脸识别不可用", "face detection is not available on this device"));
        main.post(() -> listener.onFinish(result));
    }

    public void release() {
        inputData = null;
    }

    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }

        boolean isIncomplete() {
            return TextUtils.isEmpty(faceId) || TextUtils.isEmpty(agreementNo) || TextUtils.isEmpty(openApiAppId)
                    || TextUtils.isEmpty(openApiNonce) || TextUtils.isEmpty(openApiUserId)
                    || TextUtils.isEmpty(openApiSign) || verifyMode == null || TextUtils.isEmpty(keyLicence);
        }
    }
}

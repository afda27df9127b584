// Stands in for the face-verify SDK's status holder (that closed SDK is not here): only the
// verification modes an app picks from.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {

    public enum Mode {
        REFLECTION, ACT, NUM, GRADE
    }
}

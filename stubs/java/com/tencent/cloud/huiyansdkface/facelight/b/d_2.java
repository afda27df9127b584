// Stands in for the face-verify SDK's event reporter (that closed SDK is not here): events are
// only logged, nothing is sent.
package com.tencent.cloud.huiyansdkface.facelight.b;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    public void a(Context context, String event, String value, Properties properties) {
        Log.d("FaceVerify", "event " + event);
    }
}

// Stands in for the face-verify SDK's retry/quit dialog (that closed SDK is not here): only its
// button listener type.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

public class a_2 {
    public interface a {
        void a();

        void b();
    }
}

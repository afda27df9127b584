// Stands in for the face-verify SDK's detection page (that closed SDK is not here): no detection
// runs, so a retry only resets the page state and a quit is recorded as the page's last result.
package com.tencent.cloud.huiyansdkface.facelight.ui.page;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

public class b extends Fragment {
    static final String a_5 = "FaceVerifyPage";
    Dialog ai;
    boolean J;
    final State g = new State();
    String quitCode;
    String quitMsg;

    void C() {
        J = false;
    }

    static void access$11300(b page, String code, String msg, String sign, String reason) {
        page.quitCode = code;
        page.quitMsg = msg;
    }

    static class State {
        int state;

        void b(int state) {
            this.state = state;
        }
    }
}

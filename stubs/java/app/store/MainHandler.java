// Stands in for the one-key-login SDK's main-thread poster (that closed SDK is not here).
package app.store;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainHandler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void sendDelayed(final Message msg, int delayMillis, final Handler.Callback callback) {
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.handleMessage(msg);
            }
        }, delayMillis);
    }

    public static void sendWhat(final int what, final Handler.Callback callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Message msg = Message.obtain();
                msg.what = what;
                callback.handleMessage(msg);
            }
        });
    }
}

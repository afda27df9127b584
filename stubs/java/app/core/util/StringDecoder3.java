// Stands in for the one-key-login SDK's string decoder and delayed runner (that closed SDK is not
// here). The strings stay as they are written (this project decodes none); delayed work runs on a
// background handler thread.
package app.core.util;

import android.os.Handler;
import android.os.HandlerThread;

public class StringDecoder3 {
    private static StringDecoder3 instance;
    private final Handler handler;

    private StringDecoder3() {
        HandlerThread thread = new HandlerThread("sdk-delayed");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static String decode(String encoded) {
        return encoded;
    }

    public static synchronized StringDecoder3 getInstance() {
        if (instance == null) {
            instance = new StringDecoder3();
        }
        return instance;
    }

    public void schedule(long delayMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayMillis);
    }
}

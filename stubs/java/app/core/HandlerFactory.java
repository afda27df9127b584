// Stands in for the one-key-login SDK's handler factory (that closed SDK is not here): a handler
// on its own named thread.
package app.core;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerFactory {
    public static Handler create(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name == null ? "AuthSdk" : name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }
}

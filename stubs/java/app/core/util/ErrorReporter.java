// Stands in for the one-key-login SDK's error reporter (that closed SDK is not here): logs the
// error.
package app.core.util;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable t) {
        Log.w("AuthSdk", t);
    }
}

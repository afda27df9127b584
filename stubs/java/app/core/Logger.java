// Stands in for the one-key-login SDK's logger (that closed SDK is not here): writes to logcat.
package app.core;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger("AuthSdk");
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getInstance() {
        return DEFAULT;
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void debug(Throwable t) {
        Log.d(tag, "", t);
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void warn(Throwable t) {
        Log.w(tag, t);
    }

    public void error(Throwable t) {
        Log.e(tag, "", t);
    }

    public void errorFormatted(Throwable t, String format, Object... args) {
        Log.e(tag, String.format(format, args), t);
    }
}

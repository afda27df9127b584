/*
 * Wraps one shared Logger created by init, which also records the tag and mode with StatRecorder.
 */
package prileLix.srsZKR.log;

import app.core.Logger;
import sdk.auth.stats.record.StatRecorder;

public class LogUtil {
    public static final String FULL_FORMAT = "[SecPure][%s][%s] ==>%s";
    public static final String TAG_FORMAT = "[SecPure] ==>%s";
    /**
     * Stays null until init succeeds, and every logging method is a no-op while it is null.
     */
    private static Logger logger;

    public static Logger init(String tag, int logMode) {
        try {
            logger = Logger.forTag(tag);
            StatRecorder.getInstance().record(tag, logMode);
        } catch (Throwable e) {
        }
        return logger;
    }

    public static void info(String message) {
        if (logger != null) {
            logger.info(TAG_FORMAT, message);
        }
    }

    public static void error(Throwable error) {
        if (logger != null) {
            logger.error(error);
        }
    }

    /**
     * The tag, not the throwable's message, fills the %s of TAG_FORMAT.
     */
    public static void errorWithTag(Throwable error, String tag) {
        if (logger != null) {
            logger.errorFormatted(error, TAG_FORMAT, tag);
        }
    }
}

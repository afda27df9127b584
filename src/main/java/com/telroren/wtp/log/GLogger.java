/*
 * Holds one process-wide GLogger2 in a static field and exposes static logging methods that
 * forward to it. Until init runs, every logging call is a silent no-op, queries return false, null
 * or fixed defaults, and printer registration only warns through Hub.logger. init builds the
 * logger once, picks the log directory, attaches a Logcat printer and a file printer, and then
 * hands the logger to Hub. Later init calls only log an error.
 */
package com.telroren.wtp.log;

import android.content.Context;
import android.os.Environment;

import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log2.Logger;

import java.io.File;

/**
 * 全局日志入口，所有调用转发给 {@link GLogger2} 实例
 */
public class GLogger {

    private static final String TAG = "GLogger";

    /**
     * Null until init; every forwarding method below checks it first, so calls made before init
     * are dropped.
     */
    private static GLogger2 logger;
    private static String logPath;

    public static void warnWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.warnTaggedThrowable(tag, message, throwable);
        }
    }

    public static void warnFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.warnFormatted(tag, format, args);
        }
    }

    public static void warnThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.warnThrowable(tag, throwable);
        }
    }

    public static void debug(Object tag, String message) {
        if (logger != null) {
            logger.debugTagged(tag, message);
        }
    }

    /**
     * Logs an untagged message at debug level, unlike printPlain and logMessage, which log
     * untagged text at info.
     */
    public static void dumpMessage(String message) {
        if (logger != null) {
            logger.debug(message);
        }
    }

    public static void info(Object tag, String message) {
        if (logger != null) {
            logger.infoTagged(tag, message);
        }
    }

    public static void errorWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.errorTaggedThrowable(tag, message, throwable);
        }
    }

    public static void errorFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.errorFormatted(tag, format, args);
        }
    }

    public static void errorThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.errorThrowable(tag, throwable);
        }
    }

    public static void printPlain(String message) {
        if (logger != null) {
            logger.info(message);
        }
    }

    public static void debugWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.debugTaggedThrowable(tag, message, throwable);
        }
    }

    public static void debugFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.debugFormatted(tag, format, args);
        }
    }

    public static void verboseWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.verboseTaggedThrowable(tag, message, throwable);
        }
    }

    public static void verboseFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.verboseFormatted(tag, format, args);
        }
    }

    public static void verboseThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.verboseThrowable(tag, throwable);
        }
    }

    public static void logMessage(String message) {
        if (logger != null) {
            logger.info(message);
        }
    }

    public static void fatalThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.fatalThrowable(tag, throwable);
        }
    }

    /**
     * verboseMessage and traceMessage both log untagged text at verbose level.
     */
    public static void verboseMessage(String message) {
        if (logger != null) {
            logger.verbose(message);
        }
    }

    /**
     * Forwards to fatalTagged; fatalMessage sends untagged text to fatal instead.
     */
    public static void logWtf(Object tag, String message) {
        if (logger != null) {
            logger.fatalTagged(tag, message);
        }
    }

    public static void infoMessage(Object tag, String message) {
        if (logger != null) {
            logger.infoTagged(tag, message);
        }
    }

    public static void infoWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.infoTaggedThrowable(tag, message, throwable);
        }
    }

    public static void infoFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.infoFormatted(tag, format, args);
        }
    }

    public static void infoThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.infoThrowable(tag, throwable);
        }
    }

    public static void traceMessage(String message) {
        if (logger != null) {
            logger.verbose(message);
        }
    }

    public static void flush() {
        if (logger != null) {
            logger.flush();
        }
    }

    /**
     * Null until init runs. After init it holds the chosen directory, which ends in "/glogger/"
     * when a Context was given and in "/logs/glogger", with no trailing slash, otherwise.
     */
    public static String getLogPath() {
        return logPath;
    }

    /**
     * Before init this returns the fixed value 2 without reading any logger.
     */
    public static int getLogLevel() {
        if (logger != null) {
            return logger.getMinLevel();
        } else {
            return 2;
        }
    }

    /**
     * Returns the GLogger2 typed as Logger, or null before init.
     */
    public static Logger getLogger() {
        return logger;
    }

    public static void trace(Object tag, String message) {
        if (logger != null) {
            logger.verboseTagged(tag, message);
        }
    }

    public static void traceWithThrowable(Object tag, String message, Throwable throwable) {
        if (logger != null) {
            logger.verboseTaggedThrowable(tag, message, throwable);
        }
    }

    public static void traceFormatted(Object tag, String format, Object... args) {
        if (logger != null) {
            logger.verboseFormatted(tag, format, args);
        }
    }

    public static void traceThrowable(Object tag, Throwable throwable) {
        if (logger != null) {
            logger.verboseThrowable(tag, throwable);
        }
    }

    public static void fatalMessage(String message) {
        if (logger != null) {
            logger.fatal(message);
        }
    }

    /**
     * Initialises only once: a second call keeps the existing logger and logPath and just logs an
     * error that includes the current path.
     */
    public static void init(final Context context) {
        if (logger != null) {
            logger.errorFormatted(TAG, "log has already been initialized, logPath=%s", logPath);
            return;
        }
        if (context != null) {
            // Prefers the app-specific external files directory and falls back to internal storage
            // when that call returns null, as it does when external storage is unavailable.
            File extDir = context.getExternalFilesDir("");
            if (extDir == null) {
                extDir = context.getFilesDir();
            }

            logPath = extDir.getAbsolutePath() + "/glogger/";
        } else {
            // Without a Context, the path is built from the shared external storage root instead.
            logPath = Environment.getExternalStorageDirectory() + "/logs/glogger";
        }
        // Both printers are attached before Hub.setLogger publishes the logger. The file printer's
        // prefixes yield logs.txt and uncaught_exception.txt, plus their timestamped rotated
        // copies, under logPath.
        logger = new GLogger2();
        logger.addPrinter(new LogcatPrinter());
        logger.addPrinter(new FilePrinter(logPath, "logs", "uncaught_exception"));
        Hub.setLogger(logger);
    }

    /**
     * Returns false before init. Otherwise the answer comes from GLogger2.isEnabled(), while
     * setDebugEnabled forwards to setTrackCaller.
     */
    public static boolean isDebugEnabled() {
        if (logger == null) {
            return false;
        }
        return logger.isEnabled();
    }

    /**
     * Returns false for every level before init, so callers that guard message building with it
     * skip that work until the logger exists.
     */
    public static boolean isLoggable(int level) {
        if (logger == null) {
            return false;
        }
        return logger.isLoggable(level);
    }

    /**
     * Forwards to flush2, which is a separate call from flush; both are no-ops before init.
     */
    public static void release() {
        if (logger != null) {
            logger.flush2();
        }
    }

    /**
     * Before init the printer is not kept; only a warning goes to Hub.logger, so printers must be
     * registered after init.
     */
    public static void registerPrinter(Printer printer) {
        if (logger == null) {
            Hub.logger.warn("called registerPrinter when logger is null");
            return;
        }
        logger.addPrinter(printer);
    }

    /**
     * The static field is not cleared here, so a later init still only logs "already initialized",
     * and further calls keep going to this same instance.
     */
    public static void stop() {
        if (logger != null) {
            logger.shutdown();
        }
    }

    public static void setDebugEnabled(boolean enabled) {
        if (logger != null) {
            logger.setTrackCaller(enabled);
        }
    }

    /**
     * Forwards to GLogger2.setEnabled; the FilePrinter itself is not touched here.
     */
    public static void setFileEnabled(boolean enabled) {
        if (logger != null) {
            logger.setEnabled(enabled);
        }
    }

    public static void setLevel(int minLevel) {
        if (logger != null) {
            logger.setMinLevel(minLevel);
        }
    }

    /**
     * Logs the throwable with no tag or message through logThrowable.
     */
    public static void reportError(Throwable throwable) {
        if (logger != null) {
            logger.logThrowable(throwable);
        }
    }

    public static void unregisterPrinter(Printer printer) {
        if (logger == null) {
            Hub.logger.warn("called unregisterPrinter when logger is null");
            return;
        }
        logger.removePrinter(printer);
    }

    public static void warnOnly(Object tag, String message) {
        if (logger != null) {
            logger.warnTagged(tag, message);
        }
    }
}

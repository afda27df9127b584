/*
 * Logging interface with verbose, debug, info, warn, error and fatal levels, each offered as a
 * plain message, a tagged message, a formatted message with varargs, a tag with a throwable, and a
 * tag, message and throwable together. Besides these, logThrowable takes only a throwable, flush
 * is a separate call, and isLoggable lets callers test an int level first.
 */
package com.telroren.wtp.log2;

/**
 * Abstraction logging lib
 */
public interface Logger {
    void verbose(String log);
    void debug(String log);
    void info(String log);
    void verboseThrowable(Object tag, Throwable throwable);
    void verboseTagged(Object tag, String log);
    void debugTagged(Object tag, String log);
    void verboseFormatted(Object tag, String format, Object... args);
    void warn(String log);
    void debugFormatted(Object tag, String format, Object... args);
    void error(String log);
    void infoTagged(Object tag, String log);
    void warnTagged(Object tag, String log);
    void infoFormatted(Object tag, String format, Object... args);
    void warnFormatted(Object tag, String format, Object... args);
    void errorFormatted(Object tag, String format, Object... args);
    void errorTagged(Object tag, String log);
    void logThrowable(Throwable throwable);

    void verboseTaggedThrowable(Object tag, String log, Throwable throwable);
    void debugTaggedThrowable(Object tag, String log, Throwable throwable);

    void fatal(String log);
    void debugThrowable(Object tag, Throwable throwable);
    void flush();
    void fatalTagged(Object tag, String log);
    void infoTaggedThrowable(Object tag, String log, Throwable throwable);
    void infoThrowable(Object tag, Throwable throwable);
    void warnThrowable(Object tag, Throwable throwable);
    void errorThrowable(Object tag, Throwable throwable);
    void warnTaggedThrowable(Object tag, String log, Throwable throwable);
    void fatalThrowable(Object tag, Throwable throwable);
    void errorTaggedThrowable(Object tag, String log, Throwable throwable);
    void fatalFormatted(Object tag, String format, Object... args);
    void fatalTaggedThrowable(Object tag, String log, Throwable throwable);

    /**
     * The meaning of level values is left to implementations; the delegating wrapper answers false
     * when it has no target.
     */
    boolean isLoggable(int level);
}

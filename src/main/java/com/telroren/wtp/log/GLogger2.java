/*
 * Implements the Logger interface. Each call at levels 2 (verbose) through 7 (fatal) becomes a
 * LogRecord that is queued on a LogDispatchHandler. Every instance's handler runs on one
 * background HandlerThread looper that all instances share. Each public level method first checks
 * isLoggable against the enabled flag and minLevel, then calls emit. emit resolves the tag, looks
 * up the caller's file and line on the stack, stamps the time and the thread and process ids, and
 * enqueues the record. logThrowable skips the level check and queues a fatal crash entry.
 * Printers, flushing and the pending count are passed straight through to the writer.
 */
package com.telroren.wtp.log;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.telroren.wtp.log2.Logger;

import java.util.Date;

class GLogger2 implements Logger {

    private final static String TAG = "GLog";
    /**
     * Looper of a single background thread created when the class loads, so every GLogger2
     * instance feeds the same thread.
     */
    private static final Looper LOOPER;

    static {
        // Started in the static initializer so the looper exists before any instance builds its
        // writer; getLooper waits until the started thread has prepared its looper.
        HandlerThread logThread = new HandlerThread("Glogger");
        logThread.start();
        LOOPER = logThread.getLooper();
    }

    private boolean enabled = true;
    /**
     * The default of 4 drops verbose (2) and debug (3) calls: debug checks 4 <= 3, which is false,
     * so it returns before emit.
     */
    private int minLevel = 4;
    private boolean trackCaller = true;
    /**
     * Each instance gets its own dispatch handler, but all of them post onto the shared LOOPER.
     */
    private final LogDispatchHandler writer = new LogDispatchHandler(LOOPER);

    public GLogger2() {
    }

    @Override
    public void verbose(String message) {
        if (!isLoggable(2)) return;
        emit(2, null, message, null);
    }

    @Override
    public void debug(String message) {
        if (!isLoggable(3)) return;
        emit(3, null, message, null);
    }

    @Override
    public void info(String message) {
        if (!isLoggable(4)) return;
        emit(4, null, message, null);
    }

    @Override
    public void warn(String message) {
        if (!isLoggable(5)) return;
        emit(5, null, message, null);
    }

    @Override
    public void error(String message) {
        if (!isLoggable(6)) return;
        emit(6, null, message, null);
    }

    @Override
    public void fatal(String message) {
        if (!isLoggable(7)) return;
        emit(7, null, message, null);
    }

    @Override
    public void verboseTagged(Object tag, String message) {
        if (!isLoggable(2)) return;
        emit(2, tag, message, null);
    }

    @Override
    public void debugTagged(Object tag, String message) {
        if (!isLoggable(3)) return;
        emit(3, tag, message, null);
    }

    @Override
    public void infoTagged(Object tag, String message) {
        if (!isLoggable(4)) return;
        emit(4, tag, message, null);
    }

    @Override
    public void warnTagged(Object tag, String message) {
        if (!isLoggable(5)) return;
        emit(5, tag, message, null);
    }

    @Override
    public void errorTagged(Object tag, String message) {
        if (!isLoggable(6)) return;
        emit(6, tag, message, null);
    }

    @Override
    public void fatalTagged(Object tag, String message) {
        if (!isLoggable(7)) return;
        emit(7, tag, message, null);
    }

    /**
     * String.format runs only after the level check, so suppressed levels cost no formatting; a
     * malformed format string throws to the caller rather than being logged.
     */
    @Override
    public void verboseFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(2)) return;
        emit(2, tag, String.format(message, args), null);
    }

    @Override
    public void debugFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(3)) return;
        emit(3, tag, String.format(message, args), null);
    }

    @Override
    public void infoFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(4)) return;
        emit(4, tag, String.format(message, args), null);
    }

    @Override
    public void warnFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(5)) return;
        emit(5, tag, String.format(message, args), null);
    }

    @Override
    public void errorFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(6)) return;
        emit(6, tag, String.format(message, args), null);
    }

    @Override
    public void fatalFormatted(Object tag, String message, Object... args) {
        if (!isLoggable(7)) return;
        emit(7, tag, String.format(message, args), null);
    }

    /**
     * Throwable variants without a message use the fixed text "Exception occurs at" as the
     * message.
     */
    @Override
    public void verboseThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(2)) return;
        emit(2, tag, "Exception occurs at", throwable);
    }

    @Override
    public void debugThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(3)) return;
        emit(3, tag, "Exception occurs at", throwable);
    }

    @Override
    public void infoThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(4)) return;
        emit(4, tag, "Exception occurs at", throwable);
    }

    @Override
    public void warnThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(5)) return;
        emit(5, tag, "Exception occurs at", throwable);
    }

    @Override
    public void errorThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(6)) return;
        emit(6, tag, "Exception occurs at", throwable);
    }

    @Override
    public void fatalThrowable(Object tag, Throwable throwable) {
        if (!isLoggable(7)) return;
        emit(7, tag, "Exception occurs at", throwable);
    }

    @Override
    public void verboseTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(2)) return;
        emit(2, tag, message, throwable);
    }

    @Override
    public void debugTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(3)) return;
        emit(3, tag, message, throwable);
    }

    @Override
    public void infoTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(4)) return;
        emit(4, tag, message, throwable);
    }

    @Override
    public void warnTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(5)) return;
        emit(5, tag, message, throwable);
    }

    @Override
    public void errorTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(6)) return;
        emit(6, tag, message, throwable);
    }

    @Override
    public void fatalTaggedThrowable(Object tag, String message, Throwable throwable) {
        if (!isLoggable(7)) return;
        emit(7, tag, message, throwable);
    }

    /**
     * Both conditions must hold: with minLevel 4 and enabled true, warn (5) passes since 4 <= 5;
     * with enabled false nothing passes at any level.
     */
    @Override
    public boolean isLoggable(int level) {
        return this.minLevel <= level && isEnabled();
    }

    /**
     * Unlike the level methods, this never calls isLoggable, so a crash is queued even when
     * logging is disabled or minLevel is above 7; it uses level 7, the default tag and the message
     * "APP CRASHED".
     */
    @Override
    public void logThrowable(Throwable throwable) {
        // The time, thread id and thread name are all read here on the calling thread, before the
        // record is handed to the writer.
        Date timestamp = new Date();
        StackTraceElement[] stackTrace;
        StackTraceElement callee;
        String fileName;
        int lineNumber;
        // frame of the code that reported the crash
        if (trackCaller && (stackTrace = Thread.currentThread().getStackTrace()).length > 4 && (callee = stackTrace[4]) != null) {
            fileName = callee.getFileName();
            lineNumber = callee.getLineNumber();
        } else {
            // Fallback when tracking is off or the stack is too short to contain the reporting
            // frame.
            fileName = "";
            lineNumber = 0;
        }
        writer.enqueue(LogRecord.newBuilder(true)
                .setFileName(fileName)
                .setLineNumber(lineNumber)
                .setTimestamp(timestamp)
                .setLevel(7)
                .setTag(TAG)
                .setMessage("APP CRASHED")
                .setThrowable(throwable)
                .setThreadId(Process.myTid())
                .setProcessId(Process.myPid())
                .setThreadName(Thread.currentThread().getName())
                .build());
    }

    /**
     * Delegates to the writer's flushAndWait; flush2 and shutdown instead only adjust the writer's
     * pending count through incrementPending and decrementPending.
     */
    @Override
    public void flush() {
        writer.flushAndWait();
    }

    public void flush2() {
        writer.incrementPending();
    }

    /**
     * A String is used as is, and a TagList prints its bracketed items such as "[net][io]". A
     * Class gives its simple name, and any other object gives its own class's simple name, so
     * passing this tags a record with the caller's class.
     */
    private static String tagOf(Object tag) {
        if (tag instanceof String) return (String) tag;
        if (tag instanceof TagList) return tag.toString();
        if (tag instanceof Class<?>) return ((Class<?>) tag).getSimpleName();
        return tag.getClass().getSimpleName();
    }

    /**
     * The caller's frame is read at stack index 5, one deeper than in logThrowable, because emit
     * is reached through a public level method; adding or removing a call layer in between shifts
     * which frame is reported.
     */
    private void emit(int level, Object tag, String message, Throwable throwable) {
        Date timestamp = new Date();
        // Replacing null with TAG here is what keeps tagOf from ever receiving null.
        if (tag == null) tag = TAG;
        StackTraceElement[] stackTrace;
        StackTraceElement callee;
        String fileName;
        int lineNumber;
        // frame of the code that called the public logging method
        if (trackCaller && (stackTrace = Thread.currentThread().getStackTrace()).length > 5 && (callee = stackTrace[5]) != null) {
            fileName = callee.getFileName();
            lineNumber = callee.getLineNumber();
        } else {
            fileName = "";
            lineNumber = 0;
        }
        LogRecord record = LogRecord.newBuilder(false)
                .setFileName(fileName)
                .setLineNumber(lineNumber)
                .setTimestamp(timestamp)
                .setLevel(level)
                .setTag(tagOf(tag))
                .setMessage(message)
                .setThrowable(throwable)
                .setThreadId(Process.myTid())
                .setProcessId(Process.myPid())
                .setThreadName(Thread.currentThread().getName())
                .build();
        writer.enqueue(record);

    }

    public void shutdown() {
        writer.decrementPending();
    }

    /**
     * Uses the same 2–7 scale as the level methods; a value of 8 or more silences every level
     * method, though logThrowable still queues its record.
     */
    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTrackCaller(boolean trackCaller) {
        this.trackCaller = trackCaller;
    }

    /**
     * The writer manages printers; this logger only forwards the call.
     */
    public void addPrinter(Printer printer) {
        writer.addPrinter(printer);
    }

    public void removePrinter(Printer p) {
        writer.removePrinter(p);
    }

    public int getMinLevel() {
        return this.minLevel;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

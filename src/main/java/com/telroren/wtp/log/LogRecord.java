/*
 * Holds one log entry in private fields that can be read only through getters and are filled in by
 * the nested Builder. Callers get a Builder from newBuilder with the debuggable flag fixed, set
 * the other fields, and call build. build copies the builder's values into a new record. The
 * builder keeps its values, so it can build several records that share them.
 */
package com.telroren.wtp.log;

import android.os.Process;

import java.util.Date;

public class LogRecord {
    /**
     * Sentinels that the printers compare against: they add a source suffix only when fileName is
     * not EMPTY, and a line part only when lineNumber is not NO_LINE_NUMBER.
     */
    public static final int NO_LINE_NUMBER = -1;
    public static final String EMPTY = "";

    private int level;
    private int threadId;
    private int lineNumber;
    private int processId;
    private String tag;
    private String message;
    private String threadName;
    private String fileName;
    private Date timestamp;
    private Throwable throwable;
    /**
     * FilePrinter sends records with this flag set to its uncaught-exception file instead of the
     * normal log file.
     */
    private boolean debuggable;

    public static Builder newBuilder(boolean debuggable) {
        return new Builder(debuggable);
    }

    public String getFileName() {
        return fileName;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public int getProcessId() {
        return processId;
    }

    public String getTag() {
        return tag;
    }

    public int getThreadId() {
        return threadId;
    }

    public String getThreadName() {
        return threadName;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public static final class Builder {
        private String tag;
        private int level;
        private String message;
        /**
         * Captured when the builder is created, so records default to the current process id
         * unless setProcessId overrides it.
         */
        private int processId = Process.myPid();
        /**
         * If left unset, threadId stays 0 and tag, message, threadName, timestamp and throwable
         * stay null. level stays 0, which matches none of the Log priority cases in either
         * printer.
         */
        private int threadId;
        private String fileName = LogRecord.EMPTY;
        private int lineNumber = LogRecord.NO_LINE_NUMBER;
        private Throwable throwable;
        private String threadName;
        private Date timestamp;
        private final boolean debuggable;

        /**
         * Reads each field at call time, so setters called after build affect only records built
         * later.
         */
        public final LogRecord build() {
            final LogRecord logRecord = new LogRecord();

            logRecord.level = level;
            logRecord.tag = tag;
            logRecord.message = message;
            logRecord.threadId = threadId;
            logRecord.fileName = fileName;
            logRecord.lineNumber = lineNumber;
            logRecord.throwable = throwable;
            logRecord.threadName = threadName;
            logRecord.processId = processId;
            logRecord.timestamp = timestamp;
            logRecord.debuggable = debuggable;

            return logRecord;
        }

        public Builder setFileName(final String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setLineNumber(final int lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public Builder setTag(final String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setThreadId(int threadId) {
            this.threadId = threadId;
            return this;
        }

        public Builder setThreadName(final String threadName) {
            this.threadName = threadName;
            return this;
        }

        public Builder setThrowable(final Throwable throwable) {
            this.throwable = throwable;
            return this;
        }

        public Builder setLevel(final int level) {
            this.level = level;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setProcessId(final int processId) {
            this.processId = processId;
            return this;
        }

        public Builder setTimestamp(final Date timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Private, so newBuilder is how callers get a builder; debuggable has no setter and is
         * fixed here.
         */
        private Builder(boolean debuggable) {
            this.debuggable = debuggable;
        }
    }
}

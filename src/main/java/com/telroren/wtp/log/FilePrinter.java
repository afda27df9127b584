/*
 * Formats each log record into one text line, with an optional stack trace below it, and appends
 * it to one of two RollingFileWriter files in the same directory. Records flagged debuggable go to
 * the writer built from uncaughtFileName, and all others go to the one built from normalFileName.
 * flush pushes out the buffered text of both writers.
 */
package com.telroren.wtp.log;

import android.util.Log;

import java.text.SimpleDateFormat;

/**
 * 实现简单写日志到文件的输出器
 * <p>
 * 使用 {@link RollingFileWriter} 实现写日志的逻辑
 */
public class FilePrinter implements Printer {
    private static int counter = 0;
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private final RollingFileWriter normalWriter;
    private final RollingFileWriter uncaughtWriter;

    public FilePrinter(String baseDir, String normalFileName, String uncaughtFileName) {
        normalWriter = new RollingFileWriter(baseDir, normalFileName);
        uncaughtWriter = new RollingFileWriter(baseDir, uncaughtFileName);
    }

    @Override
    public void print(final LogRecord logRecord) {
        final StringBuilder builder = new StringBuilder(64);
        // Example line: "<time> 1234-5678/main E/Net: timeout (Client.java:88)", where 1234 is the
        // process id, 5678 the thread id and E comes from levelName.
        builder.append(DATE_FORMAT.format(logRecord.getTimestamp()))
                .append(" ")
                .append(logRecord.getProcessId())
                .append("-")
                .append(logRecord.getThreadId())
                .append("/")
                .append(logRecord.getThreadName())
                .append(" ")
                .append(levelName(logRecord.getLevel()))
                .append("/")
                .append(logRecord.getTag())
                .append(": ")
                .append(logRecord.getMessage());

        final String fileName = logRecord.getFileName();
        final int lineNumber = logRecord.getLineNumber();

        // The empty string and -1 are the LogRecord builder defaults, so a record without source
        // info gets no suffix, and a file name without a line number gives " (Client.java)".
        if (!"".equals(fileName)) {
            builder.append(" (")
                    .append(fileName);

            if (-1 != lineNumber) {
                builder.append(":")
                        .append(lineNumber);
            }

            builder.append(")");
        }

        final Throwable throwable = logRecord.getThrowable();
        if (throwable != null) {
            builder.append('\n')
                    .append(Log.getStackTraceString(throwable));
        }

        if (logRecord.isDebuggable()) {
            uncaughtWriter.write(builder.toString());
        } else {
            normalWriter.write(builder.toString());
        }
    }

    @Override
    public void flush() {
        uncaughtWriter.flush();
        normalWriter.flush();
    }

    /**
     * Maps Android Log priorities to one letter, with ASSERT written as F; any other value yields
     * an empty string, which leaves " /Tag" in the line.
     */
    private String levelName(final int level) {
        switch (level) {
            case Log.ASSERT:
                return "F";
            case Log.DEBUG:
                return "D";
            case Log.ERROR:
                return "E";
            case Log.INFO:
                return "I";
            case Log.VERBOSE:
                return "V";
            case Log.WARN:
                return "W";
            default:
                return "";
        }
    }
}

/*
 * Formats each record as its thread id, thread name and message, plus an optional source position,
 * and sends it to Android's Log at the matching priority, together with the record's tag and
 * throwable. flush has nothing to do, because Log is written immediately.
 */
package com.telroren.wtp.log;

import android.util.Log;

/**
 * 实现日志输出到 Logcat
 */
public class LogcatPrinter implements Printer {

    @Override
    public void print(final LogRecord logRecord) {
        // 构建一个消息内容
        final StringBuilder builder = new StringBuilder();

        // Produces, for example, "tid:5678/main connected(Client.java:88)". Unlike FilePrinter,
        // there is no space before the parenthesis and no time, process id or level letter.
        builder.append("tid:")
                .append(logRecord.getThreadId())
                .append("/")
                .append(logRecord.getThreadName())
                .append(" ")
                .append(logRecord.getMessage());

        final String fileName = logRecord.getFileName();
        final int lineNumber = logRecord.getLineNumber();

        if (!"".equals(fileName)) {
            builder.append("(")
                    .append(fileName);

            if (-1 != lineNumber) {
                builder.append(":")
                        .append(lineNumber);
            }

            builder.append(")");
        }

        final String message = builder.toString();

        // DEBUG and VERBOSE records are dropped, and any level outside the six Log priorities
        // falls through with no default case, so it is dropped too.
        switch (logRecord.getLevel()) {
            case Log.ASSERT:
                Log.wtf(logRecord.getTag(), message, logRecord.getThrowable());
                break;
            case Log.DEBUG:
                // DEBUG 级别不输出到 logcat
                break;
            case Log.ERROR:
                Log.e(logRecord.getTag(), message, logRecord.getThrowable());
                break;
            case Log.INFO:
                Log.i(logRecord.getTag(), message, logRecord.getThrowable());
                break;
            case Log.VERBOSE:
                // VERBOSE 级别不输出到 logcat
                break;
            case Log.WARN:
                Log.w(logRecord.getTag(), message, logRecord.getThrowable());
                break;
        }
    }

    @Override
    public void flush() {
        // Do nothing here
    }
}

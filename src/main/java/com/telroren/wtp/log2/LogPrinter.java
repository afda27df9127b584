/*
 * Printing interface of message-plus-arguments calls, optionally with a throwable or a condition.
 */
package com.telroren.wtp.log2;

public interface LogPrinter {
    public void print(String message, Object... args);
    public void logThrowable(Throwable throwable, String message, Object... args);
    public void logIf(boolean condition, String message, Object... args);


}

/*
 * LogPrinter that forwards to a replaceable printer, silently discarding output while none is set.
 */
package com.telroren.wtp.log2;

public class DelegatingLogPrinter implements LogPrinter {
    private LogPrinter printer;

    /**
     * Chains to the one-argument constructor with null, leaving output discarded until setPrinter.
     */
    public DelegatingLogPrinter() {
        this(null);
    }

    public DelegatingLogPrinter(LogPrinter printer) {
        this.printer = printer;
    }

    @Override
    public void print(String message, Object... args) {
        if (printer != null) {
            printer.print(message, args);
        }
    }

    @Override
    public void logThrowable(Throwable throwable, String message, Object... args) {
        if (printer != null) {
            printer.logThrowable(throwable, message, args);
        }
    }

    @Override
    public void logIf(boolean condition, String message, Object... args) {
        if (printer != null) {
            // The condition is not evaluated here; it is passed through so the target printer
            // decides whether to print.
            printer.logIf(condition, message, args);
        }
    }

    public void setPrinter(LogPrinter printer) {
        this.printer = printer;
    }
}

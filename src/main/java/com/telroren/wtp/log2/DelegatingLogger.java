/*
 * Logger that forwards each call, with its arguments unchanged, to a replaceable delegate; until a
 * delegate is set, or after it is cleared with null, every logging call and flush do nothing and
 * isLoggable answers false. The delegate can be given at construction or swapped later with
 * setDelegate, and the change affects all later calls made through the same wrapper instance.
 */
package com.telroren.wtp.log2;

public class DelegatingLogger implements Logger {
    /**
     * Current target; null means logging is switched off.
     */
    private Logger delegate;

    /**
     * No delegate yet, so output is dropped until setDelegate is called.
     */
    public DelegatingLogger() {
    }

    @Override
    public void verbose(String log) {
        // The same null check guards every forwarding method; a missing delegate means the message
        // is discarded rather than buffered.
        if (delegate != null) {
            delegate.verbose(log);
        }
    }

    @Override
    public void debug(String log) {
        if (delegate != null) {
            delegate.debug(log);
        }
    }

    @Override
    public void info(String log) {
        if (delegate != null) {
            delegate.info(log);
        }
    }

    @Override
    public void verboseThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.verboseThrowable(tag, throwable);
        }
    }

    @Override
    public void verboseTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.verboseTagged(tag, log);
        }
    }

    @Override
    public void debugTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.debugTagged(tag, log);
        }
    }

    @Override
    public void verboseFormatted(Object tag, String format, Object... args) {
        // The format string and args array are handed on as-is; no formatting happens in this
        // class, so malformed formats only surface in the delegate.
        if (delegate != null) {
            delegate.verboseFormatted(tag, format, args);
        }
    }

    @Override
    public void warn(String log) {
        if (delegate != null) {
            delegate.warn(log);
        }
    }

    @Override
    public void debugFormatted(Object tag, String format, Object... args) {
        if (delegate != null) {
            delegate.debugFormatted(tag, format, args);
        }
    }

    @Override
    public void error(String log) {
        if (delegate != null) {
            delegate.error(log);
        }
    }

    @Override
    public void infoTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.infoTagged(tag, log);
        }
    }

    @Override
    public void warnTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.warnTagged(tag, log);
        }
    }

    @Override
    public void infoFormatted(Object tag, String format, Object... args) {
        if (delegate != null) {
            delegate.infoFormatted(tag, format, args);
        }
    }

    @Override
    public void warnFormatted(Object tag, String format, Object... args) {
        if (delegate != null) {
            delegate.warnFormatted(tag, format, args);
        }
    }

    @Override
    public void errorFormatted(Object tag, String format, Object... args) {
        if (delegate != null) {
            delegate.errorFormatted(tag, format, args);
        }
    }

    @Override
    public void errorTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.errorTagged(tag, log);
        }
    }

    @Override
    public void logThrowable(Throwable throwable) {
        if (delegate != null) {
            delegate.logThrowable(throwable);
        }
    }

    @Override
    public void verboseTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.verboseTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public void debugTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.debugTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public void fatal(String log) {
        if (delegate != null) {
            delegate.fatal(log);
        }
    }

    @Override
    public void debugThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.debugThrowable(tag, throwable);
        }
    }

    @Override
    public void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

    @Override
    public void fatalTagged(Object tag, String log) {
        if (delegate != null) {
            delegate.fatalTagged(tag, log);
        }
    }

    /**
     * Level-specific variants differ only in which delegate method they call.
     */
    @Override
    public void infoTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.infoTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public void infoThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.infoThrowable(tag, throwable);
        }
    }

    @Override
    public void warnThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.warnThrowable(tag, throwable);
        }
    }

    @Override
    public void errorThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.errorThrowable(tag, throwable);
        }
    }

    @Override
    public void warnTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.warnTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public void fatalThrowable(Object tag, Throwable throwable) {
        if (delegate != null) {
            delegate.fatalThrowable(tag, throwable);
        }
    }

    @Override
    public void errorTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.errorTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public void fatalFormatted(Object tag, String format, Object... args) {
        if (delegate != null) {
            delegate.fatalFormatted(tag, format, args);
        }
    }

    @Override
    public void fatalTaggedThrowable(Object tag, String log, Throwable throwable) {
        if (delegate != null) {
            delegate.fatalTaggedThrowable(tag, log, throwable);
        }
    }

    @Override
    public boolean isLoggable(int level) {
        return delegate != null ? delegate.isLoggable(level) : false;
    }

    /**
     * Takes effect for the next call; passing null switches logging off again.
     */
    public void setDelegate(Logger delegate) {
        this.delegate = delegate;
    }

    /**
     * Accepts null, giving the same state as the no-argument constructor.
     */
    public DelegatingLogger(Logger delegate) {
        this.delegate = delegate;
    }
}

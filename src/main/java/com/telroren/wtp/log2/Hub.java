/*
 * Process-wide static hub of delegating wrappers for printing, logging, app context, tasks,
 * configuration and text; callers use the final fields and the set methods swap the implementation
 * behind them. As the field objects never change, cached references see later swaps. Before a
 * setter runs, calls get the wrappers' defaults: no output, null context, dropped tasks, false,
 * null or 0 config values and null text.
 */
package com.telroren.wtp.log2;

public class Hub {
    // Shared delegates; the actual implementations are installed through the setters below
    public static final LogPrinter printer = new DelegatingLogPrinter();
    public static final Logger logger = new DelegatingLogger();
    public static final AppContext appContext = new DelegatingAppContext();
    public static final TaskExecutor executor = new DelegatingExecutor();

    public static final DelegatingConfig config = new DelegatingConfig();
    public static final TextProviderHolder textProvider = new TextProviderHolder();

    /**
     * Static access to the context installed through setAppContext; null until then.
     */
    public static class AppContextHolder {
        public static android.content.Context getContext() {
            return appContext.getContext();
        }

        public static android.content.Context getAppContext() {
            return appContext.getContext();
        }
    }

    /**
     * The cast holds because appContext is created as a DelegatingAppContext above; the same
     * applies to the other casting setters.
     */
    public static void setAppContext(AppContext context) {
        ((DelegatingAppContext)appContext).setDelegate(context);
    }

    public static void setPrinter(LogPrinter printer) {
        ((DelegatingLogPrinter)Hub.printer).setPrinter(printer);
    }

    public static void setTextProvider(TextProvider textProvider) {
        Hub.textProvider.setTextProvider(textProvider);
    }

    public static void setConfig(Config config) {
        Hub.config.setDelegate(config);
    }

    public static void setLogger(Logger logger) {
        ((DelegatingLogger)Hub.logger).setDelegate(logger);
    }

    public static void setExecutor(TaskExecutor executor) {
        ((DelegatingExecutor)Hub.executor).setDelegate(executor);
    }
}

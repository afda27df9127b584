/*
 * Checks that a LogDispatchHandler on its own HandlerThread's looper flushes an added printer when
 * flushAndWait is called, though no log record was ever sent; the printer only counts flushes, and
 * exactly one is expected.
 */
package com.telroren.wtp.log;

import static org.junit.Assert.assertEquals;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The dispatch handler flushes its printers when asked, also while no records come in.
 */
@RunWith(RobolectricTestRunner.class)
public class LogDispatchHandlerTest {

    @Test
    public void flushAndWaitFlushesThePrintersWhileNoRecordsArrive() {
        HandlerThread thread = new HandlerThread("log-test");
        thread.start();
        LogDispatchHandler handler = new LogDispatchHandler(thread.getLooper());
        // This is atomic because the flush may run on the handler's thread rather than the test's.
        AtomicInteger flushes = new AtomicInteger();
        handler.addPrinter(new Printer() {
            @Override
            public void print(LogRecord logRecord) {
            }

            @Override
            public void flush() {
                flushes.incrementAndGet();
            }
        });

        handler.flushAndWait();

        assertEquals(1, flushes.get());
        handler.incrementPending();
        // Stops the looper thread started above, so it does not outlive the test.
        thread.quit();
    }
}

package com.telroren.wtp.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 实现日志输出的 Dispatcher 和相关的缓存队列
 */
class LogDispatchHandler extends Handler {
    private static final int WHAT_PROCESS = 1001;
    private static final int WHAT_FLUSH = 1002;

    /**
     * Unbounded queue, so offer() never rejects and enqueue() never blocks.
     */
    private final BlockingQueue<LogRecord> queue = new LinkedBlockingQueue<>();
    /**
     * Counts callers that want the looper free; while it is above zero, processQueue stops taking
     * records within one poll interval.
     */
    private final AtomicInteger pendingRequests = new AtomicInteger();
    private final List<Printer> printers = new CopyOnWriteArrayList<>();

    public LogDispatchHandler(Looper looper) {
        super(looper);
        // Processing starts immediately and occupies the looper thread inside processQueue until
        // pendingRequests becomes non-zero.
        scheduleProcessing();
    }

    private void scheduleProcessing() {
        sendEmptyMessage(WHAT_PROCESS);
    }

    /**
     * Drains without blocking, flushes every printer, and then releases the waiting caller.
     */
    private void drainAndFlush(CountDownLatch countDownLatch) {
        while (true) {
            final LogRecord logRecord = queue.poll();

            if (null == logRecord) {
                break;
            }

            for (Printer printer : printers) {
                printer.print(logRecord);
            }
        }

        for (Printer printer : printers) {
            printer.flush();
        }

        countDownLatch.countDown();
    }

    private void processQueue() {
        // The poll holds the looper thread at most 100 ms, so other messages such as WHAT_FLUSH
        // run soon after isBusy() becomes true, also while no records arrive.
        while (!isBusy()) {
            try {
                final LogRecord logRecord = queue.poll(100, TimeUnit.MILLISECONDS);
                if (null == logRecord) {
                    continue;
                }

                for (Printer printer : printers) {
                    printer.print(logRecord);
                }
            } catch (final InterruptedException e) {
                // 忽略中断，继续处理队列
            }
        }
    }

    private boolean isBusy() {
        return pendingRequests.get() > 0;
    }

    /**
     * Frees the looper for the flush and waits at most 2000 ms for it, then lets processing go on.
     */
    public void flushAndWait() {
        final CountDownLatch countDownLatch = new CountDownLatch(1);

        incrementPending();
        sendMessage(Message.obtain(this, WHAT_FLUSH, countDownLatch));

        try {
            countDownLatch.await(2000, TimeUnit.MILLISECONDS);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
        decrementPending();
    }

    public void incrementPending() {
        pendingRequests.incrementAndGet();
    }

    public void addPrinter(final Printer printer) {
        printers.add(printer);
    }

    /**
     * The looper restarts processing only when the last pending request ends; unbalanced calls can
     * drive the count negative, after which processing is never rescheduled.
     */
    public void decrementPending() {
        if (pendingRequests.decrementAndGet() == 0) {
            scheduleProcessing();
        }
    }

    public void removePrinter(final Printer printer) {
        printers.remove(printer);
    }

    public void enqueue(final LogRecord logRecord) {
        queue.offer(logRecord);
    }

    @Override
    public void handleMessage(final Message msg) {
        switch (msg.what) {
            case WHAT_FLUSH:
                drainAndFlush((CountDownLatch) msg.obj);
                break;
            case WHAT_PROCESS:
                processQueue();
                break;
            default:
                break;
        }
    }
}

/*
 * Provides one shared executor of five named threads and a Task base class. Task runs work under
 * an optional temporary thread name and catches every error the work throws. The executor's queue
 * is unbounded, so at most five threads exist and extra tasks wait in line.
 */
package app.login.telecom.ui;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import prileLix.srsZKR.log.LogUtil;
import common.base.text.builder.StringBuilders;

public class ThreadPool {
        /**
     * 安全统一线程池
     */
	private static final int POOL_SIZE = 5;

    /**
     * Names threads acme.core.thread-#1, #2 and so on. The counter is atomic because the pool may
     * create threads concurrently.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringBuilders.obtain("acme.core.thread-#").append(threadNumber.getAndIncrement())
                    .toString());
        }

    };

    /**
     * 统一的线程池
     */
    public static ExecutorService executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 5, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), threadFactory);

        /**
         * run is final: subclasses put their work in doWork and may override onError and
         * getThreadName. Nothing thrown escapes run, so the pool thread survives a failing task.
         */
        public static abstract class Task implements Runnable {

        public final void run() {
            // Captured before any rename so the finally block can restore it.
            final String originalName = Thread.currentThread().getName();
            try {
                if (!TextUtils.isEmpty(getThreadName())) {
                    // The pooled thread's own name is restored after this task ends.
                    Thread.currentThread().setName(getThreadName());
                }
                doWork();
            } catch (final Throwable t) {
                // An exception from onError is dropped so that the original error is still logged.
                try {
                    onError(t);
                } catch (Throwable t1) {
                }

                LogUtil.error(t);
            } finally {
                Thread.currentThread().setName(originalName);
            }
        }

        public abstract void doWork();

        public void onError(final Throwable t) {
        }

        public String getThreadName() {
            return "";
        }
    }
}

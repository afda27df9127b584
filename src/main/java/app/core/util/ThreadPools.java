/*
 * Creates three shared executors when the class loads: a bounded pool, a single-thread pool that
 * runs tasks in order, and an unbounded cached pool. Each gets its own NamedThreadFactory, whose
 * pool id puts a distinct index in its thread names. The bounded pool hands any task it cannot
 * start to a rejection handler that passes it to a scheduler.
 */
package app.core.util;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    public static final String TAG = "M-" + StringDecoder3.decode("002Eidij");
    public static final String THREAD_PREFIX = "M-" + StringDecoder3.decode("003)hhflij");

    public static final ThreadPoolExecutor cpuPool;
    public static final ThreadPoolExecutor singlePool;
    public static final ExecutorService cachedPool;

    static {
        //cpu thread pool
        final int cpuCount = 2;
        // A SynchronousQueue buffers nothing, so a task runs on an idle or new thread up to 5 (2 +
        // 3). A sixth concurrent task is rejected and goes to RetryRejectionHandler. Threads above
        // the 2 core threads end after 60 seconds idle.
        cpuPool = new ThreadPoolExecutor(cpuCount, Math.max(cpuCount, cpuCount + 3), 60, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), new NamedThreadFactory(0), new RetryRejectionHandler());

        //single thread pool
        singlePool = new ThreadPoolExecutor(1, 1, 120, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(1));

        //cached thread
        cachedPool = Executors.newCachedThreadPool(new NamedThreadFactory(2));
    }

    private static class NamedThreadFactory implements ThreadFactory {

        private static final AtomicInteger threadCounter = new AtomicInteger(1);

        private final ThreadGroup group;

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        private final String namePrefix;


        NamedThreadFactory(int poolId) {
            SecurityManager s = System.getSecurityManager();
            this.group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            // The literal is non-empty, so the else branch always runs. Example: the bounded
            // pool's factory is built first, so its threads are named THREAD_PREFIX followed by
            // 0-1-1, 0-1-2 and so on.
            if (TextUtils.isEmpty("M-")) {
                StringBuilder nb = new StringBuilder();
                nb.append(StringDecoder3.decode("005fAfdfdfeij"));
                nb.append(threadCounter.getAndIncrement());
                nb.append(StringDecoder3.decode("008Eij3ed<ei3j-egHiVij"));
                this.namePrefix = nb.toString();
            }else {
                this.namePrefix = THREAD_PREFIX + poolId + "-" + threadCounter.getAndIncrement() + "-";
            }
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(),
                    0L);
            // New threads inherit daemon status and priority from the creating thread, so these
            // resets keep pool threads non-daemon at normal priority no matter which thread
            // triggers their creation.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }

            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }


    private static class RetryRejectionHandler implements RejectedExecutionHandler {
        public RetryRejectionHandler() {
            super();
        }

        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            try {
                // Passes the rejected task to StringDecoder3's scheduler with the value 500; if
                // that call throws, the task is dropped without any report.
                StringDecoder3.getInstance().schedule(500, runnable);
            } catch (Throwable throwable) {
            }
        }
    }

}

/*
 * Thread pool that names its workers, reports submissions and runs to ThreadMonitor, and grows its
 * worker count before it queues work. Its TaskQueue refuses an offer while every live worker is
 * busy and fewer than maximumPoolSize exist, which makes ThreadPoolExecutor add a worker instead
 * of enqueuing. Once the maximum is reached, tasks wait in the LinkedBlockingQueue. The saturation
 * test reads the live-thread count kept by NamedThreadFactory, so the queue, the factory and the
 * executor share that state.
 */
package com.telroren.wtp.utils.executor;

import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 自定义线程池
 */
public class NamedThreadPoolExecutor extends ThreadPoolExecutor {
    private final String poolName;

    private static void trace(String msg) {
        emit(msg);
    }

    private static void emit(String msg) {}

    @Override
    public void shutdown() {
        // no-op
    }

    @Override
    public NamedThreadFactory getThreadFactory() {
        // Returns the pool's NamedThreadFactory. If another factory was installed, it is replaced
        // by a new one named after this pool at the caller's current priority, so TaskQueue can
        // always read activeCount; the replacement's count starts at zero.
        ThreadFactory factory = super.getThreadFactory();
        if (factory instanceof NamedThreadFactory) {
            return (NamedThreadFactory) factory;
        } else {
            final NamedThreadFactory result = new NamedThreadFactory(android.os.Process.getThreadPriority(android.os.Process.myTid()), poolName);
            super.setThreadFactory(result);
            return result;
        }
    }

    @Override
    public synchronized void execute(Runnable command) {
        // The submission is reported under the pool name before it is handed on. The command is
        // wrapped so ThreadMonitor sees the submitted command, not the wrapper, when it starts and
        // ends.
        ThreadMonitor.onSubmit(poolName, command);
        try {
            super.execute(() -> {
                ThreadMonitor.onRunStart(command);
                // onRunEnd is reported even if the command throws.
                try {
                    command.run();
                } finally {
                    ThreadMonitor.onRunEnd(command);
                }
            });
        } catch (Exception e) {
            // Any exception from the parent, such as a RejectedExecutionException from the
            // rejection handler, is printed and swallowed, so callers never see a rejection.
            e.printStackTrace();
        }
    }

    // 不真正关闭线程池，只返回队列中尚未执行的任务
    @Override
    public List<Runnable> shutdownNow() {
        final ArrayList<Runnable> pending = new ArrayList<>();
        // toArray takes a snapshot; the queued tasks are not removed.
        final Object[] queued = getQueue().toArray();
        if (queued.length > 0) {
            for (Object item : queued) {
                if (item instanceof Runnable) {
                    pending.add((Runnable) item);
                }
            }
        }
        return pending;
    }

    /**
     * Thread factory that names threads "KTU-<factory number>-<name>-<n>" and counts the threads
     * it has made whose run() has not finished. NamedScheduledThreadPoolExecutor uses it too.
     */
    public static class NamedThreadFactory implements ThreadFactory {

        /**
         * Starts at 1 and advances once per factory, so the first factory built in the process
         * gets the prefix "KTU-1-".
         */
        private final static AtomicInteger POOL_COUNT = new AtomicInteger(1);

        private final String namePrefix;
        private final int priority;
        private final ThreadGroup group;
        /**
         * Threads created and not yet finished. It is raised in newThread before the thread
         * starts, lowered when run() exits, and read by TaskQueue.isSaturated().
         */
        private final AtomicInteger activeCount = new AtomicInteger(0);
        /**
         * Only grows; gives each thread of this factory its sequence number.
         */
        private final AtomicInteger threadCount = new AtomicInteger(0);

        public NamedThreadFactory(String name) {
            // Without an explicit priority, the factory uses the Android priority of the thread
            // that constructs it.
            this(
                    android.os.Process.getThreadPriority(android.os.Process.myTid())
                    , name
            );
        }

        public NamedThreadFactory(int priority, String name) {
            this.priority = priority;
            // Group of the constructing thread; every thread from this factory joins it.
            group = Thread.currentThread().getThreadGroup();
            // Example: the third factory, named "IO", gets the prefix "KTU-3-IO-", and its threads
            // become "KTU-3-IO-1", "KTU-3-IO-2" and so on.
            namePrefix = "KTU-" + POOL_COUNT.getAndIncrement() + "-" + name + "-";
        }



        private void applyPriority() {
            try {
                // android.os.Process.setThreadPriority(int) changes the calling thread, so run()
                // calls this on the worker itself. Failures are ignored and the thread keeps its
                // inherited priority.
                android.os.Process.setThreadPriority(priority);
            } catch (Throwable ignored) {}
        }

        @Override
        public Thread newThread(final Runnable r) {
            final String threadName = namePrefix + threadCount.incrementAndGet();
            // The trace shows the count before this thread is added.
            trace("[newThread] current count = " + activeCount.get() + ", name = " + threadName);
            activeCount.incrementAndGet();
            Thread thread = new Thread(group, r, threadName) {
                @Override
                public synchronized void start() {
                    // This is reported only after super.start() returns, so a start that throws is
                    // not reported.
                    super.start();
                    ThreadMonitor.onThreadStart(this);
                }

                @Override
                public void run() {
                    ThreadMonitor.onRunStart(this);
                    applyPriority();
                    try {
                        super.run();
                    } catch (Exception e) {
                        // Exceptions are logged with the thread name and rethrown, so the thread's
                        // uncaught handler still sees them. Errors skip the log but still reach
                        // the finally.
                        GLogger.verboseWithThrowable("WTF", "fatal exception when run, this = " + getName(), e);
                        throw e;
                    } finally {
                        // Decrementing in finally lowers the live count even when the body throws,
                        // which lets isSaturated() allow a replacement worker.
                        activeCount.decrementAndGet();
                        ThreadMonitor.onRunEnd(this);
                    }
                    trace("[destroyThread] current count = " + activeCount.get());

                }
            };
            // split("-")[2] picks the name out of the prefix: "KTU-3-IO-" yields "IO", and a name
            // containing '-' contributes only its first segment.
            ThreadMonitor.onSubmit(namePrefix.split("-")[2], thread);
            //noinspection ConstantConditions
            if (thread.isDaemon()) {
                //非后台线程
                thread.setDaemon(false);
            }
            return thread;
        }
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                   long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue) {
        // These overloads delegate to the "DEF" constructor, which installs its own TaskQueue and
        // NamedThreadFactory. Only the rejection handler from the arguments is applied afterwards.
        this("DEF"
                , corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
        );
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                   long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        this("DEF"
                , corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
        );
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                   long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
        this("DEF"
                , corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
        );
        setRejectedExecutionHandler(handler);
    }

    public NamedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
                                   long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        this("DEF"
                , corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
        );
        setRejectedExecutionHandler(handler);
    }

    public NamedThreadPoolExecutor(
            final String poolName,
            int corePoolSize,
            int maximumPoolSize,
            long keepAliveTime,
            TimeUnit unit,
            int priority
    ) {
        // Same as the constructor below, but with a fixed thread priority instead of the creating
        // thread's.
        super(
                corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
                , new TaskQueue()
                , new NamedThreadFactory(priority, poolName)
        );
        // The queue can learn its executor only after super() returns. Until bind runs,
        // isSaturated() reports false and offers are plain queue inserts.
        this.poolName = poolName;
        ((TaskQueue) getQueue()).bind(this);
    }

    public NamedThreadPoolExecutor(
            final String poolName,
            int corePoolSize,
            int maximumPoolSize,
            long keepAliveTime,
            TimeUnit unit
    ) {
        super(
                corePoolSize
                , maximumPoolSize
                , keepAliveTime
                , unit
                // 线程数未达上限且没有空闲线程时拒绝入队，让线程池新建线程
                , new TaskQueue()
                , new NamedThreadFactory(poolName)
        );
        this.poolName = poolName;
        ((TaskQueue) getQueue()).bind(this);
    }

    /**
     * A LinkedBlockingQueue created with no capacity, so offers that pass the saturation check
     * succeed up to Integer.MAX_VALUE elements.
     */
    private static class TaskQueue<E> extends LinkedBlockingQueue<E> {
        private NamedThreadPoolExecutor threadPoolExecutor;
        private int threadCountBarrier;

        /**
         * True when another worker may be made (live threads below maximumPoolSize) and none is
         * idle (busy workers at least as many as live threads). With max 4, 2 live and 2 busy it
         * is true and the pool adds a third worker; with 4 live it is false and the task is
         * queued.
         */
        private boolean isSaturated() {
            if (threadPoolExecutor == null) {
                return false;
            }
            final NamedThreadFactory factory = threadPoolExecutor.getThreadFactory();
            // The factory's count covers live worker threads, while getActiveCount() counts only
            // the workers currently running a task.
            final int threadCount = factory.activeCount.get();

            final int activeCount = threadPoolExecutor.getActiveCount();
            final int maximumPoolSize = threadPoolExecutor.getMaximumPoolSize();
            return threadCount < maximumPoolSize && activeCount >= threadCount;
        }

        public void bind(NamedThreadPoolExecutor threadPoolExecutor) {
            // The stored core size is read nowhere in this class.
            this.threadPoolExecutor = threadPoolExecutor;
            if (threadPoolExecutor != null) {
                this.threadCountBarrier = threadPoolExecutor.getCorePoolSize();
            }
        }

        // workQueue.offer返回值，会影响线程数量的
        // 返回false，会添加线程，除非线程数量 == maximumPoolSize
        // 返回true，则不会创建新线程（即使当前线程数 < maximumPoolSize），让线程等待队列（所谓等待队列是取任务时会wait），当有新任务添加进来时，由线程自己从队列中取任务并执行
        // What happens when you place an element onto a queue when the queue is full?
        // In the case of the ThreadPoolExecutor a rejection policy is followed.
        // Otherwise the queue blocks the insertion until space becomes available.
        @Override
        public boolean offer(E e) {
            trace("[offer]" + e);
            // Returning false makes ThreadPoolExecutor try to add a worker instead of queuing the
            // task.
            if (isSaturated()) {
                return false;
            }
            return super.offer(e);
        }

        @Override
        public boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException {
            trace("[offer]" + e);
            // The timed offer follows the same saturation rule.
            if (isSaturated()) {
                return false;
            }
            return super.offer(e, timeout, unit);
        }
    }
}

/*
 * Shared executors and Android handlers for the app, reached through static getters so callers
 * never build their own pools. Most pools live in nested holder classes, so each is created on the
 * first call that touches it; the task pool and main-thread handler are built when the class
 * loads. updateMaxThreadPoolSize finds pools by short string keys and changes their maximum size
 * at runtime. The post helpers pick the calling thread's looper when it has one and otherwise fall
 * back to the main looper, and postDelayedTask chains a delayed post into the task pool.
 */
package com.telroren.wtp.utils.executor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.telroren.wtp.log.GLogger;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static final String LOG_TAG = "KTU";

    private static final String IO_KEY = "IO";

    private static final String DECODE_KEY = "DECODE";

    private static final String BG_KEY = "BG";

    private static final String INF_KEY = "INF";

    private static final String TASK_KEY = "TASK";

    private static final String NET_KEY = "NET";

    private static final NamedThreadPoolExecutor TASK_POOL = new NamedThreadPoolExecutor("Task", Runtime.getRuntime().availableProcessors(), 60,
            30, TimeUnit.SECONDS, 0);

    /**
     * Bound to the main looper when the class loads, so anything posted through it runs on the UI
     * thread whatever thread calls it.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static boolean postToMainDelayed(Runnable runnable, long delayMillis) {
        return MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * Keys that getExecutorByName doesn't know are logged and skipped, as are values that don't
     * parse as an int. For example, {"IO": "8"} parses the string to 8, and {"NET": 8L} goes
     * through String.valueOf to "8". A null value becomes "null", and 8.0 becomes "8.0", so both
     * fail to parse and are skipped. A null key throws NullPointerException, because the String
     * switch calls hashCode on it.
     */
    public static void updateMaxThreadPoolSize(Map<String, Object> configMap) {
        if (configMap == null || configMap.isEmpty()) {
            return;
        }
        for (String key : configMap.keySet()) {
            Object sizeObj = configMap.get(key);
            int size;
            try {
                if (sizeObj instanceof Integer) {
                    size = (Integer) sizeObj;
                } else {
                    size = Integer.parseInt(String.valueOf(sizeObj));
                }
            } catch (Exception e) {
                GLogger.errorFormatted(LOG_TAG, "[updateMaxThreadPoolSize] sizeObj :%s is invalid", sizeObj);
                continue;
            }
            // Looking up a holder-backed pool initializes it, so resizing a pool that was never
            // used creates it here.
            NamedThreadPoolExecutor threadPoolExecutor = getExecutorByName(key);
            if (threadPoolExecutor == null) {
                GLogger.errorFormatted(LOG_TAG, "[updateMaxThreadPoolSize]key is invalid:%s", key);
                continue;
            }
            int corePoolSize = threadPoolExecutor.getCorePoolSize();
            // a negative size means unbounded
            size = size < 0 ? Integer.MAX_VALUE : size;
            // The size is raised to at least the core size; for example, a request of 2 for a pool
            // with core size 4 becomes 4.
            if (size < corePoolSize) {
                GLogger.errorFormatted(LOG_TAG, "[updateMaxThreadPoolSize] size:%d smaller than core size:%s", corePoolSize, key);
                size = corePoolSize;
            }
            GLogger.traceFormatted(LOG_TAG, "[updateMaxThreadPoolSize] update maximum pool size to %d for %s", size, key);
            threadPoolExecutor.setMaximumPoolSize(size);
        }
    }


    /**
     * Looper.prepare throws if the thread already has a looper, so the check makes repeated calls
     * harmless.
     */
    public static void prepareLooper() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    public static ThreadFactory newThreadFactory(int priority, String nameSuffix) {
        return new NamedThreadPoolExecutor.NamedThreadFactory(priority, nameSuffix);
    }

    // Default Pool
    public static ExecutorService getBackgroundExecutor() {
        return DefaultPoolHolder.POOL;
    }

    /**
     * keepAliveTime is always taken in seconds, and the caller owns the returned pool and must
     * shut it down.
     */
    public static ThreadPoolExecutor newThreadPool(int corePoolSize, int maxPoolSize, long keepAliveTime, BlockingQueue<Runnable> pool, ThreadFactory threadFactory) {
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.SECONDS, pool, threadFactory);
    }

    public static ExecutorService getIoExecutor() {
        return IoPoolHolder.POOL;
    }

    public static ThreadPoolExecutor getDefaultPool() {
        return getTaskPool();
    }

    public static ThreadPoolExecutor getFallbackPool() {
        return getTaskPool();
    }

    // Dynamic Pool
    public static ExecutorService getCachedExecutor() {
        return CachedPoolHolder.POOL;
    }

    public static ExecutorService getDecodeExecutor() {
        return DecodePoolHolder.POOL;
    }

    /**
     * CachedPoolHolder has no key here, so updateMaxThreadPoolSize cannot change the cached pool.
     */
    private static NamedThreadPoolExecutor getExecutorByName(String key) {
        switch (key) {
            case IO_KEY:
                return IoPoolHolder.POOL;
            case DECODE_KEY:
                return DecodePoolHolder.POOL;
            case BG_KEY:
                return DefaultPoolHolder.POOL;
            case INF_KEY:
                return InfoPoolHolder.POOL;
            case TASK_KEY:
                return TASK_POOL;
            case NET_KEY:
                return NetPoolHolder.POOL;
        }
        return null;
    }

    public static ExecutorService getNetExecutor() {
        return NetPoolHolder.POOL;
    }

    public static ThreadPoolExecutor getTaskPoolExecutor() {
        return getTaskPool();
    }

    public static ThreadPoolExecutor getTaskPool() {
        return TASK_POOL;
    }

    /**
     * These four variants all return the shared task pool, whatever arguments they are given.
     */
    public static ThreadPoolExecutor getTaskPoolForSize(int maxThread) {
        return getFallbackPool();
    }

    public static ThreadPoolExecutor getTaskPoolWithFactory(int maxThread, ThreadFactory threadFactory) {
        return getFallbackPool();
    }

    public static ThreadPoolExecutor getTaskPoolForService(ExecutorService maxThread) {
        return getFallbackPool();
    }

    public static ThreadPoolExecutor getTaskPoolByFactory(ThreadFactory threadFactory) {
        return getFallbackPool();
    }

    /**
     * Each call builds a new pool rather than reusing one, so the caller is responsible for
     * shutting it down.
     */
    public static ExecutorService newNamedPool(String prefix) {
        return new NamedThreadPoolExecutor(prefix, 10, 40, 10, TimeUnit.SECONDS);
    }

    /**
     * The thread is returned unstarted, and its name is LOG_TAG plus the given name.
     */
    public static Thread newNamedThread(String threadName, Runnable runnable) {
        return new Thread(runnable, LOG_TAG + "-" + threadName);
    }

    public static ExecutorService newSingleThreadExecutor() {
        return new NamedThreadPoolExecutor("SINGLE", 1, 1, 0, TimeUnit.MILLISECONDS);
    }

    public static ExecutorService newSingleThreadExecutorWithFactory(ThreadFactory threadFactory) {
        return newThreadPool(1, 1, 0, new LinkedBlockingQueue<Runnable>(), threadFactory);
    }

    /**
     * Priority 0 is Process.THREAD_PRIORITY_DEFAULT.
     */
    public static HandlerThread newHandlerThread(String name) {
        return newHandlerThreadWithPriority(name, 0);
    }

    public static HandlerThread newHandlerThreadWithPriority(String name, int priority) {
        HandlerThread thread = new HandlerThread(LOG_TAG + "-" + name + "-h", priority);
        // The thread is started before it is returned so that getLooper in newHandlerWithCallback
        // can get its looper, because HandlerThread.getLooper waits until the looper is prepared.
        thread.start();
        return thread;
    }

    public static Handler newHandler(String name) {
        return newNamedHandler(name, null);

    }

    public static Handler newHandlerWithPriority(String name, int priority) {
        return newHandlerWithCallback(name, priority, null);
    }

    /**
     * Each call creates and starts its own HandlerThread, which runs until its looper is quit.
     */
    public static Handler newHandlerWithCallback(String name, int priority, Handler.Callback callback) {
        HandlerThread thread = newHandlerThreadWithPriority(name, priority);
        return new Handler(thread.getLooper(), callback);
    }

    public static Handler newNamedHandler(String name, Handler.Callback callback) {
        return newHandlerWithCallback(name, 0, callback);
    }


    // helpers
    public static void executeOnTaskPool(Runnable command) {
        TASK_POOL.execute(command);
    }

    /**
     * The delay runs on the chosen looper, and only after it does the command move to the task
     * pool, so the command itself never runs on the looper thread.
     */
    public static boolean postDelayedTask(final Runnable command, long delayTime) {
        return postDelayedSafe(() -> executeOnTaskPool(command), delayTime);
    }

    /**
     * new Handler() binds to the calling thread's looper, so this check keeps postOnNewHandler
     * from being called on a thread without a looper; those posts go to the main thread instead.
     */
    public static boolean postTask(Runnable command) {
        if (Looper.myLooper() != null) {
            return postOnNewHandler(command);
        } else {
            return postToMainThread(command);
        }
    }

    public static boolean postDelayedSafe(Runnable command, long delayTime) {
        if (Looper.myLooper() != null) {
            return postDelayedOnNewHandler(command, delayTime);
        } else {
            return postToMainDelayed(command, delayTime);
        }
    }

    /**
     * Requires the calling thread to have a looper; postTask and postDelayedSafe check this first.
     */
    public static boolean postOnNewHandler(Runnable command) {
        return new Handler().post(command);
    }

    public static boolean postDelayedOnNewHandler(Runnable command, long delayTime) {
        return new Handler().postDelayed(command, delayTime);
    }

    public static void executeOnInfoPool(Runnable command) {
        InfoPoolHolder.POOL.execute(command);
    }

    public static boolean postToMainThread(Runnable command) {
        return MAIN_HANDLER.post(command);
    }


    // lazily initialized pool holders
    private static class CachedPoolHolder {
        /**
         * This pool comes from Executors.newCachedThreadPool, so its thread count grows with
         * demand and is not bounded by a configured maximum.
         */
        static final ExecutorService POOL = Executors
                .newCachedThreadPool(new NamedThreadPoolExecutor.NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "Cached"));
    }


    private static class DefaultPoolHolder {
        static final NamedThreadPoolExecutor POOL = new NamedThreadPoolExecutor(BG_KEY,
                Runtime.getRuntime().availableProcessors(), 20,
                60, TimeUnit.SECONDS, Process.THREAD_PRIORITY_BACKGROUND);
    }

    private static class DecodePoolHolder {
        static final NamedThreadPoolExecutor POOL = new NamedThreadPoolExecutor(DECODE_KEY,
                Runtime.getRuntime().availableProcessors(),
                Runtime.getRuntime().availableProcessors(),
                60,
                TimeUnit.SECONDS,
                Process.THREAD_PRIORITY_BACKGROUND);
    }

    private static class IoPoolHolder {
        static final NamedThreadPoolExecutor POOL = new NamedThreadPoolExecutor(IO_KEY,
                3, 10,
                60, TimeUnit.SECONDS, Process.THREAD_PRIORITY_BACKGROUND);
    }

    private static class NetPoolHolder {
        static final NamedThreadPoolExecutor POOL = new NamedThreadPoolExecutor(NET_KEY,
                5, 10, 60,
                TimeUnit.SECONDS,
                Process.THREAD_PRIORITY_BACKGROUND);
    }

    private static class InfoPoolHolder {
        static final NamedThreadPoolExecutor POOL = new NamedThreadPoolExecutor(INF_KEY,
                Runtime.getRuntime().availableProcessors(), 80,
                10, TimeUnit.SECONDS, 0);
    }

}

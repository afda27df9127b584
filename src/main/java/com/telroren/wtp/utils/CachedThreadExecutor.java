/*
 * Runs submitted tasks on a cached thread pool, which reuses idle threads and starts new ones when
 * none is free, so the number of concurrent tasks is not capped.
 */
package com.telroren.wtp.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 最基础线程执行器,可执行线程不限个数
 */
public class CachedThreadExecutor implements Executor {

    private ExecutorService executorService;

    public CachedThreadExecutor() {
        executorService = Executors.newCachedThreadPool(new ThreadFactory() {
            private int threadCount = 0;

            @Override
            public Thread newThread(Runnable r) {
                // Names threads HandlerPoolExecutor-0, -1 and so on, in the order this one factory
                // creates them.
                return new Thread(r, "HandlerPoolExecutor-" + threadCount++);
            }
        });
    }

    @Override
    public void execute(Runnable command) {
        executorService.execute(command);
    }
}

/*
 * Scheduled thread pool whose worker threads all come from a
 * NamedThreadPoolExecutor.NamedThreadFactory named "SCHED". Its threads therefore carry names such
 * as "KTU-<pool number>-SCHED-<n>", run at the priority of the thread that built the executor, and
 * are reported to ThreadMonitor. Each constructor passes only the core size and, where one is
 * given, the rejection handler on to the parent.
 */
package com.telroren.wtp.utils.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * 定时器场景的线程池执行类
 */
public class NamedScheduledThreadPoolExecutor extends ScheduledThreadPoolExecutor {

  public NamedScheduledThreadPoolExecutor(int corePoolSize) {
    super(corePoolSize
            , new NamedThreadPoolExecutor.NamedThreadFactory("SCHED")
    );
  }

  public NamedScheduledThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory) {
    super(corePoolSize
            , new NamedThreadPoolExecutor.NamedThreadFactory("SCHED")
    );
  }

  public NamedScheduledThreadPoolExecutor(int corePoolSize, RejectedExecutionHandler handler) {
    super(corePoolSize
            , new NamedThreadPoolExecutor.NamedThreadFactory("SCHED")
            , handler
    );
  }

  public NamedScheduledThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
    super(corePoolSize
            , new NamedThreadPoolExecutor.NamedThreadFactory("SCHED")
            , handler
    );
  }
}

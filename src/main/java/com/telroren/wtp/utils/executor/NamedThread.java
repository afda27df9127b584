/*
 * Thread subclass whose start() does not create an OS thread but submits the object as a Runnable
 * to ThreadPools.executeOnInfoPool, so its body runs on a pooled worker. While run() executes,
 * runningThread holds that worker, and the overridden id, state, interrupt, stack trace, class
 * loader, exception handler and toString methods forward to it; otherwise they act on this object.
 * run() also lends the worker this object's display name and priority while the body runs and puts
 * them back once it returns. Every instance takes a sequence number from a process-wide counter
 * for its display name.
 */
package com.telroren.wtp.utils.executor;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log.TagList;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 运行时修改了线程的display名称(KTU-GT-)
 * start()不启动自身，而是交给线程池执行
 */
public class NamedThread extends Thread {
  private final static String PATTERN = "KTU-GT-%s-%d";
  private final static AtomicInteger COUNTER = new AtomicInteger();
  private static final TagList LOG = TagList.of("KTU", "GThread");
  /**
   * Per-instance number taken from COUNTER at construction and appended to displayName().
   */
  private final int index;
  /**
   * Pool worker currently executing run(), or null before run() begins and after it ends; every
   * forwarding override reads it.
   */
  private final AtomicReference<Thread> runningThread = new AtomicReference<>();

  public NamedThread() {
    // Constructors without a name argument use "DEF", so displayName() still carries a label, e.g.
    // "KTU-GT-DEF-7".
    setName("DEF");
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(Runnable runnable) {
    super(runnable);
    setName("DEF");
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(ThreadGroup group, Runnable runnable) {
    super(group, runnable);
    setName("DEF");
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(String name) {
    super(name);
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(ThreadGroup group, String name) {
    super(group, name);
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(Runnable runnable, String name) {
    super(runnable, name);
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(ThreadGroup group, Runnable runnable, String name) {
    super(group, runnable, name);
    this.index = COUNTER.incrementAndGet();
  }

  public NamedThread(ThreadGroup group, Runnable runnable, String name, long stackSize) {
    super(group, runnable, name, stackSize);
    this.index = COUNTER.incrementAndGet();
  }

  /**
   * Combines this object's own name with index: name "Sync" and index 3 give "KTU-GT-Sync-3".
   * run() applies it to the pool worker.
   */
  @SuppressLint("DefaultLocale")
  public String displayName() {
    return String.format(PATTERN, getName(), index);
  }

  @Override
  public int countStackFrames() {
    final Thread thread = runningThread.get();
    // Before start, and after run ends on a pool thread, the reference is null and calls fall back
    // to this object.
    if (thread != null && thread != this) {
      return thread.countStackFrames();
    } else {
      return super.countStackFrames();
    }
  }

  public void destroy() {
    final Thread thread = runningThread.get();
    // Thread.destroy() only ever threw UnsupportedOperationException, and JDK 11 removed it.
    if (thread != null && thread != this) {
      throw new UnsupportedOperationException();
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Nullable
  @Override
  public ClassLoader getContextClassLoader() {
    final Thread thread = runningThread.get();
    // The thread != this test keeps an override from calling itself again if run() ever executes
    // on this object's own thread.
    if (thread != null && thread != this) {
      return thread.getContextClassLoader();
    } else {
      return super.getContextClassLoader();
    }
  }

  @Override
  public long getId() {
    final Thread thread = runningThread.get();
    // While running, this reports the pool worker's id, so the value seen before, during and after
    // run() can differ.
    if (thread != null && thread != this) {
      return runningThread.get().getId();
    } else {
      return super.getId();
    }
  }

  @NonNull
  @Override
  public StackTraceElement[] getStackTrace() {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      return thread.getStackTrace();
    } else {
      return super.getStackTrace();
    }
  }

  @NonNull
  @Override
  public State getState() {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      return thread.getState();
    } else {
      return super.getState();
    }
  }

  @Nullable
  @Override
  public UncaughtExceptionHandler getUncaughtExceptionHandler() {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      return thread.getUncaughtExceptionHandler();
    } else {
      return super.getUncaughtExceptionHandler();
    }
  }

  @Override
  public void interrupt() {
    final Thread thread = runningThread.get();
    // During run() this interrupts the pool worker, which is the thread a blocking call in the
    // body waits on; before or after, it only sets this object's own flag.
    if (thread != null && thread != this) {
      thread.interrupt();
    } else {
      super.interrupt();
    }
  }

  @Override
  public boolean isInterrupted() {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      return thread.isInterrupted();
    } else {
      return super.isInterrupted();
    }
  }

  @Override
  public void run() {
    // Runs on the pool worker chosen after start(). Publishing the worker first lets interrupt()
    // or getState() from other threads reach it for the whole body.
    final Thread currentThread = Thread.currentThread();
    runningThread.set(currentThread);

    final String oldName = currentThread.getName();
    // The worker is renamed so thread dumps show this task's display name instead of the pool's.
    currentThread.setName(displayName());

    int oldPriority = currentThread.getPriority();
    // getPriority() reads this object's priority, not the worker's, and the worker adopts it while
    // the body runs.
    currentThread.setPriority(getPriority());

    try {
      super.run();
    } finally {
      // compareAndSet clears the reference only if it still names this worker, and the finally
      // stops forwarding even when the body throws.
      runningThread.compareAndSet(currentThread, null);
    }
    GLogger.debugFormatted(LOG, "thread run finished, name = %s", getName());

    // Restoring the old priority and name gives the worker back to the pool as it was before this
    // task.
    currentThread.setPriority(oldPriority);
    currentThread.setName(oldName);
  }

  @Override
  public void setContextClassLoader(@Nullable ClassLoader cl) {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      thread.setContextClassLoader(cl);
    } else {
      super.setContextClassLoader(cl);
    }
  }

  @Override
  public void setUncaughtExceptionHandler(@Nullable UncaughtExceptionHandler eh) {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      thread.setUncaughtExceptionHandler(eh);
    } else {
      super.setUncaughtExceptionHandler(eh);
    }
  }

  @Override
  public synchronized void start() {
    // not use par method directly
    GLogger.debugFormatted(LOG, "thread start called, name = %s", displayName());
    // The object itself is the Runnable, and the pool later calls run() on one of its workers. A
    // second start() submits it again instead of throwing as Thread.start() would.
    ThreadPools.executeOnInfoPool(this);
  }

  @NonNull
  @Override
  public String toString() {
    final Thread thread = runningThread.get();
    if (thread != null && thread != this) {
      // While running, this shows the worker's description instead of this object's.
      return thread.toString();
    } else {
      return super.toString();
    }
  }
}

/*
 * Runs work immediately, after a delay, or as a QueuedTask dispatch.
 */
package com.telroren.wtp.log2;

import task.queue.core.QueuedTask;

public interface TaskExecutor {
    public void executeDelayed(Runnable task, long delay);

    public void dispatch(QueuedTask task);
    public void execute(Runnable runnable);
}

/*
 * TaskExecutor that hands tasks to a replaceable delegate; with no delegate set, every submitted
 * Runnable or QueuedTask is dropped without running and without an error.
 */
package com.telroren.wtp.log2;

import task.queue.core.QueuedTask;

public class DelegatingExecutor implements TaskExecutor {
    private TaskExecutor delegate;

    @Override
    public void executeDelayed(Runnable task, long delay) {
        if (delegate != null) {
            delegate.executeDelayed(task, delay);
        }
    }

    @Override
    public void dispatch(QueuedTask task) {
        if (delegate != null) {
            delegate.dispatch(task);
        }
    }

    /**
     * Tasks dropped before this call are not replayed.
     */
    public void setDelegate(TaskExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable runnable) {
        if (delegate != null) {
            delegate.execute(runnable);
        }
    }
}

package com.telroren.pimenton.login.core;

/**
 * Exposes {@link Task#run()} as a no-argument function.
 */
public final class TaskRunner implements kotlin.b3.u.Code_2 {
    /**
     * The wrapped task is invoked on every call to invoke().
     */
    public final Task task;

    public TaskRunner(Task runnable) {
        this.task = runnable;
    }

    @Override
    public final Object invoke() {
        // The task's result is discarded and invoke always returns null.
        task.run();
        return null;
    }
}

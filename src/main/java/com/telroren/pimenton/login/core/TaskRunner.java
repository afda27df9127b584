package com.telroren.pimenton.login.core;

/**
 * Exposes {@link Task#run()} as a no-argument function.
 */
public final class TaskRunner implements kotlin.jvm.functions.Function0 {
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

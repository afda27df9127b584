/*
 * Holds the shared queue of pop-up tasks and the task now running; every task keeps a reference to
 * it.
 */
package com.telroren.pimenton.channel.container.roompop;

import java.util.Queue;

public class PopTaskState {
    private Queue<RoomPopTask<?>> popTasks;
    private RoomPopTask<?> currentTask;

    public PopTaskState(@org.jetbrains.annotations.NotNull Queue<RoomPopTask<?>> popTasks, RoomPopTask<?> currentTask) {
        this.popTasks = popTasks;
        this.currentTask = currentTask;
    }

    public RoomPopTask<?> getCurrentTask() {
        return currentTask;
    }

    public Queue<RoomPopTask<?>> getPopTasks() {
        return popTasks;
    }

    public void setCurrentTask(RoomPopTask<?> currentTask) {
        this.currentTask = currentTask;
    }

    /**
     * Unlike RoomPopTask.runNextTask, this sets currentTask itself before running the polled task.
     */
    public void runNextTask() {
        this.currentTask = popTasks.poll();
        currentTask.run();
    }
}

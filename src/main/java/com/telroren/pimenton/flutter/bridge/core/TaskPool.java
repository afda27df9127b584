/*
 * Tracks running FlutterTasks in a set, so adding the same task twice keeps one entry. cancelAll
 * sends onCancel to each task and then empties the set.
 */
package com.telroren.pimenton.flutter.bridge.core;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * 任务池
 */
public class TaskPool {

    // 正在执行的任务
    private final HashSet<FlutterTask> tasks = new HashSet<>();

    public void addTask(FlutterTask task) {
        tasks.add(task);
    }

    public void cancelAll() {
        // 取消时任务会从任务池中移除自身，因此遍历副本
        for (FlutterTask task : new ArrayList<>(tasks)) {
            task.onCancel();
        }
        // This also drops tasks whose onCancel did not remove them.
        tasks.clear();
    }

    /**
     * 任务结束后从任务池中移除
     * @param task
     */
    public void removeTask(FlutterTask task) {
        tasks.remove(task);
    }
}

package com.telroren.pimenton.mvvm.task

import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.wtp.log.GLogger
import java.util.LinkedList

/**
 * Runs pop tasks in the order they were added, one at a time: [start] runs the first, and each
 * task's done call runs the next until the queue is empty.
 */
class PopTaskQueue : IPopScheduler<AbsPopTask<*>?> {

    private val tasks = LinkedList<AbsPopTask<*>>()

    private var current: AbsPopTask<*>? = null

    private var started = false

    override fun add(task: AbsPopTask<*>?) {
        task?.let { tasks.add(it) }
    }

    override fun start() {
        if (started) {
            return
        }
        started = true
        next()
    }

    override fun onPopDone(task: AbsPopTask<*>?) {
        // Only the running task moves the queue on; a late or repeated call is ignored.
        if (task == null || task !== current) {
            return
        }
        current = null
        next()
    }

    private fun next() {
        val task = tasks.poll()
        current = task
        if (task == null) {
            GLogger.trace(TAG, "all pop tasks done")
            return
        }
        GLogger.trace(TAG, "run ${task.javaClass.simpleName}")
        task.run()
    }

    companion object {
        const val TAG = "PopTaskQueue"
    }
}

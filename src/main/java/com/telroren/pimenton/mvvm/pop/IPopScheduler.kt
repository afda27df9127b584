package com.telroren.pimenton.mvvm.pop

/**
 * Shows pop tasks one after another: a task runs once the one before it says it is done.
 */
interface IPopScheduler<in T> {

    fun add(task: T)

    fun start()

    /**
     * Called by a task when its pop-up is gone; the next task runs.
     */
    fun onPopDone(task: T)
}

/**
 * The name some pop tasks use for [IPopScheduler].
 */
typealias PopScheduler<T> = IPopScheduler<T>

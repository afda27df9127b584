package com.telroren.pimenton.mvvm.pop

import androidx.appcompat.app.AppCompatActivity

/**
 * One pop-up of a [IPopScheduler] queue: [run] shows it on the host activity, and the task calls
 * [onPopDone] (or [finishPop]) when it is gone so the scheduler runs the next one.
 */
abstract class AbsPopTask<V>(
    private val scheduler: IPopScheduler<AbsPopTask<*>>,
    val activity: AppCompatActivity
) {

    val hostActivity: AppCompatActivity
        get() = activity

    /**
     * The task's view model, made by [createViewModel] when first asked for.
     */
    val viewModel: V by lazy { createViewModel(activity) }

    abstract fun createViewModel(activity: AppCompatActivity): V

    abstract fun run()

    fun onPopDone() {
        scheduler.onPopDone(this)
    }

    fun finishPop() {
        onPopDone()
    }
}

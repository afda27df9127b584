/*
 * Gives subclass view models a loading flag, a background coroutine scope and a container of Rx
 * subscriptions that onCleared empties.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telroren.wtp.log.GLogger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus

/**
 * 页面 ViewModel 的基类：loading 状态（BaseBindingActivity / BaseFragment 据此显示 loading 弹窗）、
 * 后台协程作用域和随 ViewModel 清除而释放的 Rx 订阅。
 */
open class BaseViewModel : ViewModel() {

    /**
     * true 显示 loading，false 隐藏；postValue 写入，后台线程也可调用
     */
    val loading = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    /**
     * javaClass is the runtime subclass, so log entries carry the concrete view model's name.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        GLogger.errorWithThrowable(javaClass.simpleName, "scope error", throwable)
    }

    fun showLoading() {
        // postValue hands the value to the main thread; if showLoading and hideLoading are both
        // posted before it runs, observers may see only false.
        loading.postValue(true)
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    /**
     * 在 IO 线程运行的作用域，随 ViewModel 清除而取消；未捕获的异常只记录，不会让应用崩溃
     */
    fun scope(): CoroutineScope = viewModelScope + Dispatchers.IO + errorHandler

    /**
     * 订阅随 ViewModel 清除而取消
     */
    fun addDisposable(disposable: Disposable?) {
        disposable?.let { disposables.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every added subscription, so their callbacks stop once the view model is
        // gone.
        disposables.clear()
    }
}

/*
 * Supplies an activity's view model on demand and leaves initView and initData as empty hooks for
 * subclasses.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Activity 绑定一个 [AbsViewModel]：[createViewModel] 只调用一次，结果绑定到布局的 viewModel 变量，
 * 它的 loading 由 BaseBindingActivity 显示。
 */
abstract class AbsModelActivity<V : AbsViewModel, B : ViewDataBinding> : BaseBindingActivity<B>() {

    lateinit var viewModel: V

    abstract fun createViewModel(): V

    override fun initViewModel(): ViewModel? {
        // Reading a lateinit before it is assigned throws, so this check prevents that and keeps
        // returning the first instance.
        if (!this::viewModel.isInitialized) {
            viewModel = createViewModel()
        }
        return viewModel
    }

    override fun initView() {
    }

    override fun initData() {
    }
}

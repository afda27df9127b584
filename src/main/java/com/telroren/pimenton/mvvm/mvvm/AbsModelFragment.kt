package com.telroren.pimenton.mvvm.mvvm

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Fragment 绑定一个 [AbsViewModel]：[createViewModel] 只调用一次，结果绑定到布局的 viewModel 变量，
 * 它的 loading 由 BaseFragment 显示；页面 resumed 后依次调用 initView(rootView) 和 initData()。
 */
abstract class AbsModelFragment<V : AbsViewModel, B : ViewDataBinding> : BaseFragment<B>() {

    lateinit var viewModel: V

    abstract fun createViewModel(): V

    override fun initViewModel(): ViewModel? {
        if (!this::viewModel.isInitialized) {
            viewModel = createViewModel()
        }
        return viewModel
    }

    override fun initView() {
        initView(binding.root)
    }

    open fun initView(rootView: View) {
    }

    override fun initData() {
    }
}

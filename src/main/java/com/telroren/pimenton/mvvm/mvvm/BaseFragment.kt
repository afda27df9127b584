/*
 * Provides a data-binding base for fragments. onCreateView inflates the layout from
 * initContentView into binding, and onActivityCreated then binds a view model to the variable id
 * from initVariableId. Loading flags from that view model and from the extra ones in
 * initLoadingViewModel are observed on the view lifecycle and show or hide one lazily created
 * LoadingDialog. initView and initData run only after setup, once the view lifecycle is resumed.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.StringUtils
import com.umeng.umcrash.UMCrash
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.mvvm.utils.log
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.wtp.log.GLogger

abstract class BaseFragment<T : ViewDataBinding> : com.telroren.pimenton.ui.BaseFragment() {

    /**
     * Assigned only in onCreateView, so onActivityCreated depends on that call having run first;
     * isBindingInit lets other code check before reading it.
     */
    lateinit var binding: T

    protected lateinit var baseViewModel: ViewModel

    open fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * 在onActivityCreated中获取ViewModel
     * 页面相关ViewModel加入[initLoadingViewModel]中，来实现loading
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            // 未提供ViewModel时使用默认的BaseViewModel
            val viewModel = initViewModel() ?: ViewModelProvider(this).get(BaseViewModel::class.java)
            binding.setVariable(initVariableId(), viewModel)

            // Other ViewModel types are bound to the layout but have no loading observation.
            if (viewModel is BaseViewModel) {
                initBaseDate(viewModel)
            }

            // Lets LiveData used in layout expressions refresh while this fragment is active.
            binding.lifecycleOwner = this

            initLoading()

            // The block is suspended until the view lifecycle is at least resumed and is cancelled
            // with that lifecycle, so initView and initData see a fully set-up binding.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                log("Displayed-----") { "launchWhenResumed--${this@BaseFragment.javaClass}" }
                initView()
                initData()
            }

            // doneEvent is called twice here, and the !! relies on it returning the same non-empty
            // value both times.
            if (!StringUtils.isEmpty(doneEvent())) {
                lifeDone(doneEvent()!!)
            }
        } catch (e: Exception) {
            // Setup failures are printed and sent as a custom crash log instead of being rethrown,
            // so the fragment can keep running with only part of its setup done.
            e.printStackTrace()
            UMCrash.generateCustomLog(e, "UmengException")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false)
        log("Displayed-----") { "onCreateView--${this@BaseFragment.javaClass}" }
        return binding.root
    }

    /**
     * 添加页面ViewModel，用于监听loading
     */
    open fun initLoadingViewModel(): List<BaseViewModel> {
        return ArrayList()
    }

    open fun initViewModel(): ViewModel? {
        return null
    }

    /**
     * 非空时在页面生命周期上注册打开/关闭页面的监听
     */
    open fun doneEvent(): String? {
        return null
    }

    fun isBindingInit(): Boolean {
        return this::binding.isInitialized
    }

    abstract fun initContentView(): Int

    abstract fun initView()

    abstract fun initData()

    /**
     * Built on first use, which needs the fragment to be attached to a context at that moment.
     */
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * 监听页面ViewModel的loading
     */
    private fun initBaseDate(viewModel: BaseViewModel) {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            showLoading(it)
        })
    }

    /**
     * 监听其他相关ViewModel的loading
     */
    private fun initLoading() {
        initLoadingViewModel().forEach { viewModel ->
            if (viewModel != initViewModel()) {
                viewModel.loading.observe(viewLifecycleOwner, Observer {
                    showLoading(it)
                })
            }
        }
    }

    private fun lifeDone(eventStr: String) {
        try {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {
                }
            })
        } catch (e: Exception) {
            GLogger.errorWithThrowable("BaseFragment", "BaseFragment_lifeDone_err", e)
        }
    }

    /**
     * loading 显示/隐藏
     */
    private fun showLoading(show: Boolean) {
        // true shows and false dismisses the same shared dialog instance.
        if (show) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }

}

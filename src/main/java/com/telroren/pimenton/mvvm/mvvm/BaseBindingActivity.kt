/*
 * Sets up a data-binding screen in onCreate. It locks the orientation, sets the content view,
 * picks a view model (the subclass's, or a BaseViewModel from ViewModelProvider), binds it under
 * initVariableId, links loading LiveData to one shared dialog, then calls initView. initData is
 * not called during create: the first onResume posts it to the handler, so it runs after that
 * resume returns. Outside debug builds, exceptions from create and from that deferred data step
 * are caught and sent to UMCrash instead of crashing.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.umeng.umcrash.UMCrash
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.log.GLogger
import java.util.ArrayList

abstract class BaseBindingActivity<T : ViewDataBinding> : BaseActivity() {
    /**
     * 是否初始化
     */
    var isInitData = false

    /**
     * Extra view models whose loading state also toggles the dialog; an entry equal to
     * initViewModel()'s result is skipped in initLoading.
     */
    open fun initLoadingViewModel(): List<BaseViewModel> {
        return ArrayList()
    }

    lateinit var binding: T

    abstract fun initContentView(): Int

    abstract fun initView()

    open fun initViewModel(): ViewModel? {
        return null
    }

    open fun initVariableId(): Int {
        return BR.viewModel
    }

    open fun doneEvent(): String? {
        return null
    }

    abstract fun initData()

    private lateinit var viewModel: ViewModel

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }

    val handler: Handler by lazy {
        Handler()
    }

    /**
     * In debug builds errors propagate so they surface; otherwise they are caught and logged as a
     * custom crash report.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Hub.config.isDebug()) {
            initCreate(savedInstanceState)
        } else {
            try {
                initCreate(savedInstanceState)
            } catch (e: Exception) {
                e.printStackTrace()
                UMCrash.generateCustomLog(e, "UmengException")
            }
        }
    }

    /**
     * Runs initResume on the given activity under the same debug-or-catch rule as onCreate.
     */
    private fun finishSafely(activity: BaseBindingActivity<*>) {
        if (Hub.config.isDebug()) {
            activity.initResume()
        } else {
            try {
                activity.initResume()
            } catch (e: Exception) {
                e.printStackTrace()
                UMCrash.generateCustomLog(e, "UmengException")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending posts, including the initResume post if the activity is destroyed before
        // it ran.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        if (!isInitData) {
            val activity = this
            handler.post {
                finishSafely(activity)
            }
            // The flag is set before the post runs, so a second onResume arriving first does not
            // post again.
            isInitData = true
        }
    }

    /**
     * 监听 vm 的 loading 状态
     */
    private fun initBaseDate(viewModel: BaseViewModel) {
        viewModel.loading.observe(this) { b ->
            showLoading(b)
        }
    }

    private fun initCreate(savedInstanceState: Bundle?) {
        //8.0 不固定方向，其他版本只允许竖屏
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        DataBindingUtil.setContentView<T>(this, initContentView())
            .also { binding = it  }

        // With no subclass model, a BaseViewModel scoped to this activity is bound instead.
        viewModel = initViewModel() ?: ViewModelProvider(this)[BaseViewModel::class.java]
        binding.setVariable(initVariableId(), viewModel)

        if (viewModel is BaseViewModel) {
            initBaseDate(viewModel as BaseViewModel)
        }
        // Needed so LiveData used in layout expressions updates the views.
        binding.lifecycleOwner = this
        initLoading()
        initView()

    }

    fun showLoading(show: Boolean) {
        if (show) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }

    private fun initLoading() {
        for (model in initLoadingViewModel()) {
            // That model, when it is a BaseViewModel, already has its loading observed by
            // initBaseDate.
            if (model != initViewModel()) {
                model.loading.observe(this) { b ->
                    showLoading(b)
                }
            }
        }
    }

    private fun initResume(){
        initData()
        // doneEvent returns null by default, so no observer is added unless a subclass supplies
        // one.
        doneEvent()?.let {
            lifeDone(it)
        }
    }

    /**
     * 监听Lifecycle状态
     */
    private fun lifeDone(eventStr:String){
        try{
            this.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {
                }
            })
        }catch (e:Exception){
            // Failures while adding the observer are logged instead of thrown.
            GLogger.traceWithThrowable("BaseActivity", "BaseActivity_lifeDone_err", e);
        }
    }
}

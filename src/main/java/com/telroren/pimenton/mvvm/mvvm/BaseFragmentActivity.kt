/*
 * Builds its view from the single-fragment layout, reads the intent, then adds the fragment only
 * when none is yet held under its tag.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.fragment.app.Fragment
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.databinding.WlActivitySingleFragmentBinding

/**
 * 带 [AbsViewModel] 的单碎片页面：碎片以 [getFragmentTag] 为 tag 放进 wl_activity_single_fragment 的容器，
 * 页面重建时沿用已恢复的碎片。
 */
abstract class BaseFragmentActivity<V : AbsViewModel, F : Fragment> :
    AbsModelActivity<V, WlActivitySingleFragmentBinding>() {

    /**
     * 在创建碎片之前读取页面参数
     */
    protected abstract fun parseIntent()

    abstract fun createFragment(): F

    abstract fun getFragmentTag(): String

    @Suppress("UNCHECKED_CAST")
    fun getFragment(): F? = supportFragmentManager.findFragmentByTag(getFragmentTag()) as F?

    override fun initContentView(): Int {
        return R.layout.wl_activity_single_fragment
    }

    override fun initView() {
        // Runs first so that createFragment can use the parsed values.
        parseIntent()
        // A fragment restored after recreation is found by tag here, so a second copy is not
        // stacked on it.
        if (getFragment() == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, createFragment(), getFragmentTag())
                .commitAllowingStateLoss()
        }
    }
}

/*
 * Wraps a subclass layout inside a shared bar layout that has a back button and a title. The outer
 * binding holds the toolbar and a content container. initView fills the toolbar first, then
 * inflates the layout from getContainerId into that container as mBinding.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.databinding.ActivityAbsBarBinding

abstract class AbsBarActivity<V : AbsViewModel, B : ViewDataBinding> : AbsModelActivity<V, ActivityAbsBarBinding>() {

    /**
     * Binding for the subclass layout; it is only set once initContainLayout runs, so reading it
     * earlier throws.
     */
    protected lateinit var mBinding: B

    abstract fun getTitleText(): CharSequence

    @LayoutRes
    abstract fun getContainerId(): Int

    private fun finishOnClick(view: View) {
        finish()
    }

    open fun initToolBar() {
        binding.toolBack.setOnClickListener { view: View -> finishOnClick(view) }
        binding.toolTitle.setText(getTitleText())
    }

    fun initContainLayout() {
        // Passing true attaches the inflated view to contentContainer at once.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            getContainerId(), binding.contentContainer, true)
    }

    override fun initContentView(): Int {
        return R.layout.activity_abs_bar
    }

    /**
     * Subclasses that override this must call super, or mBinding stays unset.
     */
    @CallSuper
    override fun initView() {
        initToolBar()
        initContainLayout()
    }

}

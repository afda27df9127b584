package com.telroren.pimenton.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog whose content is a data-binding layout ([getLayoutId]), bound into [mDataBinding] before
 * [initView] runs.
 */
abstract class AbsDialog<B : ViewDataBinding>(context: Context) : Dialog(context) {

    /**
     * Inflated on first use, so a subclass may fill it from its constructor, before the dialog is
     * created. The layout's root keeps its own size as its layout params.
     */
    protected val mDataBinding: B by lazy {
        DataBindingUtil.inflate<B>(LayoutInflater.from(context), getLayoutId(), FrameLayout(context), false)
    }

    abstract fun getLayoutId(): Int

    /**
     * Sets up the views; [mDataBinding] is ready.
     */
    open fun initView() {
    }

    /**
     * Whether a touch outside closes the dialog.
     */
    open fun isTouchOutSize(): Boolean = true

    /**
     * Sizes the window once the content is set.
     */
    open fun setLayoutWindow(window: Window) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mDataBinding.root, mDataBinding.root.layoutParams)
        setCanceledOnTouchOutside(isTouchOutSize())
        window?.let { setLayoutWindow(it) }
        initView()
    }
}

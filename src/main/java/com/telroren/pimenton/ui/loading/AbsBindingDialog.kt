/*
 * Base class for dialogs whose content comes from a data-binding layout. The base constructor
 * inflates layoutId, sets it as the content view and configures the window. It then calls
 * onViewInitialized, and all of this happens before any subclass init block runs. Subclasses must
 * supply the layout and may override the open hooks for touch-outside cancelling, window size,
 * status bar and gravity.
 */
package com.telroren.pimenton.ui.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.ui.R

abstract class AbsBindingDialog<D : ViewDataBinding>(context: Context,
                                                     style: Int = R.style.base_panel_dialog) :
        Dialog(context, style) {

    protected lateinit var binding: D

    /**
     * This runs inside the base constructor. layoutId and any overridden hook must therefore not
     * read subclass fields, which are still unset at this point, but getters that return constants
     * work.
     */
    init {
        initDialog()
    }

    private fun setupWindow() {
        this.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        window!!.setWindowAnimations(windowAnimation)
        setWindowLayout(window!!)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setupGravity(gravity, window!!)
        setupStatusBar(window!!)
        // A resource id of 0 clears the decor view's background, as windowAnimation 0 gives no
        // custom animation.
        window!!.decorView.setBackgroundResource(decorBackground)
    }

    protected open fun isCancelableOnTouchOutside(): Boolean {
        return true
    }

    /**
     * The content must be set before the window is styled. Subclass init blocks can use binding
     * because this method has already finished.
     */
    protected fun initDialog() {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), layoutId, null, false)
        setContentView(binding.root)
        setupWindow()
        onViewInitialized()
    }

    protected val windowAnimation: Int
        get() = 0

    protected open fun setWindowLayout(window: Window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    protected open fun setupStatusBar(window: Window) {
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @get:LayoutRes
    abstract val layoutId: Int
    protected open fun onViewInitialized() {}
    protected open fun setupGravity(gravity: Int, window: Window) {
        val params = window.attributes
        // A dimAmount of 0 leaves the screen behind the dialog undimmed.
        params.dimAmount = 0f
        params.gravity = gravity
        window.attributes = params
    }

    @get:DrawableRes
    protected val decorBackground: Int
        get() = 0

    protected open val gravity: Int
        get() = Gravity.CENTER

}

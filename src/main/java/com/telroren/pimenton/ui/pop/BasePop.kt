package com.telroren.pimenton.ui.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A small dialog over the page showing the layout [layoutId]: [inflate] makes its binding (when it gives none the
 * layout is inflated by id), then [bindingDataInit] and [binding] set up its views. [numsHave]: whether the page
 * behind is dimmed.
 */
open class BasePop<B : ViewDataBinding>(
    private val layoutId: Int = 0,
    private val numsHave: Boolean = true,
    private val inflate: (LayoutInflater) -> Any? = { null },
    private val bindingDataInit: (B.(BasePop<B>) -> Unit)? = null,
    private val binding: ((B, BasePop<B>) -> Unit)? = null,
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // re-created by the fragment manager (rotation, a restored process) it has neither its layout nor its
        // callbacks, so it closes
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val popBinding = inflate(inflater) as? B ?: DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindingDataInit?.invoke(popBinding, this)
        binding?.invoke(popBinding, this)
        return popBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!numsHave) {
            dialog?.window?.setDimAmount(0f)
        }
    }

    fun showPop(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}

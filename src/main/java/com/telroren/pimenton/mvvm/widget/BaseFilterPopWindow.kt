package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A filter drop-down under a view: the data-bound layout [layoutId], set up once by [init] (which fills in its
 * choices and dismisses the window when one is picked).
 */
open class BaseFilterPopWindow<B : ViewDataBinding>(
    layoutId: Int,
    context: Context,
    init: (B, BaseFilterPopWindow<B>) -> Unit,
) : PopupWindow(context) {

    val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        init(binding, this)
    }

    fun show(anchor: View) {
        showAsDropDown(anchor)
    }
}

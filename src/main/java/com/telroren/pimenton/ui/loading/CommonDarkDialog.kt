/*
 * Confirm/cancel dialog that fills its title, description and button texts from a DialogUIBean
 * once, during construction. Both buttons run an optional callback and then dismiss the dialog.
 */
package com.telroren.pimenton.ui.loading

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.DialogCommonLayoutBinding

class CommonDarkDialog(context: Context, var bean: DialogUIBean, var success: (() -> Unit)? = null, var cancel: (() -> Unit)? = null) :
        AbsBindingDialog<DialogCommonLayoutBinding>(context) {

    override val layoutId: Int
        get() = R.layout.dialog_common_layout

    /**
     * This runs after the base constructor has inflated binding, and bean is read only here, so
     * later changes to bean do not update the views.
     */
    init {
        if (bean.title.isEmpty()) {
            binding.titleText.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = bean.title
        }
        if (bean.desc.isEmpty()) {
            binding.descText.visibility = View.GONE
        } else {
            binding.descText.visibility = View.VISIBLE
            binding.descText.text = bean.desc
        }
        // Only a SpannableStringBuilder description gets link movement, which lets clickable spans
        // in it respond to taps.
        if (bean.desc is SpannableStringBuilder) {
            binding.descText.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.cancelButton.text = bean.cancelText
        binding.confirmButton.text = bean.confirmText
        binding.confirmButton.setOnClickListener {
            onSuccessClick(it)
        }

        binding.cancelButton.setOnClickListener {
            onCancelClick(it)
        }
    }

    /**
     * The callback is read at click time, so success or cancel can be reassigned after
     * construction. dismiss runs even when the callback is null.
     */
    private fun onSuccessClick(view: View) {
        success?.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        cancel?.invoke()
        dismiss()
    }


}

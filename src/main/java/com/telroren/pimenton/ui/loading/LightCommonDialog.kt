/*
 * Confirm/cancel dialog on its own layout that fills its title, description and buttons from a
 * DialogUIBean during construction. An empty cancelText hides the cancel button, leaving only
 * confirm. Each button runs its optional callback before dismissing.
 */
package com.telroren.pimenton.ui.loading

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.DialogLightCommonLayoutBinding

class LightCommonDialog(context: Context, var bean: DialogUIBean, var success: (() -> Unit)? = null, var cancel: (() -> Unit)? = null) :
        AbsBindingDialog<DialogLightCommonLayoutBinding>(context) {

    override val layoutId: Int
        get() = R.layout.dialog_light_common_layout

    /**
     * binding is already inflated by the base constructor. bean is read only here, so changing it
     * later has no effect on the views.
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
        // Link movement is enabled only for a SpannableStringBuilder description, so its clickable
        // spans respond to taps.
        if (bean.desc is SpannableStringBuilder) {
            binding.descText.movementMethod = LinkMovementMethod.getInstance()
        }
        // When hidden, the cancel button keeps its default text and still receives the listener
        // below, but a GONE view cannot be tapped.
        if (bean.cancelText.isEmpty()) {

            binding.cancelButton.visibility = View.GONE
        } else {
            binding.cancelButton.text = bean.cancelText
        }
        binding.confirmButton.text = bean.confirmText
        binding.confirmButton.setOnClickListener {
            onSuccessClick(it)
        }

        binding.cancelButton.setOnClickListener {
            onCancelClick(it)
        }
    }

    private fun onSuccessClick(view: View) {
        success?.invoke()
        dismiss()
    }

    /**
     * cancel is read at click time and may be null, and the dialog is dismissed either way.
     */
    private fun onCancelClick(view: View) {
        cancel?.invoke()
        dismiss()
    }


}

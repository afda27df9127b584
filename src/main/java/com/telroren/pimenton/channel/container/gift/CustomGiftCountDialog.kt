/*
 * Shows a bottom-anchored dialog for typing a gift count, checks that the text is a whole number
 * from 1 to 9999, and hands the number to onComplete. show builds the dialog, wires the confirm
 * button to onConfirmClick, opens the soft keyboard once the input view is ready, and sets a
 * dismiss listener that runs onDismiss. The dialog is kept in mDialog so that dismiss can close it
 * later from outside.
 */
package com.telroren.pimenton.channel.container.gift

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.util.Consumer
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.R

class CustomGiftCountDialog {

    /**
     * Reference to the dialog opened by the most recent show call; dismiss clears it only if the
     * dialog is still showing.
     */
    private var mDialog : Dialog? = null

    /**
     * 确认
     */
    private fun onConfirmClick(editCountInput: EditText, dialog: Dialog, onComplete: Consumer<Int>, view: View?) {
        // Each check below shows the same toast and returns, leaving the dialog open so the user
        // can correct the input.
        val count = editCountInput.text.toString()
        if (TextUtils.isEmpty(count)) {
            ToastUtils.showShort("请输入1到9999的数字")
            return
        }

        val giftCount: Int
        // toInt throws for text that is not a number or that overflows Int, such as "99999999999";
        // both cases take the same path as empty input.
        try {
            giftCount = count.toInt()
        } catch (e: Exception) {
            ToastUtils.showShort("请输入1到9999的数字")
            return
        }

        if (giftCount < 1 || giftCount > 9999) {
            ToastUtils.showShort("请输入1到9999的数字")
            return
        }
        // The dialog closes only after the value passes every check, so onComplete never receives
        // a value outside 1..9999.
        dialog.dismiss()
        onComplete.accept(giftCount)
    }

    /**
     * [dismiss] 时会回调 [onDismiss]
     */
    fun dismiss(){
        // With no stored dialog, or one that is already hidden, nothing happens; in the hidden
        // case mDialog keeps its reference.
        mDialog ?: return
        if (mDialog?.isShowing == true){
            mDialog?.dismiss()
            mDialog = null
        }
    }

    fun show(context: Context, onComplete: Consumer<Int>, onDismiss: Runnable) {
        val dialog = Dialog(context, R.style.DialogTransparentNoTitle_NoDim_Bottom)
        dialog.setContentView(R.layout.wl_dialog_edit_gift_count)

        val confirmBtn = dialog.findViewById<View>(R.id.btnConfirmGiftCount)
        val editCountInput = dialog.findViewById<EditText>(R.id.editCountInput)
        confirmBtn.setOnClickListener { v -> onConfirmClick(editCountInput, dialog, onComplete, v) }

        // The window spans the full screen width, is only as tall as its content, and is anchored
        // to the bottom edge.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)

        dialog.show()

        // 弹窗后需要立马拉起输入法
        editCountInput.post { showKeyboard(editCountInput) }

        // The listener runs onDismiss on every close, whether it comes from a valid confirm, from
        // dismiss, or from the user cancelling the dialog.
        dialog.setOnDismissListener { di ->  dismissListener(onDismiss, di) }
        mDialog = dialog
    }

    private fun showKeyboard(editCountInput: EditText) {
        KeyboardUtils.showSoftInput(editCountInput)
    }

    private fun dismissListener(onDismiss: Runnable, di: DialogInterface?) {
        onDismiss.run()
    }

}

package com.telroren.pimenton.ui.loading

import android.app.Activity
import android.content.Context
import com.telroren.pimenton.ui.dimen.ViewUtils

/**
 * Asks the user to confirm: a dark common dialog with the message, cancel and confirm; confirm runs
 * [onConfirm]. Nothing is shown without a live activity.
 */
object DialogHelper {

    fun show(activity: Activity?, message: CharSequence, onConfirm: () -> Unit) {
        if (activity == null || ViewUtils.isActivityGone(activity)) {
            return
        }
        CommonDarkDialog(activity, DialogUIBean(desc = message), onConfirm).show()
    }

    /** Confirm or cancel: onSure runs on confirm, onCancel on cancel. */
    fun showConfirmDialog(context: Context, message: CharSequence, onSure: () -> Unit, onCancel: () -> Unit) {
        val activity = context as? Activity
        if (activity == null || ViewUtils.isActivityGone(activity)) {
            return
        }
        CommonDarkDialog(activity, DialogUIBean(desc = message), onSure, onCancel).show()
    }

    /** Confirm or cancel with the buttons' own texts: onSure runs on confirm, onCancel on cancel. */
    fun showConfirmDialog(context: Context, message: CharSequence, cancelText: CharSequence, confirmText: CharSequence, onSure: () -> Unit, onCancel: () -> Unit) =
        show(context, message, cancelText, confirmText, onSure, onCancel)

    /** Confirm or cancel, with the texts of the cancel and confirm buttons. */
    fun show(context: Context, message: CharSequence, cancelText: CharSequence, confirmText: CharSequence, onConfirm: () -> Unit, onCancel: () -> Unit) {
        val activity = context as? Activity
        if (activity == null || ViewUtils.isActivityGone(activity)) {
            return
        }
        CommonDarkDialog(activity, DialogUIBean(desc = message, cancelText = cancelText, confirmText = confirmText), onConfirm, onCancel).show()
    }
}

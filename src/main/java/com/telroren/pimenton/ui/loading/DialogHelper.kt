package com.telroren.pimenton.ui.loading

import android.app.Activity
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
}

/*
 * Wraps Dialog so that showing it is skipped when its context is, or directly wraps, an Activity
 * that is finishing or destroyed; other contexts always show.
 */
package com.telroren.pimenton.oldlib.Utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.annotation.StyleRes

open class BaseDialog(context: Context, @StyleRes res: Int) : Dialog(context, res) {
    /**
     * The destroyed check only runs above JELLY_BEAN, since Activity.isDestroyed needs API 17; on
     * older versions only isFinishing counts.
     */
    private fun isFinish(activity: Activity): Boolean {
        return if (activity.isFinishing) {
            true
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            activity.isDestroyed
        } else {
            false
        }
    }

    // Skips showing when the owning activity is finishing or already destroyed.
    override fun show() {
        if (context is Activity) {
            if (isFinish(context as Activity)) {
                return
            }
        } else if (context is ContextWrapper) {
            // Unwraps one level only; an Activity nested deeper is not found, and the dialog
            // shows.
            val activity = (context as ContextWrapper).baseContext
            if (activity is Activity) {
                if (isFinish(activity)) {
                    return
                }
            }
        }
        super.show()
    }
}

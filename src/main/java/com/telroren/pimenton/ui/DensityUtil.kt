package com.telroren.pimenton.ui

import android.content.res.Resources
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.telroren.pimenton.ui.dimen.DensityUtils

/**
 * dp → px for Kotlin callers (any number type); the system display metrics give the density.
 */
object DensityUtil {

    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Number): Float = dp.toFloat() * density

    @JvmStatic
    fun dpToPxFloat(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun intDpToPx(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Number): Int = DensityUtils.dp2px(dp.toFloat())

    @JvmStatic
    fun px2dp(px: Number): Float = px.toFloat() / density

    /**
     * Uses the density of the view's own resources, which a themed or overridden context may set.
     */
    @JvmStatic
    fun dpToPxForView(view: View, dp: Number): Int = Math.round(dp.toFloat() * view.resources.displayMetrics.density)

    /**
     * The system status bar height in px, 0 when the platform does not define it.
     */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /**
     * Explains a permission request before it is made: with no hint the callback gets true at once;
     * otherwise a dialog shows the hint and the callback gets whether the user agreed.
     */
    @JvmStatic
    fun showPermissionHint(fragmentManager: FragmentManager, hintText: String?, callback: (Boolean) -> Unit) {
        if (hintText.isNullOrEmpty()) {
            callback(true)
            return
        }
        PermissionHintDialog().also {
            it.hintText = hintText
            it.callback = callback
        }.show(fragmentManager, "PermissionHintDialog")
    }

    class PermissionHintDialog : BaseDialogFragment() {
        var hintText: String? = null
        var callback: ((Boolean) -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog {
            return AlertDialog.Builder(requireContext())
                .setMessage(hintText)
                .setPositiveButton("确定") { _, _ -> callback?.invoke(true) }
                .setNegativeButton("取消") { _, _ -> callback?.invoke(false) }
                .create()
        }
    }
}

fun Int.dp2px(): Int = DensityUtils.dp2px(this)

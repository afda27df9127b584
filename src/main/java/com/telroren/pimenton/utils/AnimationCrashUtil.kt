/*
 * Checks before an animation that every given view is visible and has a positive width and height.
 * It logs each problem it finds and returns true when any view fails.
 */
package com.telroren.pimenton.utils

import android.view.View
import com.telroren.wtp.log.GLogger

/**
 * 动画显示依赖于view 的状态
 */
object AnimationCrashUtil {

    /**
     * With no views passed, any returns false, so no error is reported.
     */
    fun checkIllegalViewSize(vararg view: View): Boolean {

        // stops at the first view that is hidden or has no size
        val errorSize = view.any {
            if (it.visibility != View.VISIBLE) {
                GLogger.logWtf("AnimationCrashUtil", "$it view invisible or gone")
            }
            if (it.width <= 0 || it.height <= 0) {
                GLogger.logWtf("AnimationCrashUtil", "$it view size is illegal: ${it.width} - ${it.height}")
            }
            // A true result here ends the scan, so views after the first bad one are neither
            // checked nor logged.
            it.visibility != View.VISIBLE || it.width <= 0 || it.height <= 0
        }
        if (errorSize) {
            GLogger.logWtf("AnimationCrashUtil", "view size is illegal")
        }
        return errorSize
    }
}

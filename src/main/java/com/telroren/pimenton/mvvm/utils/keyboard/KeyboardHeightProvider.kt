/*
 * Measures the soft keyboard height with an invisible popup that has zero width and full height
 * and resizes with the keyboard. Each layout pass of the popup reports the gap between the lowest
 * visible-frame bottom seen so far and the current one. If the context is a LifecycleOwner, the
 * listener is removed and the popup dismissed on destroy.
 */
package com.telroren.pimenton.mvvm.utils.keyboard

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.mvvm.utils.onDestroy
import com.telroren.wtp.log.GLogger

class KeyboardHeightProvider(view: View, val function: (keyboardHeight: Int) -> Unit) :
    PopupWindow(view.context), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Largest visible-frame bottom seen so far, which is taken as the bottom with the keyboard
     * closed.
     */
    private var maxHeight = 0

    init {
        contentView = View(view.context)
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(0))
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
        // Showing is deferred with post because the popup cannot be shown at the anchor before the
        // view is attached.
        view.post {
            try {
                showAtLocation(view, Gravity.NO_GRAVITY, 0, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                GLogger.verboseWithThrowable("KeyboardProvider","键盘高度视图出异常",e)
            }
        }
        val context = view.context
        if (context is LifecycleOwner) {
            context.onDestroy {
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                this.dismiss()
            }
        }
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        val max = rect.bottom
        if (max > maxHeight) {
            maxHeight = max
        }
        // For example, a bottom of 2000 earlier and 1200 now reports 800; with the keyboard closed
        // it reports 0.
        function.invoke(maxHeight - max)
    }
}

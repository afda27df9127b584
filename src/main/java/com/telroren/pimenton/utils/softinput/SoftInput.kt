package com.telroren.pimenton.utils.softinput

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps [contentView] above the soft keyboard while the fragment's view lives: when the keyboard
 * covers the bottom of [contentView] (plus [dimensionPixelOffset] of space below it), the content is
 * moved up by the covered height; when the keyboard goes away it moves back.
 */
fun Fragment.adjustSoftInput(rootView: View, contentView: View, dimensionPixelOffset: Int = 0) {
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect()
        rootView.getWindowVisibleDisplayFrame(visible)
        val keyboardHeight = rootView.rootView.height - visible.bottom
        if (keyboardHeight <= 0) {
            contentView.translationY = 0f
            return@OnGlobalLayoutListener
        }
        val location = IntArray(2)
        contentView.getLocationInWindow(location)
        val contentBottom = location[1] - contentView.translationY.toInt() + contentView.height + dimensionPixelOffset
        val covered = contentBottom - visible.bottom
        contentView.translationY = if (covered > 0) -covered.toFloat() else 0f
    }
    rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    })
}

package com.telroren.pimenton.oldlib.format

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

/**
 * Runs the configuration block before adding, so properties are set before the view joins its
 * parent; returns the view for chaining.
 */
inline fun <reified T : android.view.View> T.addTo(viewGroup: ViewGroup, action: T.() -> Unit): T {
    action()
    viewGroup.addView(this)
    return this
}

/**
 * Add View
 * @receiver View
 * @param viewGroup ViewGroup
 */
fun View.addTo(viewGroup: ViewGroup) {
    viewGroup.addView(this)
}

/**
 * Add View
 * @receiver View
 * @param viewGroup ViewGroup
 * @param width Int
 * @param height Int
 */
fun View.addTo(viewGroup: ViewGroup, width: Int, height: Int) {
    viewGroup.addView(this, width, height)
}

/**
 * Set ConstraintLayout Params
 * @receiver View
 * @param width Int
 * @param height Int
 * @param block ConstraintLayout.LayoutParams.() -> Unit
 */
inline fun View.setConstraintLayoutParams(width: Int, height: Int, crossinline block: ConstraintLayout.LayoutParams.() -> Unit) {
    // Replaces any existing layout params entirely; margins and constraints set earlier are lost
    // unless set again in block.
    layoutParams = ConstraintLayout.LayoutParams(width, height).apply { block() }
}

/**
 * Set FrameLayout Width Height
 * @receiver View
 * @param width Int
 * @param height Int
 * @param block FrameLayout.LayoutParams.() -> Unit
 */
inline fun View.setFrameLayoutWidthHeight(width: Int, height: Int, crossinline block: FrameLayout.LayoutParams.() -> Unit) {
    layoutParams = FrameLayout.LayoutParams(width, height).apply { block() }
}

/**
 * Set Linear Layout Weight
 * @receiver View
 * @param width Int
 * @param height Int
 * @param weight Float
 */
fun View.setLinearLayoutWidthHeight(width: Int, height: Int, weight: Float) {
    layoutParams = LinearLayout.LayoutParams(width, height, weight)
}

/**
 * Set Linear Layout Width Height
 * @receiver View
 * @param width Int
 * @param height Int
 * @param block LinearLayout.LayoutParams.() -> Unit
 */
inline fun View.setLinearLayoutWidthHeight(width: Int, height: Int, crossinline block: LinearLayout.LayoutParams.() -> Unit) {
    layoutParams = LinearLayout.LayoutParams(width, height).apply { block() }
}

/**
 * 只有Fragment使用
 */
val Fragment.viewLifecycleScope: androidx.lifecycle.LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope

fun <T : View> T.gone() {
    visibility = View.GONE
}

fun <T : View> T.visible() {
    visibility = View.VISIBLE
}

/**
 * Takes a Long so ARGB literals like 0xFFFF0000 can be passed without a cast; toInt keeps the low
 * 32 bits, which are the color bits.
 */
fun View.setBackgroundColor(color: Long) {
    setBackgroundColor(color.toInt())
}

/**
 * Unspecified sides default to 0, so any current padding on them is overwritten, not kept.
 */
fun View.setPaddingEx(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setPadding(left, top, right, bottom)
}

/**
 * Omitted margins are reset to 0, not preserved.
 */
fun ViewGroup.MarginLayoutParams.setMarginEx(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setMargins(left, top, right, bottom)
}

/**
 * Plain ViewGroup params carry no margins or weight; a parent expecting its own params type may
 * replace or reject them.
 */
fun View.setWidthHeight(width: Int, height: Int) {
    layoutParams = ViewGroup.LayoutParams(width, height)
}

/**
 * Same Long-to-Int color conversion as setBackgroundColor.
 */
fun TextView.setTextColor(color: Long) {
    setTextColor(color.toInt())
}

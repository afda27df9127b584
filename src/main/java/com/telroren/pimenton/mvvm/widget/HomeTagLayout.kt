/*
 * Lays out children in one horizontal row in child order, each centred vertically in the view's
 * height. A running width adds each child's margins and width. Children within the measured width
 * are placed in sequence, and from the first child that exceeds it, every later child is placed
 * starting at the right edge, outside the visible area.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

// 使用@JvmOverloads注解主构造函数
class HomeTagLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var usedWidth = 0
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            val tempWidth = (child.layoutParams as? MarginLayoutParams)?.let { layoutParams ->
                layoutParams.leftMargin + childWidth
            } ?: childWidth
            val rightValue = (child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0
            usedWidth += tempWidth + rightValue
            if (usedWidth <= measuredWidth) {
                // The child spans from the previous running width to that plus its width, so both
                // margins fall after it: with 0 used, margins 10 and 5 and width 50, it sits at
                // 0..50 and the next child starts at 65.
                child.layout(usedWidth - childWidth - ((child.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) - ((child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0),
                        (height - childHeight) / 2,
                        usedWidth - ((child.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) - ((child.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0),
                        (height - childHeight) / 2 + childHeight)
            } else {
                child.layout(measuredWidth, (height - childHeight) / 2, (measuredWidth + childWidth), (height - childHeight) / 2 + childHeight)
            }
        }
    }
}

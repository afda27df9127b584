/*
 * Draws a horizontal row of overlapping, rounded avatar images loaded from URLs, optionally
 * followed by a fixed add icon. Both setListItem overloads rebuild every child inside post, and
 * all sizes are derived from the layout's measured height. The two overloads differ in two ways.
 * One decides the trailing icon from the list size against maxSize and the other from a flag. Only
 * the second catches exceptions and reports them.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.utils.reportError
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.pimenton.ui.binding.commonImageCorners
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideLoader
import kotlin.jvm.JvmOverloads

class HomeAvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * A negative left margin (4dp in px) makes each image after the first overlap the one before
     * it.
     */
    var margin = 0
    var strokeWidth = 0f
    var strokeColor = ""
    /**
     * When true, each later image gets a slightly lower translationZ, so earlier images draw on
     * top.
     */
    var isLevel = false

    init {
        orientation = HORIZONTAL
        margin = -DensityUtil.dpToPx(4).toInt()
        strokeWidth = DensityUtil.dpToPx(1)
        strokeColor = "#E2E2E2"
        isLevel = true
    }

    fun setListItem(list: List<String>, maxSize: Int) {
        // Runs after layout so that measuredHeight is known; before layout it may still be 0.
        post {
            // Replaces any previous children. An empty list leaves the layout empty, and no add
            // icon is shown either.
            removeAllViews()
            if (list.isNotEmpty()) {
                for (i in list.indices) {
                    val view = GifImageView(context)
                    // Each avatar is a square 1dp smaller than the layout height. For example, a
                    // height of 100px at density 2 gives 98px.
                    val params = MarginLayoutParams(
                        measuredHeight - DensityUtil.dpToPx(1).toInt(),
                        measuredHeight - DensityUtil.dpToPx(1).toInt()
                    )
                    if (i != 0) params.leftMargin = margin
                    view.layoutParams = params
                    // For example, index 2 sits 0.02 below the layout's own translationZ, so index
                    // 0 stacks topmost.
                    if (isLevel) view.translationZ = (translationZ - i * 0.01).toFloat()
                    // The padding on every side equals the strokeWidth that is also passed to
                    // commonImageCorners.
                    view.setPadding(
                        strokeWidth.toInt(),
                        strokeWidth.toInt(), strokeWidth.toInt(), strokeWidth.toInt()
                    )
                    // The radius argument is the layout height converted to dp.
                    commonImageCorners(
                        view,
                        DensityUtil.px2dp(measuredHeight)
                            .toFloat(),
                        strokeWidth = strokeWidth,
                        bgColor = strokeColor
                    )
                    GlideLoader.loadCommonUrl(list[i], view)
                    addView(view)
                }
                // The add icon appears only while fewer than maxSize URLs are given. It uses the
                // full height, so it is 1dp larger than the avatars.
                if (list.size < maxSize) {
                    val view = GifImageView(context)
                    val params = MarginLayoutParams(measuredHeight, measuredHeight)
                    params.leftMargin = margin
                    view.layoutParams = params
                    view.setImageResource(R.mipmap.wl_rome_head_icon)
                    addView(view)
                }
            }
        }
    }

    /**
     * Builds the same avatar row as the overload above, but adds the trailing icon whenever isAdd
     * is true, regardless of the list size.
     */
    fun setListItem(list: List<String>, isAdd: Boolean) {
        post {
            try {
                removeAllViews()
                if (list.isNotEmpty()) {
                    for (i in list.indices) {
                        val view = GifImageView(context)
                        val params = MarginLayoutParams(
                            measuredHeight - DensityUtil.dpToPx(1).toInt(),
                            measuredHeight - DensityUtil.dpToPx(1).toInt()
                        )
                        if (i != 0) params.leftMargin = margin
                        view.layoutParams = params
                        if (isLevel) view.translationZ = (translationZ - i * 0.01).toFloat()
                        view.setPadding(
                            strokeWidth.toInt(),
                            strokeWidth.toInt(),
                            strokeWidth.toInt(), strokeWidth.toInt()
                        )
                        commonImageCorners(
                            view,
                            DensityUtil.px2dp(measuredHeight)
                                .toFloat(),
                            strokeWidth = strokeWidth,
                            bgColor = strokeColor
                        )
                        GlideLoader.loadCommonUrl(list[i], view)
                        addView(view)
                    }
                    if (isAdd) {
                        val view = GifImageView(context)
                        val params = MarginLayoutParams(measuredHeight, measuredHeight)
                        params.leftMargin = margin
                        view.layoutParams = params
                        view.setImageResource(R.mipmap.wl_rome_head_icon)
                        addView(view)
                    }
                }
            } catch (e: Exception) {
                // Failures while building the row are passed to reportError instead of propagating
                // from the posted task.
                reportError { e.stackTraceToString() }
            }
        }
    }
}

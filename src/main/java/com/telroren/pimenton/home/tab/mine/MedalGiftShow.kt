/*
 * Builds a card-like section inside this ConstraintLayout: a grey "更多" label with a right arrow in
 * the top-end corner, a bold single-line title in the top-start corner, and a horizontally
 * scrolling RecyclerView placed under the title. The views are created in code, given generated
 * ids and added in order, so the list can constrain itself against the title's id. The list gets a
 * HostAdapter filled with GroupAnchorListBatch items built from a fixed list of image URLs.
 */
package com.telroren.pimenton.home.tab.mine

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.oldlib.format.setMarginEx
import com.telroren.pimenton.oldlib.format.setPaddingEx

fun ConstraintLayout.addRecyclerView() {

    val tvMore = TextView(context).apply {
        id = View.generateViewId()
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // A value of 0 here is ConstraintLayout.LayoutParams.PARENT_ID, so the label is
            // anchored to the parent's end and top edges.
            this.endToEnd = 0
            this.topToTop = 0
            setPaddingEx(top = DensityUtils.dpToPx(22), right = DensityUtils.dpToPx(10))
        }
        textSize = 11.0f
        setTextColor(Color.parseColor("#FF848896"))
        gravity = Gravity.CENTER
        text = "更多"
        compoundDrawablePadding = DensityUtils.dpToPx(6)
        // getDrawable can return null; in that case the label is shown as plain text with no
        // arrow.
        context.getDrawable(R.mipmap.wl_ic_arrow_right_12_darker)?.let {
            // setCompoundDrawables only draws a drawable whose bounds are set, so the arrow is
            // given an explicit box 6dp wide, spanning from 0.5dp to 12dp vertically.
            it.setBounds(0, DensityUtils.dpToPx(0.5f), DensityUtils.dpToPx(6), DensityUtils.dpToPx(12.0f))
            setCompoundDrawables(null,null, it, null)
        }
    }
    addView(tvMore)

    val tvTitle = TextView(context).apply {
        id = View.generateViewId()
        layoutParams = ConstraintLayout.LayoutParams(
            DensityUtils.dpToPx(0),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Anchored to the parent's start and top, mirroring the label on the opposite corner.
            this.startToStart = 0
            this.topToTop = 0
            setMarginEx(DensityUtils.dpToPx(10), DensityUtils.dpToPx(17), DensityUtils.dpToPx(10))
        }
        textSize = 17.0f
        setTextColor(Color.parseColor("#FF131737"))
        // Together with the end ellipsis, a long title stays on one line and ends in "…" instead
        // of wrapping.
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        text = "12345"
    }
    addView(tvTitle)

    val adapter = HostAdapter().apply {
        // The click callback ignores both arguments, so tapping an item has no effect here.
        setHostItemClick { _, _ -> }
    }
    val recyclerView = RecyclerView(context).apply {
        id = View.generateViewId()
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            DensityUtils.dpToPx(76)
        ).apply {
            // Because it hangs off the title's bottom, the list's vertical position follows the
            // title's height, while its own height stays fixed at 76dp.
            topToBottom = tvTitle.id
            startToStart = 0
        }

        layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        // Hides the scrollbar and the over-scroll glow so the horizontal strip shows only its
        // items.
        scrollBarSize = 0
        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    }
    addView(recyclerView)
    recyclerView.adapter = adapter

    val urls = listOf<String>(
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
        "https://cdn.example/cms/companion/17006676768711480682703526774.jpg?imageMogr2/thumbnail/400x400/pad/1/color/IzNEM0QzRA",
    )
    // Each URL becomes one GroupAnchorListBatch, so setData receives a six-element list.
    val list = urls.map { GroupAnchorListBatch(it) }
    adapter.setData(list)
}

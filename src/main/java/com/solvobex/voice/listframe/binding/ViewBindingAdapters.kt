/*
 * Data-binding adapters that turn layout attributes into view setup: selection, sizes, margins,
 * backgrounds, rounded shapes and outlines, tag icon rows and avatar rows. Several of them return
 * at once when the view's context is gone, so a late binding leaves the view as it was. Each
 * function stands alone and writes straight onto the view or its layout params. Where one adapter
 * takes several attributes with requireAll false, attributes that are not set arrive as null, 0 or
 * false, and the null checks inside decide what is used instead.
 */
package com.solvobex.voice.listframe.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.mvvm.widget.HomeAvatarLayout
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.pimenton.ui.binding.RadiusOutlineProvider
import com.telroren.pimenton.ui.binding.parseColor
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.widgets.LoopScrollAvatar
import com.telroren.wtp.log.GLogger

@BindingAdapter("onBindView")
fun onBindView(view: View, bindView: () -> Unit) {
    bindView.invoke()
}

@BindingAdapter(value = ["set_strokeWidth", "set_strokeColor", "set_twoMargin", "set_isLevel", "set_viewDataList", "set_isAdd", "set_max_seat"], requireAll = false)
fun setHomeAvatarLayout(view: HomeAvatarLayout, strokeWidth: Float = DensityUtil.dpToPx(1), strokeColor: String?, twoMargin: Int?, isLevel: Boolean = false, viewDataList: List<String>? = ArrayList(), isAdd: Boolean = true, max: Int) {
    // A null stroke colour falls back to a fixed hex colour string.
    view.strokeColor = strokeColor ?: "#E2E2E2"
    view.strokeWidth = strokeWidth
    view.isLevel = isLevel
    // The two-margin is negated so neighbouring avatars overlap, for example 4 becomes -SizeUtils.dp2px(4).
    view.margin = -SizeUtils.dp2px((twoMargin ?: 4).toFloat())
    // The add placeholder follows the avatars only when isAdd is set and fewer than max are shown.
    if (isAdd) view.setListItem(viewDataList ?: ArrayList(), max) else view.setListItem(viewDataList ?: ArrayList(), false)
}

//  选择控件
@BindingAdapter("set_view_select")
fun setImageSelect(view: View, isSelect: Int) {
    if (ViewUtils.isContextGone(view.context)) return
    // Only the value 1 selects the view; 0, 2 or any other number clears the selection.
    view.isSelected = isSelect == 1
}

//  设置view高度
@BindingAdapter("set_view_height")
fun setListItemHeight(view: View, height: Int?) {
    if (ViewUtils.isContextGone(view.context)) return
    // A null height becomes 0, not wrap_content. The params are changed in place, so the value is
    // applied when the view is next laid out.
    view.layoutParams.height = (height ?: 0)
}

//  设置view宽度
@BindingAdapter("set_view_width")
fun setListItemWidth(view: View, width: Int?) {
    if (ViewUtils.isContextGone(view.context)) return
    // A null width likewise becomes 0 and is applied at the next layout.
    view.layoutParams.width = (width ?: 0)
}

@BindingAdapter("set_view_margin_bottom")
fun setMarginBottom(view: View, marginFloat: Int?) {
    try {
        if (marginFloat == null) return
        // Int.MIN_VALUE works as a "leave as is" marker, so the current bottom margin is kept.
        if (marginFloat == Int.MIN_VALUE) return
        // Only views whose layout params support margins are changed; other views are skipped
        // without notice.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val marginLayoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.bottomMargin = marginFloat
            // Reassigning layoutParams makes the view request a new layout, so the new margin
            // shows.
            view.layoutParams = marginLayoutParams
        }
    } catch (e: Exception) {
        // Any exception is only logged at verbose level, and binding goes on.
        GLogger.verboseThrowable("setMarginBottom", e)
    }
}

@BindingAdapter("set_room_tags")
fun setRoomTags(viewGroup: ViewGroup, list: List<String>) {
    if (ViewUtils.isContextGone(viewGroup.context)) return
    // Old tag views are removed first, so a rebind replaces the row instead of adding to it, and
    // an empty list leaves the group empty.
    viewGroup.removeAllViews()
    if (list.isNotEmpty()) {
        list.forEach {
            val view = ImageView(viewGroup.context)
            // Each tag becomes an icon with wrap_content width, a height of 16dp and a right gap
            // of 10dp, and loadImage is given the tag string.
            val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dpToPx(16).toInt())
            layoutParams.rightMargin = DensityUtil.dpToPx(10).toInt()
            view.layoutParams = layoutParams
            loadImage(view, it)
            viewGroup.addView(view)
        }
    }
}

@BindingAdapter("set_shadows_radius")
fun setShadowsRadius(view: View, radius: Int) {
    if (ViewUtils.isContextGone(view.context)) return
    // With clipToOutline set, the view's content is clipped to the rounded outline, using the
    // radius converted from dp to px.
    view.outlineProvider = RadiusOutlineProvider(DensityUtil.dpToPx(radius))
    view.clipToOutline = true
}

//  设置背景色
@BindingAdapter("set_view_bg_color")
fun setViewBgColor(view: View, color: Int) {
    // The Int is used as a colour value, not a resource id.
    view.setBackgroundColor(color)
}

@BindingAdapter(value = ["set_shape_radius", "set_shape_topLeftRadius", "set_shape_topRightRadius", "set_shape_bottomLeftRadius", "set_shape_bottomRightRadius", "set_shape_color", "set_shape_stroke_width", "set_shape_stroke_color"], requireAll = false)
fun setViewShape(view: View, radius: Float? = null, topLeftRadius: Float = 0F, topRightRadius: Float = 0F, bottomLeftRadius: Float = 0F, bottomRightRadius: Float = 0F, color: String? = null, strokeWidth: Float? = null, strokeColor: String? = null) {
    if (ViewUtils.isContextGone(view.context)) return
    val gradientDrawable = GradientDrawable()
    // A single radius sets all four corners. GradientDrawable takes eight values, an x and a y
    // radius per corner, in the order top-left, top-right, bottom-right, bottom-left, so
    // bottomRight comes before bottomLeft. For example, radius 8 gives eight copies of
    // dpToPxFloat(8).
    val cornerRadii = if (null != radius) {
        floatArrayOf(DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius), DensityUtil.dpToPxFloat(radius))
    } else {
        floatArrayOf(DensityUtil.dpToPxFloat(topLeftRadius), DensityUtil.dpToPxFloat(topLeftRadius), DensityUtil.dpToPxFloat(topRightRadius), DensityUtil.dpToPxFloat(topRightRadius), DensityUtil.dpToPxFloat(bottomRightRadius), DensityUtil.dpToPxFloat(bottomRightRadius), DensityUtil.dpToPxFloat(bottomLeftRadius), DensityUtil.dpToPxFloat(bottomLeftRadius))
    }
    gradientDrawable.cornerRadii = cornerRadii
    // Without a colour the drawable has no fill.
    color?.let { gradientDrawable.setColor(color.parseColor()) }
    // A stroke is drawn only when both width and colour are given. The width in dp is converted to
    // px and cut to whole pixels, so 1.5 px becomes 1.
    if (null != strokeWidth && null != strokeColor) {
        gradientDrawable.setStroke(DensityUtil.dpToPxFloat(strokeWidth).toInt(), strokeColor.parseColor())
    }
    // Each call builds a new drawable and replaces any earlier background.
    view.background = gradientDrawable
}

@BindingAdapter(value = ["set_avatar_loop", "set_avatar_loop_size", "set_avatar_loop_marge", "set_avatar_loop_data"], requireAll = false)
fun setLoopAvatar(view: LoopScrollAvatar, loopState: Int = 1, avatarSize: Int = 0, marge: Int = -DensityUtil.dpToPx(4).toInt(), data: ArrayList<String> = ArrayList()) {
    // Intentionally does nothing.
}

//  背景资源 (0 或未设置时不改)
@BindingAdapter("set_background_res")
fun setBackgroundRes(view: View, res: Int) {
    if (res == 0 || res == com.telroren.listframe.params.BaseViewParams.UNSET_VALUE) return
    // This replaces any earlier background, including a shape set by setViewShape.
    view.setBackgroundResource(res)
}

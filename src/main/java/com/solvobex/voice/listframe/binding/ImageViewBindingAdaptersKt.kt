/*
 * Holds data-binding adapters for ImageView, TextView and LinearLayout. Most image adapters return
 * early when ViewUtils.isContextGone reports the view's context gone, then delegate to GlideLoader
 * with a placeholder chosen from the binding arguments. Depending on the adapter, Int.MIN_VALUE, 0
 * or null marks a missing value. Text adapters show or hide a TextView from its content. The
 * shape-background adapters build a PaintDrawable or GradientDrawable with corner radii read from
 * dimension resources through Hub.appContext, only for VISIBLE views, and log any Throwable
 * instead of letting it propagate.
 */
@file:JvmName("ImageViewBindingAdaptersKt")

package com.solvobex.voice.listframe.binding

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.solvobex.voice.listframe.R
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.image.GlideRoundTransform
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub

@BindingAdapter("set_image_auto_load_uri")
fun loadAutoImage(view: ImageView, uri: String?) {
    if (ViewUtils.isContextGone(view.context)) return
    GlideLoader.loadCommonUrl(uri, view)
}

@BindingAdapter("set_image_load_uri","set_image_load_placeHolder", requireAll = false)
fun loadImage(view: ImageView, uri: String?, placeholder: Int = R.mipmap.wl_icon_default_no_color_ip) {
  // When the context is reported gone, nothing is loaded and the view keeps its current image.
  if (ViewUtils.isContextGone(view.context)) return
  // Int.MIN_VALUE stands for an unset placeholder
  GlideLoader.load(view.context, uri, view, if (placeholder == Int.MIN_VALUE) R.mipmap.wl_icon_default_no_color_ip else placeholder)
}

@BindingAdapter("set_image_load_uri_temp", "set_temp", requireAll = false)
fun loadImageWithTemp(view: ImageView, uri: String?, temp: Bundle?) {
	if (ViewUtils.isContextGone(view.context)) return
	val resId = R.mipmap.icon_pk
	if(temp?.getInt("templateId", 2) == 7){
	}
  // The placeholder passed to GlideLoader is always icon_pk.
  GlideLoader.load(view.context, uri, view, resId)
}

@BindingAdapter("load_round_image_uri", "load_round_image_default", requireAll = false)
fun loadRoundImage(view: ImageView, imageUrl: String?, defResId: Int?) {
	if (ViewUtils.isContextGone(view.context)) return
	// Placeholder resolution: Int.MIN_VALUE and null both end up as the gray circle icon, and any
	// other id is used as given. For example, null passes this check unchanged and is replaced by
	// the elvis fallback below. The corner radius is fixed at 8f.
	val placeholder = if (defResId != null && defResId == Int.MIN_VALUE) R.mipmap.wl_icon_default_gray_circle else defResId
	GlideLoader.loadImageRadius(
    view.context,
    imageUrl,
    8f,
    placeholder ?: R.mipmap.wl_icon_default_gray_circle,
    view
	)
}

/**
 * requireAll = true means this adapter is only used when a layout sets all four attributes.
 */
@BindingAdapter(
	"set_image_radius_and_place",
	"set_image_default_radius_and_place",
	"set_radius","set_radiusPlace",
	requireAll = true
)
fun setImageAngleAnd(
	view: ImageView,
	imageUrl: String?,
	defResId: Int,
	radius: Int,
	visibility: Int
){
	// The last argument acts as a switch: 0 (the value of View.VISIBLE) rounds only the top
	// corners, and any other value rounds all four. For example, passing View.GONE (8) gives
	// CornerType.ALL.
	if(visibility == 0){
		GlideLoader.loadImageRadiusAndPlace(
			view.context,
			imageUrl,
			defResId,
			view,
			radius,
			GlideRoundTransform.CornerType.TOP
		)
	}else{
		GlideLoader.loadImageRadiusAndPlace(
			view.context,
			imageUrl,
			defResId,
			view,
			radius,
			GlideRoundTransform.CornerType.ALL
		)
	}

}

@BindingAdapter("set_image_circle", "set_image_circle_default", requireAll = false)
fun setImageCircle(view: ImageView, imageUrl: String?, defResId: Int?) {
    if (ViewUtils.isContextGone(view.context)) return
    // A null default resource falls back to the no-color default icon.
    GlideLoader.loadCircleAvatar(imageUrl, view, defResId ?: R.mipmap.wl_icon_default_no_color_ip)
}

@BindingAdapter("set_load_image_no_default")
fun loadImageNoDefault(view: ImageView, uri: String?) {
  if (ViewUtils.isContextGone(view.context)) return
  GlideLoader.loadNoDefault(view.context, uri, view)
}


@BindingAdapter(
  "set_image_round",
  "set_image_radius",
  "set_image_default",
  requireAll = false
)
/**
 * An omitted radius or default arrives as 0 and falls back to 5f and the default icon; a null
 * URL becomes an empty string before loading.
 */
fun loadImageRadius(view: ImageView, imageUrl: String?, radius: Float = 5f, defResId: Int = R.mipmap.wl_icon_default_no_color_ip) {
  // Logs the incoming URL at trace level on every bind, including null URLs.
  GLogger.trace("dev_tag", "setImageAngle imageUrl = $imageUrl")
  GlideLoader.loadImageRadius(
    view.context,
    imageUrl ?: "",
    if (radius == 0f) 5f else radius,
    if (defResId == 0) R.mipmap.wl_icon_default_no_color_ip else defResId,
    view
  )
}


@BindingAdapter("set_image_round_no_radius", "set_image_round_no_radius_default", requireAll = false)
fun setImageNoAngle(view: ImageView, imageUrl: String?, defResId: Int?) {
  if (ViewUtils.isContextGone(view.context)) return
  // A null or blank URL clears the background. Otherwise the boder_mic_head drawable sits behind
  // the circular avatar, whose placeholder falls back to ic_home_slices when none is given.
  if (imageUrl.isNullOrBlank()) {
    view.setBackgroundResource(0)
  } else {
    view.setBackgroundResource(R.drawable.boder_mic_head)
  }
  GlideLoader.loadCircleAvatar(imageUrl, view, defResId ?: R.mipmap.ic_home_slices)
}

@BindingAdapter("set_image_resource")
fun setImageResource(view: ImageView, bg: Int) {
    if (ViewUtils.isContextGone(view.context)) return
    // Errors from setting the resource are printed and logged rather than propagated to the
    // binding.
    try {
        view.setImageResource(bg)
    } catch (e: Exception) {
        e.printStackTrace()
        GLogger.logMessage("error occur: " + e.message)
    }
}


@BindingAdapter("set_tv_text")
fun setTextViewText(tv: TextView, text: CharSequence?) {
	// Null, empty or whitespace-only text hides the view with GONE. The text is still assigned, so
	// a later non-blank value makes it visible again.
	tv.visibility = when (text.isNullOrBlank()) {
		true -> View.GONE
		else -> View.VISIBLE
	}
	tv.text = text
}

@BindingAdapter("set_tv_text_test")
fun setTextViewText(tv: TextView, tp: Int?) {
	// A null value is shown as the literal text "null", because Kotlin's toString on a nullable
	// Int returns that.
	tv.text = tp.toString()
}

@BindingAdapter("set_tv_sp_bg")
fun setShapeBackground(tv: TextView, @ColorInt color: Int) {
    // Views that are not VISIBLE keep their previous background, because no drawable is built for
    // them.
    if(tv.visibility!=View.VISIBLE){
        return
    }
    try {
      val rectShape = RectShape()
      val paintDrawable = PaintDrawable(color)
      paintDrawable.paint.style = Paint.Style.FILL
      paintDrawable.shape = rectShape
      // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left. That
      // gives 6dp at top-left and bottom-right and 2dp at top-right and bottom-left.
      paintDrawable.setCornerRadii(floatArrayOf(
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_6).toFloat(),
        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat(),
        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_2).toFloat()))
      tv.background = paintDrawable
    } catch (t : Throwable) {
      GLogger.logWtf("setTextViewBackground", t.localizedMessage)
    }
  }

@BindingAdapter("set_tv_single_sp_bg")
fun setSingleShapeBackground(tv: TextView, @ColorInt color: Int) {
	if(tv.visibility!=View.VISIBLE){
		return
	}
	try {
		val rectShape = RectShape()
		val paintDrawable = PaintDrawable(color)
		paintDrawable.paint.style = Paint.Style.FILL
		paintDrawable.shape = rectShape
		// Only the bottom-right corner is rounded, with dp_8. The other three corners stay square.
		paintDrawable.setCornerRadii(floatArrayOf(0f, 0f, 0f, 0f,
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_8).toFloat(),
				Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_8).toFloat(),0f, 0f
		))
		tv.background = paintDrawable
	} catch (t : Throwable) {
		GLogger.logWtf("setTextViewBackground", t.localizedMessage)
	}
}


@BindingAdapter("set_ll_sp_bg")
fun setLLShapeBackground(tv: LinearLayout, @ColorInt color: Int) {
	if(tv.visibility!=View.VISIBLE){
		return
	}
	try {
		// Builds a horizontal gradient that runs from the given color at the left edge to
		// transparent at the right.
		var DRACtion: GradientDrawable = GradientDrawable(
			GradientDrawable.Orientation.LEFT_RIGHT,
			intArrayOf(
				//设置背景渐变色
				color,
				ContextCompat.getColor(Hub.appContext.context, R.color.transparent),
			)
		);
		// All four corners get the same dp_15 radius as x/y pairs.
		DRACtion.cornerRadii = floatArrayOf(
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat(),
			Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_15).toFloat()
		)
		tv.background = DRACtion;
	} catch (t : Throwable) {
		GLogger.logWtf("setTextViewBackground", t.localizedMessage)
	}
}

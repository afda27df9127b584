/*
 * Data-binding adapters that let layout XML attributes set text, visibility, typefaces, colours,
 * margins, padding, outlines and background shapes, and load images with Glide. Each adapter acts
 * only on the view it is given, and no state is shared between calls. Every Glide-based loader
 * first passes the view's context through checkContext and returns early if it fails; the loaders
 * then differ in crop, corner, placeholder and error handling. Shape adapters build a fresh
 * GradientDrawable on each call and replace the view's whole background.
 */
package com.telroren.pimenton.ui.binding

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.transition.ChangeBounds
import android.transition.Slide
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.utils.AppContext
import com.telroren.wtp.log.GLogger
import java.util.Date

@BindingAdapter("common_image_base64")
fun resourcesImageBase64(view: ImageView, base64: String) {
    // Base64.decode throws IllegalArgumentException on malformed input;
    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, which clears the
    // image.
    val bitmapArray = Base64.decode(base64, Base64.DEFAULT)
    // 将字节数组转换为图片
    view.setImageBitmap(
        BitmapFactory.decodeByteArray(
            bitmapArray, 0, bitmapArray.size
        )
    )
}

@BindingAdapter("common_image_resources_id")
fun resourcesImage(view: ImageView, id: Int) {
    view.setImageResource(id)
}
/**
 * The Int and Long overloads share a Kotlin name but are bound to different attributes, so data
 * binding selects them by attribute rather than by argument type.
 */
@BindingAdapter("common_textView_int")
fun commonText(view: TextView, s: Int) {
    view.text = s.toString()
}

@BindingAdapter("common_textView_long")
fun commonText(view: TextView, s: Long) {
    view.text = s.toString()
}

@BindingAdapter("common_textView_double")
fun commonTextDouble(view: TextView, s: Double) {
    view.text = s.toString()
}

/**
 * A non-null radius goes through DensityUtil.dpToPx; a null radius uses half the view's width, so
 * a view 80 px wide gets 40 px corners and a square view becomes a circle.
 */
@BindingAdapter("common_radius")
fun commonRadius(view: View, radius: Float? = null) {
    val provider: ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(target: View?, outline: Outline?) {
            // The outline is recomputed from the view's current size, so the corners follow later
            // resizes without rebinding.
            val targetView = target ?: return
            // 设置圆角
            outline?.setRoundRect(
                0, 0, targetView.width, targetView.height, radius?.let { DensityUtil.dpToPx(radius) }
                    ?: ((targetView.width / 2).toFloat())
            )
        }
    }
    view.outlineProvider = provider
    // 裁剪圆角
    view.clipToOutline = true
}

@BindingAdapter("club_join_status")
fun rfClubItemStat(textView: TextView, inputStatus: Int) {
    // Only statuses 1, 2 and 3 are handled; any other value leaves the text, background and colour
    // as they were, so a recycled row keeps its previous look.
    when (inputStatus) {
        // 已加入
        1 -> {
            textView.text = "已加入"
            textView.setBackgroundResource(R.color.transparent)
            textView.setTextColor(AppContext.getContext().getColor(R.color.color_9C9C9C))
        }

        // 加入
        2 -> {
            textView.text = "加入"
            textView.setBackgroundResource(R.drawable.wl_ll_conner22_primary)
            textView.setTextColor(AppContext.getContext().getColor(R.color.color_282828))
        }
        // 已申请
        3 -> {
            textView.text = "已申请"
            textView.setBackgroundResource(R.color.transparent)
            textView.setTextColor(AppContext.getContext().getColor(R.color.color_9c9c9c))
        }
    }
}

@BindingAdapter("visibility_empty")
fun visibilityEmpty(view: View, s: String?) {
    // Null and "" both hide the view; GONE also frees its layout space.
    if (s.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter(
    value = ["common_image_background", "common_image_background_radius"],
    requireAll = false
)
/**
 * With requireAll = false, an unset radius arrives as 0, which takes the no-corners branch.
 */
fun commonImageBackground(view: View, imageUrl: String?, radius: Float = 0f) {
    // An empty URL returns without touching the background, so whatever background the view
    // already had stays.
    if (imageUrl.isNullOrEmpty()) {
        return
    }
    // Glide refuses loads into a destroyed Activity, so the request is skipped once the hosting
    // Activity is finishing or destroyed.
    if (!checkContext(view.context)) {
        return
    }
    val requestBuilder = Glide.with(view.context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
    // A positive radius centre-crops first and then rounds the corners; both branches size the
    // request to the view's current width and height.
    val multiTransformation = if (radius > 0) {
        requestBuilder.apply(
            RequestOptions.bitmapTransform(
                MultiTransformation(
                    CenterCrop(), RoundedCorners(DensityUtil.dpToPx(radius).toInt())
                )
            ).override(view.width, view.height)
        )
    } else {
        requestBuilder.override(view.width, view.height)
    }
    // A CustomViewTarget is used because the result goes into the background rather than an image
    // source; failure and clearing leave the background unchanged.
    multiTransformation.into(object : CustomViewTarget<View, Drawable>(view) {
        override fun onLoadFailed(errorDrawable: Drawable?) {

        }

        override fun onResourceCleared(placeholder: Drawable?) {
        }

        override fun onResourceReady(
            resource: Drawable, transition: Transition<in Drawable>?
        ) {
            view.background = resource
        }
    })
}

@BindingAdapter("common_image_uri", "common_image_default", requireAll = false)
fun setImageUri(view: ImageView, uri: String?, defResId: Int = 0) {
    // With no URL the default resource is shown directly; a defResId of 0 makes setImageResource
    // clear the image.
    if (uri.isNullOrEmpty()) {
        view.setImageResource(defResId)
        return
    }
    if (!checkContext(view.context)) {
        return
    }
    val requestBuilder =
        Glide.with(view.context).load(uri).centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL).override(view.width, view.height)
    // The error drawable is only set for a real resource id.
    if (defResId != 0) {
        requestBuilder.error(defResId)
    }
    requestBuilder.into(view)
}

@BindingAdapter("common_image_circle", "common_image_default", requireAll = false)
fun commonImageCircle(view: ImageView, imageUrl: String?, defResId: Int = 0) {
    // Converts the resource id to a Drawable (or null for 0) and hands off to the Drawable
    // overload of commonImageCircle.
    commonImageCircle(view, imageUrl, if (defResId == 0) null else view.context.getDrawable(defResId))
}

@BindingAdapter(value = ["common_image_round", "common_image_radius", "common_image_default"], requireAll = false)
fun commonImageRounded(view: ImageView, imageUrl: String?, radius: Float = 5f, defResId: Int = 0) {
    // When the attribute is unset, data binding passes 0 for the radius, which setImageRounded
    // treats as no rounding.
    setImageRounded(view, imageUrl, radius, if (defResId == 0) null else view.context.getDrawable(defResId))
}
@BindingAdapter(value = ["common_image_round2","common_image_radius2", "common_image_default2"], requireAll = false)
@SuppressLint("CheckResult")
fun commonImageRounded2(view: ImageView, imageUrl: String?, radius: Float = 0f, defResId: Int = 0) {
    // An empty URL returns without changing the view, so the previous image stays.
    if (imageUrl.isNullOrEmpty()) {
        return
    }
    if (!checkContext(view.context)) {
        return
    }
    val requestBuilder = Glide.with(view.context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
    // The grey placeholder is set first; a non-zero defResId then replaces it with defResId for
    // placeholder and error alike.
    requestBuilder.placeholder(R.mipmap.wl_icon_default_gray_circle)
    if (defResId != 0)
    {
        requestBuilder.error(defResId)
        requestBuilder.placeholder(defResId)
    }else{
        requestBuilder.fallback(R.mipmap.wl_icon_default_gray_circle)
        requestBuilder.error(R.mipmap.wl_icon_default_gray_circle)
    }
    // This variant rounds the corners without a CenterCrop step, unlike commonImageBackground and
    // setImageRounded.
    if (radius > 0) {
        requestBuilder.apply(RequestOptions.bitmapTransform(
            MultiTransformation(RoundedCorners(DensityUtil.dpToPxForView(view, radius)))
        ).override(view.width, view.height))
    }else{
        requestBuilder.override(view.width, view.height)
    }
    requestBuilder.into(view)
}


/**
 * Shared by commonImageRounded; any exception thrown while building the request is caught and
 * logged, leaving the view as it was.
 */
@SuppressLint("CheckResult")
fun setImageRounded(
    view: ImageView, imageUrl: String?, radius: Float = 5f, defDrawable: Drawable? = null
) {
    try {
        if (!checkContext(view.context)) {
            return
        }
        if (imageUrl.isNullOrEmpty()) {
            // Without a URL the image is set directly: the given default, or the grey circle if
            // none was given.
            if (defDrawable == null) view.setImageResource(R.mipmap.wl_icon_default_gray_circle)
            else view.setImageDrawable(defDrawable)
            return
        }
        // The builder is started on defDrawable only to carry options; the load(imageUrl) before
        // into() replaces that model, so the URL is what gets fetched.
        val requestBuilder = Glide.with(view.context).load(defDrawable).diskCacheStrategy(DiskCacheStrategy.ALL).transition(
            DrawableTransitionOptions.withCrossFade()
        ).centerCrop()
        if (radius > 0) {
            requestBuilder.apply(
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        CenterCrop(), RoundedCorners(DensityUtil.dpToPxForView(view, radius))
                    )
                ).override(view.width, view.height)
            )
        } else {
            requestBuilder.override(view.width, view.height)
        }
        // The same drawable serves as both the fallback and the error image, so an unloadable URL
        // shows the same image as a missing one.
        if (defDrawable != null) {
            requestBuilder.fallback(defDrawable)
            requestBuilder.error(defDrawable)
        } else {
            requestBuilder.fallback(R.mipmap.wl_icon_default_gray_circle)
            requestBuilder.error(R.mipmap.wl_icon_default_gray_circle)
        }
        requestBuilder.load(imageUrl).into(view)
    } catch (e: Exception) {
        GLogger.verboseThrowable("DetailBindingAdapter-setImageRounded", e)
    }
}

private fun checkContext(context: Context): Boolean {
    // Only Activity contexts are checked; an Application context or any other non-Activity context
    // always passes.
    return if (context is Activity) {
        !context.isDestroyed && !context.isFinishing
    } else {
        true
    }
}

@BindingAdapter(
    value = ["shape_radius", "shape_topLeftRadius", "shape_topRightRadius", "shape_bottomLeftRadius", "shape_bottomRightRadius", "shape_color", "shape_stroke_width", "shape_stroke_color"],
    requireAll = false
)
fun viewShape(
    view: View,
    radius: Float? = null,
    topLeftRadius: Float = 0f,
    topRightRadius: Float = 0f,
    bottomLeftRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    color: String? = null,
    width: Float? = null,
    strokeColor: String? = null
) {
    val gradientDrawable = GradientDrawable()
    // GradientDrawable reads cornerRadii as x/y pairs in the order top-left, top-right,
    // bottom-right, bottom-left, so each corner value appears twice.
    gradientDrawable.cornerRadii = if (radius == null) {
        floatArrayOf(
            DensityUtil.dpToPx(topLeftRadius),
            DensityUtil.dpToPx(topLeftRadius),
            DensityUtil.dpToPx(topRightRadius),
            DensityUtil.dpToPx(topRightRadius),
            DensityUtil.dpToPx(bottomRightRadius),
            DensityUtil.dpToPx(bottomRightRadius),
            DensityUtil.dpToPx(bottomLeftRadius),
            DensityUtil.dpToPx(bottomLeftRadius),
        )
    } else {
        // A non-null radius overrides all four per-corner values.
        DensityUtil.dpToPx(radius).let { floatArrayOf(it, it, it, it, it, it, it, it) }
    }
    if (color != null) {
        // The parseColor extension falls back to a fixed colour rather than throwing on a
        // malformed string.
        gradientDrawable.setColor(color.parseColor())
    }
    // A stroke is drawn only when both width and colour are given.
    if (width != null && strokeColor != null) {
        gradientDrawable.setStroke(
            DensityUtil.dpToPx(width).toInt(), strokeColor.parseColor()
        )
    }
    view.background = gradientDrawable
}

fun commonImageCircle(view: ImageView, imageUrl: String?, defDrawable: Drawable?) {
    if (!checkContext(view.context)) {
        return
    }
    // CircleCrop makes the image round, sized to the view's current width and height.
    val circleOptions = RequestOptions.bitmapTransform(CircleCrop()).override(
        view.width, view.height
    )
    val requestBuilder = Glide.with(view.context).load(imageUrl).apply(circleOptions)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
    // Without a default drawable no error image is set, so a failed load leaves the view as
    // Glide's failure left it.
    if (defDrawable != null) {
        requestBuilder.error(defDrawable)
    }
    requestBuilder.into(view)
}

@BindingAdapter("commonViewPaddingTop")
fun commonViewPaddingTopForStatusBar(view: View, paddingTop: Float? = null) {
    // The status-bar height is added to the dp value; if the status bar is 72 px and dpToPx(10f)
    // gives 30, the top padding becomes 102 px.
    if (paddingTop != null) { // 普通的paddingTop
        view.setPadding(
            view.paddingLeft, (DensityUtil.getStatusBarHeight() + DensityUtil.dpToPx(paddingTop)).toInt(), view.paddingRight, view.paddingBottom
        )
    } else {
        // getStatusBarHeight is already in pixels, as in the guideline and margin adapters.
        view.setPadding(view.paddingLeft, DensityUtil.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }
}

/**
 * 圆角
 */
@BindingAdapter("common_view_radius")
fun commonViewRadius(view: View, radius: Int) {
    // The Int dp radius is converted by DensityUtil.intDpToPx before reaching
    // RadiusOutlineProvider.
    view.outlineProvider = RadiusOutlineProvider(DensityUtil.intDpToPx(radius))
    view.clipToOutline = true
}

fun setViewRadius(view: View, radius: Float) {
    // The radius goes to RadiusOutlineProvider unconverted, unlike commonViewRadius.
    view.outlineProvider = RadiusOutlineProvider(radius)
    view.clipToOutline = true
}

/**
 * Background shape of a card, label or tag: one radius for all corners (or the four corners,
 * top-left, top-right, bottom-left, bottom-right, when radius is null), in dp; an optional fill
 * colour and an optional stroke (width in dp, colour).
 */
@BindingAdapter(value = ["view_radius", "view_radius_tl", "view_radius_tr", "view_radius_bl", "view_radius_br", "view_bg_color", "view_stroke_width", "view_stroke_color"], requireAll = false)
fun setViewRadius(view: View, radius: Float?, topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float,
                  bgColor: String?, strokeWidth: Float?, strokeColor: String?) {
    // Unset attributes arrive as 0 or null; every dp value is multiplied by display density, so
    // radius 4 at density 3 gives 12 px.
    val density = view.resources.displayMetrics.density
    val shape = GradientDrawable()
    if (radius != null) {
        shape.cornerRadius = radius * density
    } else {
        // Per-corner values are laid out in GradientDrawable's top-left, top-right, bottom-right,
        // bottom-left pair order.
        shape.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
            .map { it * density }.toFloatArray()
    }
    if (!bgColor.isNullOrEmpty()) {
        // Color.parseColor throws IllegalArgumentException on a malformed string, unlike the
        // parseColor extension used by viewShape.
        shape.setColor(Color.parseColor(bgColor))
    }
    if (strokeWidth != null && !strokeColor.isNullOrEmpty()) {
        // The stroke width is held to at least 1 px: 0.2 dp at density 2 is 0.4 px, truncates to 0
        // and becomes 1.
        shape.setStroke((strokeWidth * density).toInt().coerceAtLeast(1), Color.parseColor(strokeColor))
    }
    view.background = shape
}

//样式的变化 是否设置为加粗
@BindingAdapter("textStyle")
fun setTextStyle(view: TextView, isBold: Boolean) {
    if (isBold) {
        // The default typeface replaces any custom font family the view had, not just its weight.
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

@RequiresApi(Build.VERSION_CODES.M)
@BindingAdapter("common_textColor")
fun setTextColor(view: TextView, color: Int) {
    // The value is a colour resource id, resolved as a ColorStateList so selector colours keep
    // their state changes.
    view.setTextColor(
        AppCompatResources.getColorStateList(
            AppContext.getContext(), color
        )
    )
}

@BindingAdapter("textColor")
fun setTextColorString(view: TextView, color: String) {
    view.setTextColor(color.parseColor())
}

fun String.parseColor(): Int {
    return try {
        // Malformed colour strings fall back to a fixed colour instead of throwing, so a bad value
        // from data cannot crash binding.
        Color.parseColor(this)
    } catch (e: Exception) {
        Color.parseColor("#FFECF4")
    }
}

@BindingAdapter("common_src")
fun commonSrc(view: ImageView, id: Int) {
    view.setImageResource(id)
}

@BindingAdapter("common_guideline_begin")
fun commonGuidelineBegin(view: Guideline, marginFloat: Float? = null) {
    // A null value places the guideline just below the status bar; otherwise the converted dp
    // value is added on top.
    if (marginFloat == null) {
        view.setGuidelineBegin(DensityUtil.getStatusBarHeight())
    } else {
        view.setGuidelineBegin((DensityUtil.getStatusBarHeight() + DensityUtil.dpToPx(marginFloat)).toInt())
    }
}

@BindingAdapter("set_mipmap_background")
fun setMipmapBackground(view: View, bg: Int) {
    view.setBackgroundResource(bg)
}

@BindingAdapter("common_status_marginTop")
fun commonStatusMargin(view: View, marginFloat: Int? = null) {
    // The cast requires the view's layout params to be MarginLayoutParams; anything else throws.
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    if (marginFloat == null) {
        marginLayoutParams.topMargin = DensityUtil.getStatusBarHeight()
    } else {
        // Unlike the null branch, a given value replaces the status-bar height rather than adding
        // to it.
        marginLayoutParams.topMargin = DensityUtil.intDpToPx(marginFloat).toInt()
    }
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("set_mipmap_src")
fun setMipmapSrc(view: ImageView, bg: Int) {
    view.setImageResource(bg)
}

@BindingAdapter("common_drawableRight")
fun commonDrawableRight(view: TextView, drawable: Int) {
    // setCompoundDrawables uses each drawable's existing bounds, so bounds are set first; the
    // other three sides are kept from compoundDrawables, which is ordered left, top, right,
    // bottom.
    val resource = AppContext.getContext().getDrawable(drawable)
    setIntrinsicBounds(resource)
    val topDrawables = view.compoundDrawables
    view.setCompoundDrawables(
        topDrawables[0], topDrawables[1], resource, topDrawables[3]
    )
}

@BindingAdapter("common_drawableLeft")
fun commonDrawableLeft(view: TextView, drawable: Int) {
    val resource = AppContext.getContext().getDrawable(drawable)
    setIntrinsicBounds(resource)
    val topDrawables = view.compoundDrawables
    view.setCompoundDrawables(
        resource, topDrawables[1], topDrawables[2], topDrawables[3]
    )
}

@BindingAdapter("common_drawableTop")
fun commonDrawableTop(view: TextView, drawable: Int) {
    val resource = AppContext.getContext().getDrawable(drawable)
    setIntrinsicBounds(resource)
    val topDrawables = view.compoundDrawables
    view.setCompoundDrawables(
        topDrawables[0], resource, topDrawables[2], topDrawables[3]
    )
}

/**
 * A null drawable is ignored, leaving that side empty when passed on.
 */
fun setIntrinsicBounds(drawable: Drawable?) {
    drawable?.setBounds(
        0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight
    )
}

/**
 * 在xml中设置，不在java代码中设置
 */
@BindingAdapter(
    "common_comp_drawable_with_bound_left",
    "common_comp_drawable_with_bound_top",
    "common_comp_drawable_with_bound_right",
    "common_comp_drawable_with_bound_bottom", requireAll = true
)
/**
 * requireAll = true means all four attributes must be present; a resource id of 0 leaves that side
 * without a drawable.
 */
fun setCompoundDrawablesWithIntrinsicBounds(
    view: TextView,
    @DrawableRes leftResId: Int,
    @DrawableRes topResId: Int,
    @DrawableRes rightResId: Int,
    @DrawableRes bottomResId: Int
) {
    view.setCompoundDrawablesWithIntrinsicBounds(
        leftResId,
        topResId,
        rightResId,
        bottomResId
    )
}

@BindingAdapter("common_timestamp_time")
fun commonImageAdapt(view: ImageView, commonTimeStampTime: Long) {
    val maxWidth = view.maxWidth
    val maxHeight = view.maxHeight
    val minimumWidth = view.minimumWidth
    val minimumHeight = view.minimumHeight

}

/**
 * Shares its attribute name with the ImageView adapter above; data binding chooses between them by
 * view type.
 */
@BindingAdapter("common_timestamp_time")
fun commonTimeStampTime(view: TextView, commonTimeStampTime: Long) {
    // The Long is read as epoch milliseconds and shown as month, day, hours and minutes without a
    // year.
    view.setText(TimeUtils.date2String(Date(commonTimeStampTime), "MM月dd日 HH:mm"))
}

@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, marginFloat: Float) {
    // Replaces the framework attribute in binding expressions; the value is taken as pixels, as a
    // @dimen resolves, and rounded by pixelsToDimensionPixelSize.
    val newLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    newLayoutParams.topMargin = pixelsToDimensionPixelSize(marginFloat)
    view.layoutParams = newLayoutParams
}

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(view: View, marginFloat: Float) {
    val newLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    newLayoutParams.bottomMargin = pixelsToDimensionPixelSize(marginFloat)
    view.layoutParams = newLayoutParams
}

private fun pixelsToDimensionPixelSize(pixels: Float): Int {
    // Rounds half up for positive values; toInt truncates toward zero, so 2.6 becomes 3 and -2.6
    // becomes -2.
    var res = (pixels + 0.5f).toInt()
    // A non-zero value that rounds to 0 is kept visible as ±1: 0.3 gives 1 and -0.3 gives -1.
    if (res == 0) {
        res = when {
            pixels == 0f -> 0
            pixels > 0 -> 1
            else -> -1
        }
    }
    return res
}

@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["text_number","text_number_prefix"], requireAll = false)
fun numberString2k(view: TextView, i: Int, prefix: String?) {
    val prefixStr = prefix?: ""
    try {
        // Values under 1000 (negatives included) print whole; larger ones print in thousands with
        // one decimal, so 1234 becomes "1.2k" after the prefix.
        view.text = if (i < 1000) {
            prefixStr+i.toString()
        } else {
            // String.format uses the default locale, so the decimal separator can be a comma.
            prefixStr + String.format("%.1f", i * 1.0f / 1000) + "k"
        }
    } catch (e: Exception) {

    }
}
@SuppressLint("SetTextI18n")
@BindingAdapter("text_number_k")
fun numberTok(view: TextView, i: Int) {
    try {
        view.text = if (i < 1000) {
            i.toString()
        } else {
            String.format("%.1f", i * 1.0f / 1000) + "k"
        }
    } catch (e: Exception) {

    }
}


/**
 * The callback runs before every later rebind of this binding, so changes from the next data
 * update are animated.
 */
@BindingAdapter("addOnRebindCallback")
fun bindAddOnRebindCallback(view: View, binding: ViewDataBinding) {
    //开启动画
    binding.addOnRebindCallback(object : OnRebindCallback<ViewDataBinding>() {
        override fun onPreBind(binding: ViewDataBinding?): Boolean {
            // Slide from the top and ChangeBounds run together on the binding's root, which must
            // be a ViewGroup.
            val transaction = TransitionSet()
            transaction.setOrdering(TransitionSet.ORDERING_TOGETHER)
            transaction.addTransition(Slide(Gravity.TOP)).addTransition(ChangeBounds())
            val viewGroup = binding!!.root as ViewGroup
            TransitionManager.beginDelayedTransition(viewGroup, transaction)
            // The default onPreBind returns true, so the rebind still proceeds after the
            // transition is armed.
            return super.onPreBind(binding)
        }
    })
}


@BindingAdapter("common_large_uri")
fun largeImage(view: ImageView, uri: String?) {
    if (!checkContext(view.context)) {
        return
    }
    // No override or placeholder is set, so the image loads at Glide's default size for the view.
    Glide.with(view.context).load(uri ?: "").diskCacheStrategy(DiskCacheStrategy.ALL).transition(
        DrawableTransitionOptions.withCrossFade()
    ).into(view)

}

@BindingAdapter("common_visibility")
fun commonVisibility(view: View, b: Boolean) {

    // false hides with GONE, which removes the view from layout, while commonVisibility2 uses
    // INVISIBLE and keeps its space.
    if (b) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }

}
@BindingAdapter("common_visibility2")
fun commonVisibility2(view: View, b: Boolean) {

    if (b) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }

}

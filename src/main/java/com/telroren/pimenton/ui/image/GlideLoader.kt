/*
 * Loads image URLs into ImageView widgets with Glide, choosing center crop, center inside, blur,
 * rounded corners or circular avatars per entry point. Most public methods first ask ViewUtils
 * whether the hosting context or activity is still alive, turn a null or empty URL into an empty
 * string, build RequestOptions and start the request inside a try block that only logs failures.
 * Placeholder-based option sets come from getDefaultRequestOption, and the avatar variants all
 * funnel into loadCircleAvatarInner. Before that, the URL-based avatar variants pass through
 * buildThumbnailUrl, which may append a square thumbnail query. URLs containing ".svga" keep
 * Glide's default disk caching instead of DiskCacheStrategy.ALL in every path except the avatar
 * path.
 */
package com.telroren.pimenton.ui.image

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.temporary.api.ITemporaryModule
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger
import jp.wasabeef.glide.transformations.BlurTransformation

object GlideLoader {

    /**
     * Tag passed to every GLogger trace in this object.
     */
    var TAG = "GlideLoader"
    var GIF_TYPE = ".gif"
    var THUMBNAIL_SEPARATE = "?"
    /**
     * Default edge length handed to buildThumbnailUrl by the avatar loaders when no size is given.
     */
    var AVATAR_SIZE = 500

    /**
     * A null url becomes "", so callers load an empty string. The query is appended only when the
     * temporary module's isThumbnailAvatar returns true and the url has no "?" yet, so a url that
     * already carries a query comes back unchanged; for example "a.jpg" with size 500 becomes
     * "a.jpg?imageMogr2/thumbnail/500x500".
     */
    private fun buildThumbnailUrl(url: String?, size: Int): String {
        var url = url ?: return ""
        if (ServiceCenter.getService(ITemporaryModule::class.java).isThumbnailAvatar() && !url.contains(THUMBNAIL_SEPARATE)) {
            // 非原图进行裁剪
            try {
                // If formatting throws, the catch leaves url as it was and the plain url is
                // returned.
                url = url + String.format("?imageMogr2/thumbnail/%dx%d", size, size)
            } catch (e: Exception) {
            }
        }
        return url
    }

    @JvmStatic
    @JvmOverloads
    fun loadCommonUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context

        // Glide rejects requests for a destroyed activity, so the load is skipped and only traced
        // when the context is gone.
        if (ViewUtils.isContextGone(context)) {
            GLogger.trace(TAG, "load activity is finish")
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }

            // The return inside let leaves the whole function, so the branch below runs only when
            // defaultResId is null.
            defaultResId?.let {
                val options = getDefaultRequestOption(it, finalUrl)
                Glide.with(context).load(finalUrl).apply(options).into(imageView)
                return
            }

            // Only the ".svga" substring is checked; a ".gif" URL still gets
            // DiskCacheStrategy.ALL.
            val isGif = finalUrl.contains(".svga")
            val options = RequestOptions().centerCrop()
            if (!isGif) {
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(context).load(finalUrl).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "load error = %s", e.toString())
        }

    }

    /**
     * Same flow as loadCommonUrl but the fallback scales with centerInside; when defaultResId is
     * given, getDefaultRequestOption still applies centerCrop.
     */
    @JvmStatic
    @JvmOverloads
    fun loadCenterInsideUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context

        if (ViewUtils.isContextGone(context)) {
            GLogger.trace(TAG, "load activity is finish")
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }

            defaultResId?.let {
                val options = getDefaultRequestOption(it, finalUrl)
                Glide.with(context).load(finalUrl).apply(options).into(imageView)
                return
            }

            val isGif = finalUrl.contains(".svga")
            val options = RequestOptions().centerInside()
            if (!isGif) {
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(context).load(finalUrl).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "load error = %s", e.toString())
        }

    }

    /**
     * Blurs the image with BlurTransformation(25, 8), following the same null-URL and placeholder
     * handling as loadCommonUrl.
     */
    @JvmStatic
    @JvmOverloads
    fun loadBlurCommonUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context

        if (ViewUtils.isContextGone(context)) {
            GLogger.trace(TAG, "load activity is finish")
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }

            defaultResId?.let {
                val options = getDefaultRequestOption(it, finalUrl)
                // In this branch the blur is added even for ".svga" URLs, unlike the fallback
                // branch below.
                Glide.with(context).load(finalUrl).apply(options.transform(BlurTransformation(25, 8))).into(imageView)
                return
            }

            // The blur is applied to every URL except ".svga" ones here; those get a plain center
            // crop with no blur and default disk caching.
            val options = if (!finalUrl.contains(".svga")) {
                RequestOptions.bitmapTransform(BlurTransformation(25, 8)).diskCacheStrategy(DiskCacheStrategy.ALL)
            } else {
                RequestOptions().centerCrop()
            }
            Glide.with(context).load(finalUrl).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "load error = %s", e.toString())
        }

    }

    /**
     * Only a null context is rejected here; a finished activity is not checked, unlike
     * loadCircleAvatar. The size value is passed to buildThumbnailUrl.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    @JvmOverloads
    fun loadCircleAvatarContext(context: Context?, url: String?, imageView: ImageView, defaultResId: Int = R.mipmap.wl_icon_default_gray_circle, size: Int = AVATAR_SIZE) {
        if (context == null) {
            GLogger.trace(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        val thumbnailUrl = buildThumbnailUrl(url, size)
        loadCircleAvatarInner(GlideHelper.withContext(context).load(thumbnailUrl), imageView, defaultResId)
    }

    /**
     * Unlike the other loaders, an empty URL clears the view instead of loading "", and no
     * placeholder is ever set.
     */
    @JvmStatic
    @JvmOverloads
    fun loadAutoSizeCommonUrl(url: String?, imageView: ImageView) {
        val context = imageView.context

        if (ViewUtils.isContextGone(context)) {
            GLogger.trace(TAG, "load activity is finish")
            return
        }

        try {
            if (url == null || url.isEmpty()) {
                imageView.setImageDrawable(null)
                return
            }
            val isGif = url.contains(".svga")
            // Target.SIZE_ORIGINAL in both dimensions makes Glide decode at the source's own size
            // rather than the view's size.
            val options = RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            if (!isGif) {
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(context).load(url).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "load error = %s", e.toString())
        }

    }

    /**
     * Ties the request to the fragment's lifecycle through GlideHelper; a null or detached
     * fragment or a null view ends the call with a trace only.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    @JvmOverloads
    fun loadFragmentCircleAvatar(fragment: Fragment?, url: String?, imageView: ImageView?, defaultResId: Int = R.mipmap.wl_icon_default_gray_circle, size: Int = AVATAR_SIZE) {
        if (fragment == null || fragment.isDetached) {
            GLogger.trace(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        if (imageView == null) {
            GLogger.trace(TAG, "loadCircleAvatar imageView is null")
            return
        }
        val thumbnailUrl = buildThumbnailUrl(url, size)
        loadCircleAvatarInner(GlideHelper.withSupportFragment(fragment).load(thumbnailUrl), imageView, defaultResId)
    }

    /**
     * Uses the ImageView's own context, so Java callers only need a URL and a view; a null view or
     * dead context is traced and skipped.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    @JvmOverloads
    fun loadCircleAvatar(url: String?, imageView: ImageView?, defaultResId: Int = R.mipmap.wl_icon_default_gray_circle, size: Int = AVATAR_SIZE) {
        if (imageView == null) {
            GLogger.trace(TAG, "loadCircleAvatar imageView is null")
            return
        }

        val context = imageView.context

        if (ViewUtils.isContextGone(context)) {
            GLogger.trace(TAG, "loadCircleAvatar load activity is finish")
            return
        }

        val thumbnailUrl = buildThumbnailUrl(url, size)
        loadCircleAvatarInner(GlideHelper.withContext(context).load(thumbnailUrl), imageView, defaultResId)
    }

    /**
     * Delegates to the context overload with the view's context, reordering arguments; radius is
     * in dp.
     */
    fun loadImageRadius(url: String?, radius: Float = 0f, imageView: ImageView, defResId: Int = R.mipmap.wl_icon_default_no_color_ip) {
        loadImageRadius(imageView.context, url, radius, defResId, imageView)
    }

    /**
     * @param url 图片
     * @param defResId 默认图片
     * @param imageView 图片控件
     * @param radius 半径
     * @param top 类型
     */
    fun loadImageRadiusAndPlace(context: Context?, url: String?, defResId: Int, imageView: ImageView, radius: Int, top: GlideRoundTransform.CornerType) {

        // Guards against a dead context before the context!! below, which would otherwise fail on
        // null.
        if (ViewUtils.isContextGone(context)) {
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }
            // 默认图片
            val options = getDefaultRequestOption(defResId, finalUrl)

            // 特殊圆角选择
            if (radius > 0) {
                // A radius of zero or less adds no corner transform, leaving the default options'
                // center crop.
                options.transform(GlideRoundTransform(context, radius, top))
            }

            Glide.with(context!!).load(finalUrl).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "loadImageRadius error = %s", e.toString())
        }
    }

    /**
     * 不设置默认图片
     */
    fun loadNoDefault(context: Context?, url: String?, imageView: ImageView) {
        // TextUtils.isEmpty is true for both null and "", so either clears the image. No context
        // check or try block guards this path.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null)
        } else {
            Glide.with(context!!).load(url).into(imageView)
        }
    }

    @SuppressLint("CheckResult")
    fun loadImageRadius(context: Context?, url: String?, radius: Float = 0f, defResId: Int = R.mipmap.wl_icon_default_no_color_ip, imageView: ImageView) {

        if (ViewUtils.isContextGone(context)) {
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }
            val options = getDefaultRequestOption(defResId, finalUrl) //默认图，错误显示图片

            // Radius is converted from dp to pixels with the application context; 0f skips
            // rounding entirely.
            if (radius > 0) {
                options.centerCrop().transform(RoundedCorners(DensityUtils.dp2px(AppContextHolder.getAppContext(), radius)))
            }

            // Priority.HIGH is set on the request builder, and the applied options set no priority
            // of their own.
            Glide.with(context!!).load(finalUrl).priority(Priority.HIGH).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "loadImageRadius error = %s", e.toString())
        }
    }

    /**
     * Each call returns a new RequestOptions, so callers such as loadImageRadius can add
     * transforms to it without affecting other requests. The same resource is used as both
     * placeholder and error image.
     */
    fun getDefaultRequestOption(defResId: Int, url: String): RequestOptions {
        val isGif = url.contains(".svga")
        val options = RequestOptions().placeholder(defResId).error(defResId).centerCrop()
        if (!isGif) {
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
        }
        return options
    }

    /**
     * Uses isActivityGone instead of isContextGone, so the check works on the activity itself;
     * otherwise matches the placeholder path of loadCommonUrl.
     */
    fun load(activity: Activity?, url: String?, imageView: ImageView, placeHolder: Int) {

        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "load activity is finish")
            return
        }

        try {
            var finalUrl = ""
            if (url != null && !url.isEmpty()) {
                finalUrl = url
            }
            val isGif = finalUrl.contains(".svga")
            val options = RequestOptions().placeholder(placeHolder).error(placeHolder).centerCrop()
            if (!isGif) {
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(activity!!).load(finalUrl).apply(options).into(imageView)

        } catch (e: Exception) {
            GLogger.traceFormatted(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    @JvmOverloads
    fun load(context: Context?, url: String?, imageView: ImageView, placeHolder: Int) {
        // Resolves an Activity from the given context with ViewUtils.unwrapActivity and delegates
        // to the Activity overload, which performs the liveness check.
        val activity = ViewUtils.unwrapActivity(context)
        load(activity, url, imageView, placeHolder)
    }

    /**
     * url is typed Any? and goes to Glide unchanged, with no thumbnail query and no empty-string
     * substitution.
     */
    @JvmStatic
    @JvmOverloads
    fun loadCircleAvatarTemporary(url: Any?, imageView: ImageView, defaultResId: Int = R.mipmap.wl_icon_default_gray_circle) {

        if (ViewUtils.isContextGone(imageView.context)) {
            GLogger.trace(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        loadCircleAvatarInner(GlideHelper.withContext(imageView.context).load(url), imageView, defaultResId)
    }

    /**
     * Shared tail of every avatar loader: placeholder and error image, DiskCacheStrategy.ALL
     * regardless of ".svga", then CircleCrop. It performs no liveness check, so callers must do
     * that first.
     */
    fun loadCircleAvatarInner(glideRequests: ImageRequestBuilder<Drawable?>, imageView: ImageView, defaultResId: Int = R.mipmap.wl_icon_default_gray_circle) {
        glideRequests.placeholder(defaultResId).error(defaultResId).diskCacheStrategy(DiskCacheStrategy.ALL).transform(CircleCrop()).into(imageView)
    }
}

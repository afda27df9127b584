/*
 * Loads a still image with Glide as a bitmap, then plays an animation URL through the parent
 * player with that bitmap supplied for its mixed image slot. Control runs from loadImgAndPlay
 * through the Glide target into playMix, which installs a GJFetchFetchResource and then calls
 * playUrl. The player asks that resource for images, and the element tagged "tag1" receives the
 * bitmap.
 */
package com.telroren.pimenton.channel.core.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

/**
 * 动图
 */
class MixAnimaPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : VapAnimaPlayerView(context, attrs, defStyleAttr) {

    @JvmOverloads
    fun loadImgAndPlay(animaUrl: String, imgUrl: String, defaultRes: Int = R.mipmap.wl_icon_default_no_color_ip) {
        // Returns early so that no load starts for a context that is no longer usable.
        if (ViewUtils.isContextGone(context)) {
            GLogger.debug(TAG, "loadImgAndPlay onLoadFailed activity is valid")
            return
        }
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .apply(
                        RequestOptions()
                                .placeholder(defaultRes)
                                .fallback(defaultRes)
                                .error(defaultRes)
                )
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(drawable: Drawable?) {
                        // When Glide clears the target, playback stops so the animation no longer
                        // shows that bitmap.
                        stopPlay()
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        GLogger.debug(TAG, "onLoadFailed")
                        val bd = errorDrawable as BitmapDrawable
                        if (ViewUtils.isContextGone(context)) {
                            GLogger.debug(TAG, "onLoadFailed activity is valid")
                            return
                        }
                        // On failure the animation still plays, using the bitmap from the error
                        // drawable built from defaultRes.
                        playMix(animaUrl, bd.bitmap)
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        playMix(animaUrl, resource)
                    }
                })
    }

    fun playMix(animaUrl: String, bitmap: Bitmap) {
        // The fetch resource is replaced before each play, so every playUrl uses the bitmap from
        // its own call.
        setFetchResource(GJFetchFetchResource(bitmap))
        playUrl(animaUrl)
    }

    class GJFetchFetchResource(var mBitmap: Bitmap?) : IFetchResource {
        override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
            // Only the "tag1" element gets the bitmap, and every other image request is answered
            // with null.
            if (resource.tag == "tag1") {
                result(mBitmap)
            } else {
                result(null)
            }
        }

        override fun releaseResource(resources: List<Resource>) {

        }

        override fun fetchText(resource: Resource, result: (String?) -> Unit) {

        }
    }

    companion object {
        const val TAG = "MixAnimaPlayerView"
    }
}

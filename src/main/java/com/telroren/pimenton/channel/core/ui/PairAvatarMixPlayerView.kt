/*
 * Plays a VAP mix animation showing two paired users' avatars and text. Glide loads the avatars
 * one after another: first the left one, then the right one inside its callback. Playback starts
 * only once both bitmaps, or the error image's bitmap, are in hand. playMix then installs a
 * PairFetchFetchResource holding both bitmaps and the WeddingEffect, and starts the animation from
 * the effect's play URL. Clearing either Glide target stops playback.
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
import com.telroren.pimenton.protocol.idl.room.marry.WeddingEffect
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class PairAvatarMixPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int =0
) : VapAnimaPlayerView(context, attrs, defStyleAttr) {
    companion object{
        const val  TAG = "PairAvatarMixPlayerView"
    }

    /**
     * Second step of the chain: it carries the already-loaded left bitmap through to playMix
     * together with the right user's avatar, and defaultRes serves as placeholder, fallback and
     * error image.
     */
    private fun loadSecondAvatar(bitmap: Bitmap,weddingEffect: WeddingEffect,defaultRes:Int = R.mipmap.wl_icon_default_no_color_ip){
        Glide.with(context).asBitmap().load(weddingEffect.rightUser.avatar).apply(RequestOptions().placeholder(defaultRes).fallback(defaultRes).error(defaultRes)).into(object :
            CustomTarget<Bitmap>(){
            override fun onLoadCleared(placeholder: Drawable?) {
                stopPlay()
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                playMix(weddingEffect,bitmap,resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                GLogger.trace(TAG,"onLoadFailed")
                // The error drawable comes from defaultRes and is cast to BitmapDrawable so its
                // bitmap can stand in for the right avatar; nothing plays when
                // ViewUtils.isContextGone reports true.
                errorDrawable as BitmapDrawable
                if(ViewUtils.isContextGone(context)){
                    GLogger.trace(TAG,"onLoadFailed activity is valid")
                    return
                }
                playMix(weddingEffect,bitmap,errorDrawable.bitmap)
            }
        })
    }

    fun playMix(weddingEffect: WeddingEffect, fBitmap: Bitmap,sBitmap:Bitmap){
        // The fetch resource is set before playUrl, so the player already holds it when the
        // animation starts and asks for its image and text slots.
        val fetchResource = PairFetchFetchResource(weddingEffect,fBitmap,sBitmap)
        setFetchResource(fetchResource)
        playUrl(weddingEffect.wedding.playUrl)
    }

    @JvmOverloads
    fun loadImgAndPlay(weddingEffect: WeddingEffect,defaultRes:Int = R.mipmap.wl_icon_default_no_color_ip){
        // Returns before any Glide request is made when ViewUtils.isContextGone reports true.
        if(ViewUtils.isContextGone(context)){
            GLogger.trace(TAG,"loadImgAndPlay onLoadFailed activity is valid")
            return
        }
        Glide.with(context).asBitmap().load(weddingEffect.leftUser.avatar).apply(RequestOptions().placeholder(defaultRes).fallback(defaultRes).error(defaultRes)).into(object :
            CustomTarget<Bitmap>(){
            override fun onLoadCleared(placeholder: Drawable?) {
                stopPlay()
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The left avatar is ready, so this starts the right avatar's load instead of
                // playing now.
                loadSecondAvatar(resource,weddingEffect,defaultRes)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                GLogger.trace(TAG,"onLoadFailed")
                errorDrawable as BitmapDrawable
                if(ViewUtils.isContextGone(context)){
                    GLogger.trace(TAG,"onLoadFailed activity is valid")
                    return
                }
                // The default image's bitmap replaces the failed left avatar, and the chain still
                // goes on to the right avatar.
                loadSecondAvatar(errorDrawable.bitmap,weddingEffect,defaultRes)
            }
        })
    }

    /**
     * Answers the animation's requests for each slot by its tag, and a tag not matched here gets
     * no callback at all.
     */
    class PairFetchFetchResource(var weddingEffect: WeddingEffect,var fBitmap:Bitmap,var sBitmap: Bitmap):IFetchResource{
        // tag1 and tag2 receive the left and right user's avatar
        override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
            // tag1 maps to the left bitmap and tag2 to the right one, as set in playMix.
            val tag = resource.tag
            if (tag == "tag1") {
                result.invoke(fBitmap)
            }
            if (tag == "tag2") {
                result.invoke(sBitmap)
            }

        }

        override fun fetchText(resource: Resource, result: (String?) -> Unit) {
            val tag = resource.tag
            // tag3 and tag4 are the left and right names, tag5 is a room label such as roomId 42
            // giving "房间ID 42", and tag6 is holdData.
            if (tag == "tag3") {
                result.invoke(weddingEffect.leftUser.name)
            }
            if (tag == "tag4") {
                result.invoke(weddingEffect.rightUser.name)
            }
            if (tag == "tag5") {
                result.invoke("房间ID ${weddingEffect.roomId}")
            }
            if (tag == "tag6") {
                result.invoke(weddingEffect.holdData)
            }

        }

        /**
         * Releases nothing, and the bitmaps stay referenced by this object's fields.
         */
        override fun releaseResource(resources: List<Resource>) {
        }

    }
}

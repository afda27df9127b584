/*
 * A placeholder span that takes no width and draws nothing. It loads a bitmap through Glide and
 * then swaps itself, in the host text view, for a MediaImageSpan over the same range. Subclasses
 * call loadSyncSpan from load with their own request options, and the Glide target is kept in
 * mTarget so that clear can cancel it. On success, applySpan copies the current text, sets the
 * image span where this span sits, removes this span and pushes the copy back through setSpanText.
 * On failure or clearing, this span is only removed, and only when the text is a SpannableString.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.telroren.pimenton.channel.core.message.ui.MediaImageSpan
import com.telroren.pimenton.ui.widgets.AbsAsyncImageSpan
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

abstract class AsyncImageSpan(private val textView: AsyncSpanTextView, private val textSize: Float = -1f) :
    AbsAsyncImageSpan() {
    companion object {
        const val TAG = "AsyncImageSpan"
    }

    /**
     * Replaces this placeholder span with an image span showing the loaded bitmap.
     */
    private fun applySpan(bitmap: Bitmap) {
        val text = textView.text
        if (text is Spanned) {
            val start = text.getSpanStart(this)
            val end = text.getSpanEnd(this)
            // getSpanStart and getSpanEnd return -1 when this span is not in the text currently
            // shown, so a late result is only logged and nothing is replaced.
            if (start < 0 || end < 0) {
                GLogger.logWtf(TAG, "loadSpan start or end outOfIndex")
            } else {
                // The copy gets the new span and loses this one before it goes back to the view in
                // a single setSpanText call.
                val builder = SpannableString(text)
                // -1f is the constructor default for "no size given", so the MediaImageSpan
                // without a text size is used then.
                if (textSize == -1f) {
                    builder.setSpan(MediaImageSpan(bitmap, 2), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    builder.setSpan(MediaImageSpan(bitmap, 2, textSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                builder.removeSpan(this)
                textView.setSpanText(builder)
            }
        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }

    /**
     * Zero width keeps the placeholder out of the layout until the bitmap replaces it.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return 0
    }

    private var mTarget: Target<Bitmap>? = null

    /**
     * Cancels any pending request and drops the target; does nothing when no load was started or
     * it was already cleared.
     */
    override fun clear() {
        if (mTarget != null) {
            Glide.with(BaseApp.application).clear(mTarget)
            mTarget = null
        }
    }

    /**
     * The options must not be null, because the !! at the apply call throws otherwise.
     */
    protected open fun loadSyncSpan(url: String?, options: RequestOptions?) {
        mTarget = object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                val text = textView.text
                // Only a SpannableString is edited in place; text of any other type keeps the
                // span.
                if (text is SpannableString) {
                    text.removeSpan(this@AsyncImageSpan)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                val text = textView.text
                if (text is SpannableString) {
                    text.removeSpan(this@AsyncImageSpan)
                }
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                applySpan(resource)
            }
        }
        Glide.with(BaseApp.application)
            .asBitmap()
            .load(url)
            .apply(options!!)
            .into(mTarget!!)
    }
}

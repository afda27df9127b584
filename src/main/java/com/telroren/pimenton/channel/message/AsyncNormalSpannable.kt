/*
 * Loads a square image of size by size pixels, center-cropped, with one default icon shown both
 * while loading and on error; floatSize is passed on as the text size, where -1f leaves it unset.
 */
package com.telroren.pimenton.channel.message

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class AsyncNormalSpannable(private val url: String, private val size: Int, textView: AsyncSpanTextView, floatSize: Float = -1f) : AsyncImageSpan(textView, floatSize) {
    override fun load() {
        val options = RequestOptions().override(size, size).centerCrop()
        loadSyncSpan(
            url, options.placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip)
        )
    }
}

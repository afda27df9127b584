/*
 * Shows a remote image inline in an AsyncSpanTextView as a bordered circle loaded through Glide. A
 * gray default circle icon stands in while the image loads and again if loading fails.
 */
package com.telroren.pimenton.channel.ui

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.message.AsyncImageSpan
import com.telroren.pimenton.ui.image.CircleBorderTransform
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class AsyncCircleSpannable(private val url: String, private val size: Int, private val borderWidth: Int, private val borderColor: Int, textView: AsyncSpanTextView) :
    AsyncImageSpan(textView) {
    override fun load() {
        // The same size is passed as both width and height, so Glide is asked for a square image
        // before the border transform is applied.
        loadSyncSpan(
            url,
            RequestOptions().override(size, size).centerCrop().transform(CircleBorderTransform(borderColor, borderWidth))
                .placeholder(R.mipmap.wl_icon_default_gray_circle).error(R.mipmap.wl_icon_default_gray_circle)
        )
    }
}

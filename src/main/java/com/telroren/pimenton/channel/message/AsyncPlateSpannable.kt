/*
 * Loads the image at url resized to width by height, with no crop, no placeholder and no error
 * image, and uses the base span's unset text size.
 */
package com.telroren.pimenton.channel.message

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class AsyncPlateSpannable(private val url: String, textView: AsyncSpanTextView, val width: Int, val height: Int) : AsyncImageSpan(textView) {
    override fun load() {
        loadSyncSpan(
            url, RequestOptions().override(width, height)
        )
    }
}

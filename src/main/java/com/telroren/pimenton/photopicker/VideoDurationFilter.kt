/*
 * Rejects videos whose duration lies outside the inclusive range minDuration..maxDuration in
 * milliseconds; constraintTypes restricts it to video MIME types and needFiltering gates each item
 * first.
 */
package com.telroren.pimenton.photopicker

import android.content.Context
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

class VideoDurationFilter(private val minDuration: Long, private val maxDuration: Long) : Filter() {

    override fun constraintTypes(): Set<MimeType> {
        return LinkedHashSet<MimeType>().apply {
            addAll(MimeType.ofVideo())
        }
    }

    override fun filter(context: Context?, item: Item?): IncapableCause? {
        if (!needFiltering(
                context,
                item
            )
        ) {
            return null
        }
        // A null item counts as 0 and fails any positive minimum.
        val duration = item?.duration ?: 0L
        if (duration < minDuration) {
            // Integer division truncates: 1500 ms shows as 1 second.
            return IncapableCause(0, "视频时长最小限制${minDuration / 1000}秒哦")
        }
        if (duration > maxDuration) {
            return IncapableCause(0, "视频时长最大限制${maxDuration / 1000}秒哦")
        }
        return null
    }


}

/*
 * Reads an image file's pixel width and height without decoding its pixels, turns them into a
 * height/width query suffix, and wraps the callback-based CosUploader upload in a suspend call. On
 * success the call returns the uploader's result with that suffix appended, and on failure it
 * returns an empty string.
 */
package com.telroren.pimenton.utils

import android.graphics.BitmapFactory
import androidx.core.util.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 只获取图片的宽高
 */
fun String.getPathWidthAndHeight(): IntArray {
    val imageSize = intArrayOf(0, 0)
    try {
        val opts = BitmapFactory.Options()
        // The decode reads only the image bounds and returns no bitmap, so just outWidth and
        // outHeight are filled.
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(this, opts)
        imageSize[0] = opts.outWidth
        imageSize[1] = opts.outHeight
    } catch (e: Exception) {
    }
    return imageSize
}


/**
 * 获取图片的宽高后缀进行拼接
 */
fun String.toWidthAndHeightSuffix(): String {
    val size = this.getPathWidthAndHeight()
    return when {
        // A non-positive width or height means the size was unknown, so no query suffix is added; otherwise e.g.
        // 640 by 480 gives "?height=480&width=640".
        size[0] <= 0 || size[1] <= 0 -> {
            ""
        }
        else -> {
            "?height=${size[1]}&width=${size[0]}"
        }
    }
}

/**
 * 上传文件，失败时返回空字符串
 */
suspend fun uploadOssFile(path: String): String {
    if (path.isEmpty()) return ""
    val resultPair = suspendCancellableCoroutine<String> { re ->
        val suffix = path.toWidthAndHeightSuffix()
        CosUploader.uploadImageAsync(path, Consumer {
            re.resume(it + suffix)
        }, {
            // A failed upload returns the same empty string as an empty path, so callers only need
            // to check for empty.
            re.resume("")
        })
    }
    return resultPair
}

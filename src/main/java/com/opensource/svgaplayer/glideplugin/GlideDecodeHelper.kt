/*
 * Base class giving subclasses error-tolerant helpers. runSafely and readHeader turn any Throwable
 * into a logged error and a null result. readHeader and isZipFormat together detect a ZIP archive
 * from the first four bytes of a stream.
 */
package com.opensource.svgaplayer.glideplugin

import android.util.Log

import java.io.InputStream

abstract class GlideDecodeHelper {

    protected inline fun <T : Any> runSafely(action: () -> T?): T? {
        return try {
            action()
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    protected fun logError(e: Throwable) = Log.e("SVGAPlayer", e.message, e)

    // ZIP local file header signature "PK\u0003\u0004"
    protected val ByteArray.isZipFormat: Boolean
        get() = size >= 4 && this[0] == 80.toByte() && this[1] == 75.toByte() && this[2] == 0x03.toByte() && this[3] == 0x04.toByte()

    protected fun readHeader(inputStream: InputStream): ByteArray? {
        return try {
            val headerBytes = ByteArray(4)
            // A short read still returns the array with its unread tail left zero, so isZipFormat
            // is false. The stream stays advanced by the bytes consumed.
            if (inputStream.read(headerBytes, 0, 4) > 0) {
                headerBytes
            } else {
                null
            }
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

}

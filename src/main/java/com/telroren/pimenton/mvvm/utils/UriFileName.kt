package com.telroren.pimenton.mvvm.utils

import android.net.Uri
import android.provider.OpenableColumns
import com.telroren.pimenton.utils.AppContext

/**
 * The display name the content provider gives for [uri]; the last path segment when it gives none.
 */
fun getFileName(uri: Uri): String {
    AppContext.getContext().contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) {
            val name = it.getString(0)
            if (!name.isNullOrEmpty()) {
                return name
            }
        }
    }
    return uri.lastPathSegment ?: ""
}

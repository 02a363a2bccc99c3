package com.pelvezo.mind.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

object PathResolver {

    /**
     * A file Uri gives its path; any other Uri is copied into the cache dir and the copy's path is
     * returned. Null when the Uri can't be read.
     */
    fun getPathOrCopyToCache(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val file = File.createTempFile("upload_", null, context.cacheDir)
                file.outputStream().use { input.copyTo(it) }
                file.absolutePath
            }
        } catch (e: Exception) {
            null
        }
    }
}

/*
 * Remembers which local Uri holds a copy of a network image, storing it in Hawk under
 * "local_cache_" plus the URL. Lookups return the local Uri only while it can still be reached,
 * otherwise they return the original path.
 */
package com.pelvezo.mind.utils

import android.content.Context
import android.net.Uri
import com.orhanobut.hawk.Hawk
import logging.AppLogger

/**
 * 本地图片缓存管理器
 * 用于缓存和检索网络地址对应的本地图片。
 */
object LocalImageCacheManager {

    fun saveLocalUri(networkUrl: String?, localUri: Uri) {
        if (networkUrl.isNullOrEmpty()) return
        // Saving again for the same URL replaces the earlier Uri.
        Hawk.put("local_cache_$networkUrl", localUri.toString())
    }

    fun resolveCachedPath(context: Context, originalPath: String?): String {
        if (originalPath.isNullOrEmpty()) return ""
        val cachedUriStr = Hawk.get<String?>("local_cache_$originalPath")

        if (!cachedUriStr.isNullOrEmpty()) {
            val uri = Uri.parse(cachedUriStr)
            if (isUriAvailable(context, uri)) {
                return uri.toString()
            }
            // The unreachable entry is deleted, so later lookups go straight to the original path.
            Hawk.delete("local_cache_$originalPath")
        }
        return originalPath
    }

    fun isUriAvailable(context: Context, uri: Uri): Boolean {
        return try {
            // Only file and content schemes can pass. A file Uri must exist on disk, and a content
            // Uri must open a stream, which is closed at once. Every other scheme, including http,
            // returns false.
            when (uri.scheme) {
                "file" -> java.io.File(uri.path ?: "").exists()
                "content" -> context.contentResolver.openInputStream(uri)?.use { true } ?: false
                else -> false
            }
        } catch (e: Exception) {
            AppLogger.log("LocalImageCacheManager uri not available: $uri$e")
            false
        }
    }
}

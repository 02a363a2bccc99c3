/*
 * Keeps a disk cache of images under the app's cache directory and a registry of CacheEntry path
 * and timestamp pairs, stored in Hawk under one key. Lookups return local URIs as they are, reuse
 * a registered file whose name ends in the key's hashCode plus ".jpeg", or call a loader and save
 * the bitmap as a JPEG. Each registry change loads the whole list, edits it and puts it back.
 * getAllValid drops entries older than two days or whose files are gone, and clearCache removes
 * files, registry and directory.
 */
package com.pelvezo.mind.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import com.pelvezo.mind.model.CacheEntry
import com.orhanobut.hawk.Hawk
import java.io.File

object ImageCacheManager {
    private const val KEY_ALL = "script_cache_all"

    fun addCacheEntry(path: String) {
        val list = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())
        // Removing before adding keeps one entry per path, so saving again only refreshes its
        // timestamp.
        list.removeAll { it.path == path }
        list.add(CacheEntry(path, System.currentTimeMillis()))
        Hawk.put(KEY_ALL, list)
    }

    fun saveBitmap(bitmap: Bitmap, key: String, context: Context): String {
        val dir = File(context.cacheDir, "script_cache")
        if (!dir.exists()) {
            dir.mkdirs()
        }

        // The name comes from key.hashCode(), so saving the same key again overwrites the same
        // file, and lookups find it by this suffix.
        val file = File(dir, "${key.hashCode()}.jpeg")
        file.outputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }

        addCacheEntry(file.absolutePath) // 自动登记
        return file.absolutePath
    }

    fun touchCacheEntry(url: String) {
        val list = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())
        val entry = list.find { it.path == url }
        if (entry != null) {
            // The matching entry is rebuilt with the current time, and the list's order is kept.
            val updated = list.map {
                if (it.path == url) CacheEntry(url, System.currentTimeMillis()) else it
            }
            Hawk.put(KEY_ALL, updated)
        } else {
            // Paths not yet registered, such as local URIs never saved here, are registered as
            // well.
            list.add(CacheEntry(url, System.currentTimeMillis()))
            Hawk.put(KEY_ALL, list)
        }
    }


    fun getAllValid(): List<String> {
        val list = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())
        val updated = mutableListOf<CacheEntry>()
        val result = mutableListOf<String>()
        val now = System.currentTimeMillis()

        for (entry in list) {
            val file = File(entry.path)
            // 2*24*3600*1000 is 172,800,000 ms, so an entry stamped 172,800,001 ms ago counts as
            // too old.
            val tooOld = now - entry.time > 2 * 24 * 3600 * 1000 // 2 days

            if (file.exists() && !tooOld) {
                updated.add(entry)
                result.add(entry.path)
            } else {
                // Stale or missing entries are left out of the rewritten registry either way, and
                // only an existing file is deleted.
                if (file.exists()) file.delete() // 清除无效缓存
            }
        }

        Hawk.put(KEY_ALL, updated)
        return result
    }


    suspend fun getCachedPath(
        context: Context,
        uri: Uri
    ): String? {
        // Glide's submit().get() blocks until the bitmap is loaded, and any exception becomes
        // null, so the caller returns null.
        return getCachedPathUsing(context, uri) { safeUri ->
            try {
                Glide.with(context)
                    .asBitmap()
                    .load(safeUri)
                    .submit()
                    .get()
            } catch (_: Exception) {
                null
            }
        }
    }

    suspend fun getCachedPathUsing(
        context: Context,
        uri: Uri,
        loader: suspend (Uri) -> Bitmap?
    ): String? {
        // file, content and android.resource URIs, and strings starting with "/", are returned
        // unchanged without copying.
        val cacheKey = uri.toString()

        // 已有本地缓存
        if (uri.scheme == "file" || uri.scheme == "content" || uri.scheme == "android.resource" || cacheKey.startsWith(
                "/"
            )
        ) {
            touchCacheEntry(cacheKey) // ✅ 标记为最近使用
            return cacheKey
        }


        val allCache = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())
        val entry = allCache.find { it.path.endsWith("${cacheKey.hashCode()}.jpeg") }
        // The exists check skips an entry whose file was deleted outside the registry, so the
        // image is loaded again.
        if (entry != null && File(entry.path).exists()) {
            touchCacheEntry(entry.path) // ✅ 标记为最近使用
            return entry.path
        }

        // 加载网络图
        val bitmap = loader(uri)
        if (bitmap != null) {
            return saveBitmap(bitmap, cacheKey, context)
        }

        return null
    }

    suspend fun getCachedPathForString(
        context: Context,
        url: String,
        loader: suspend (String) -> Bitmap?
    ): String? {
        // 已有本地缓存
        if (url.startsWith("file:/") || url.startsWith("/") || url.startsWith("content://")) {
            touchCacheEntry(url)
            return url
        }

        val allCache = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())
        val entry = allCache.find { it.path.endsWith("${url.hashCode()}.jpeg") }
        if (entry != null && File(entry.path).exists()) {
            touchCacheEntry(entry.path)
            return entry.path
        }

        // 加载网络图
        val bitmap = loader(url)
        if (bitmap != null) {
            return saveBitmap(bitmap, url, context)
        }

        return null
    }


    fun clearCache(context: Context) {
        val list = Hawk.get(KEY_ALL, mutableListOf<CacheEntry>())

        // 删除所有记录中的文件
        for (entry in list) {
            val file = File(entry.path)
            if (file.exists()) {
                file.delete()
            }
        }

        // 删除所有记录
        Hawk.delete(KEY_ALL)

        // 确保缓存目录也清空（兜底）
        val dir = File(context.cacheDir, "script_cache")
        if (dir.exists()) {
            // Deleting the whole directory also removes files that were written there but never
            // registered.
            dir.deleteRecursively()
        }
    }

    fun cacheImage(
        context: Context,
        url: String,
        bitmap: Bitmap
    ) {
        // For local URLs only the timestamp is refreshed, and the given bitmap is not written.
        if (url.startsWith("file:/") || url.startsWith("/") || url.startsWith("content://")) {
            touchCacheEntry(url)
            return
        }

        saveBitmap(bitmap, url, context)
    }

}

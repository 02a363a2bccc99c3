/*
 * Downloads images through Glide as bitmaps and writes them as JPEG into a DCIM subfolder,
 * reporting each outcome to a Boolean callback. A single save flows from saveImg to
 * loadAndSaveImage and then to BitmapSaveTarget, whose onResourceReady hands the bitmap to
 * saveBitmap. On API 29 and above saveBitmap inserts a pending MediaStore entry; below that it
 * writes a file directly and asks the media scanner to index it. Batch saving starts one
 * independent single save per URL and tallies the results under a lock, calling its own callback
 * once every result has arrived.
 */
package com.pelvezo.mind.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Environment
import android.provider.MediaStore
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pelvezo.mind.aop.permission.Permissions
import glide.GlideApp
import toast.ToastUtils
import java.io.File
import java.net.URLDecoder

/**
 * 图片保存工具
 * 支持 Android 10+ 分区存储
 */
object ImageSaver {

    @Permissions(titleName = "保存到相册", value = "android.permission.WRITE_EXTERNAL_STORAGE")
    fun saveImg(context: Context, imageUrl: String?, action: (Boolean) -> Unit) {
        // A null or empty URL skips loading entirely and reports failure straight away.
        if (!imageUrl.isNullOrEmpty()) {
            // Every single save goes into the "beautyImg" subfolder under DCIM.
            loadAndSaveImage(context, imageUrl, "beautyImg", action)
        } else {
            ToastUtils.show("图片不存在")
            action.invoke(false)
        }
    }

    /**
     * 批量保存图片 - 需要存储权限
     */
    @Permissions(titleName = "保存到相册", value = "android.permission.WRITE_EXTERNAL_STORAGE")
    fun saveImagesBatch(
        context: Context,
        imgList: List<String>,
        callback: (Int, Int) -> Unit
    ) {
        // An empty list would never trigger a per-image callback, so the completion check could
        // not fire; (0, 0) is reported here instead.
        if (imgList.isEmpty()) {
            callback.invoke(0, 0)
            return
        }

        var successCount = 0
        var failCount = 0
        val totalCount = imgList.size
        // The lock serializes the counter updates and the completion check across per-image
        // callbacks.
        val lock = Any()

        for (imageUrl in imgList) {
            // Each call starts its own asynchronous load, so results can arrive in any order. For
            // example, three URLs with outcomes true, false and true give callback(2, 1) once the
            // third result arrives.
            saveImg(context, imageUrl) { success ->
                synchronized(lock) {
                    if (success) {
                        successCount++
                    } else {
                        failCount++
                    }

                    // 所有图片处理完成
                    if (successCount + failCount == totalCount) {
                        callback.invoke(successCount, failCount)
                    }
                }
            }
        }
    }

    /**
     * 从URL获取文件名
     */
    private fun getFileNameFromUrl(url: String): String {
        return try {
            // Example: ".../a%20b.jpg?w=1" loses its query string to become ".../a%20b.jpg",
            // decodes to ".../a b.jpg", and yields "a b.jpg".
            val urlWithoutParams = url.substringBefore('?')
            val decodedUrl = URLDecoder.decode(urlWithoutParams, "UTF-8")
            decodedUrl.substringAfterLast('/')
        } catch (e: Exception) {
            "IMG_${System.currentTimeMillis()}.jpg"
        }
    }

    private fun loadAndSaveImage(
        context: Context,
        imageUrl: Any,
        folderName: String,
        action: (Boolean) -> Unit
    ) {
        // The name is derived before loading so that the target can carry it until the bitmap
        // arrives.
        val fileName = getFileNameFromUrl(imageUrl.toString())

        // 使用 Glide 加载图片为 Bitmap
        GlideApp.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(BitmapSaveTarget(context, folderName, fileName, action))
    }

    /**
     * 保存 Bitmap 到相册
     */
    private fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        folderName: String,
        fileName: String,
        action: (Boolean) -> Unit
    ) {
        // An exception thrown by either storage path is turned into a false result.
        try {
            // Android 10+ (API 29) 使用 MediaStore 保存
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                saveBitmapToMediaStore(context, bitmap, folderName, fileName, action)
            } else {
                // Android 9 及以下使用传统方式保存
                saveBitmapToLegacyStorage(context, bitmap, folderName, fileName, action)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            action.invoke(false)
        }
    }

    /**
     * 传统方式保存 Bitmap (Android 9-)
     */
    private fun saveBitmapToLegacyStorage(
        context: Context,
        bitmap: Bitmap,
        folderName: String,
        fileName: String,
        action: (Boolean) -> Unit
    ) {
        // The destination is DCIM/<folderName> on shared external storage.
        val picturesDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            folderName
        )

        if (!picturesDir.exists()) {
            // If the folder cannot be created, the method stops and reports false without writing
            // anything.
            if (!picturesDir.mkdirs()) {
                action.invoke(false)
                return
            }
        }

        val file = File(picturesDir, fileName)

        try {
            // The image is encoded as JPEG at quality 100, and use closes the stream even if
            // compress throws.
            file.outputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }

            // The media scan registers the new file so that gallery apps can see it. Its result is
            // not awaited, because the completion listener is null.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.absolutePath),
                arrayOf("image/jpeg"),
                null
            )

            action.invoke(true)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any partially written file is removed before failure is reported.
            if (file.exists()) file.delete()
            action.invoke(false)
        }
    }

    /**
     * 使用 MediaStore 保存 Bitmap (Android 10+)
     */
    private fun saveBitmapToMediaStore(
        context: Context,
        bitmap: Bitmap,
        folderName: String,
        fileName: String,
        action: (Boolean) -> Unit
    ) {
        // IS_PENDING set to 1 keeps the new entry hidden from other apps until the write has
        // finished.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/$folderName")
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }

        val resolver = context.contentResolver
        // insert can return null, and that case falls through to the false result below.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            try {
                resolver.openOutputStream(it)?.use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }

                // 标记保存完成
                contentValues.clear()
                // Clearing the values first means the update changes only IS_PENDING, which
                // publishes the item.
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)

                action.invoke(true)
            } catch (e: Exception) {
                // The pending row is deleted so that no empty placeholder entry is left behind.
                resolver.delete(uri, null, null)
                action.invoke(false)
            }
        } ?: run {
            action.invoke(false)
        }
    }

    /**
     * 自定义 Target 用于处理保存逻辑
     */
    private class BitmapSaveTarget(
        private val context: Context,
        private val folderName: String,
        private val fileName: String,
        private val action: (Boolean) -> Unit
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            saveBitmap(context, resource, folderName, fileName, action)
        }

        /**
         * A load failure maps to false, which lets batch counting still reach its total.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            action.invoke(false)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            // 清理时不需要做任何操作，只实现抽象方法
        }
    }


}

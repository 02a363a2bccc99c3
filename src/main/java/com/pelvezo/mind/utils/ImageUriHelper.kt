package com.pelvezo.mind.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageUriHelper {
    /**
     * 获取图片的 Uri（统一入口）
     */
    suspend fun getImageUri(context: Context, imagePath: String?): Uri? {
        return withContext(Dispatchers.IO) {
            try {
                when {
                    // A null or empty path yields null without any further work.
                    imagePath.isNullOrEmpty() -> null
                    isNetworkUrl(imagePath) -> downloadNetworkImage(context, imagePath)
                    else -> resolveUri(context, imagePath)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * 判断是否是网络 URL
     */
    private fun isNetworkUrl(url: String): Boolean {
        return url.startsWith("http://") || url.startsWith("https://")
    }

    /**
     * 下载网络图片并返回 Uri
     */
    private suspend fun downloadNetworkImage(context: Context, imageUrl: String): Uri? {
        return withContext(Dispatchers.IO) {
            try {
                // submit().get() blocks this IO thread until the download finishes, then returns
                // the cached File.
                val file = com.bumptech.glide.Glide.with(context)
                    .downloadOnly()
                    .load(imageUrl)
                    .submit()
                    .get()
                getUriForFile(context, file)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * 统一的 Uri 解析逻辑
     */
    private fun resolveUri(context: Context, path: String): Uri? {
        return try {
            when {
                // content:// 直接解析
                path.startsWith("content://") -> Uri.parse(path)
                // file:// 路径
                path.startsWith("file://") -> {
                    val file = File(path.removePrefix("file://"))
                    // A file that does not exist yields null rather than a Uri pointing at
                    // nothing.
                    if (file.exists()) getUriForFile(context, file) else null
                }
                // 绝对路径
                else -> {
                    val file = File(path)
                    if (file.exists()) getUriForFile(context, file) else null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 获取 FileProvider 的 Uri
     */
    private fun getUriForFile(context: Context, file: File): Uri {
        return try {
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
        } catch (e: Exception) {
            // This fallback is used when FileProvider throws, for example for a file outside its
            // configured paths.
            Uri.fromFile(file)
        }
    }

    /**
     * 在协程中将 file:// Uri 转换为可共享的 Uri
     */
    suspend fun handleFileUri(context: Context, fileUri: String): Uri? {
        return withContext(Dispatchers.IO) {
            try {
                when {
                    fileUri.startsWith("file://") -> {
                        val file = File(fileUri.removePrefix("file://"))
                        if (file.exists()) {
                            getUriForFile(context, file)
                        } else {
                            null
                        }
                    }

                    else -> null
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}

/*
 * Configures and launches UCrop screens for avatar and background images, writing each result into
 * the activity's cache directory under the caller's file name. Each start method pairs a fixed
 * aspect ratio and maximum output size with one of the two option builders, then starts UCrop from
 * the activity. The activity must later pass its activity-result arguments to handleCropResult,
 * which hands the cropped Uri or the error to the matching callback. Both option builders share
 * toolbar colours, keep the bottom controls visible and disable free-style cropping, so only the
 * chosen ratio can be produced.
 */
package com.pelvezo.mind.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.core.content.ContextCompat
import com.yalantis.ucrop.UCrop
import java.io.File

object ImageCropHelper {

    // 构建头像裁剪配置（带圆形遮罩）
    fun createAvatarCropOptions(context: Context): UCrop.Options {
        // Avatar options show a circular dimmed overlay instead of the square frame and grid, so
        // the user sees the round shape the avatar will take.
        return UCrop.Options().apply {
            // 显示圆形遮罩
            setCircleDimmedLayer(true)
            setShowCropFrame(false)  // 圆形模式隐藏正方形框
            setShowCropGrid(false)    // 圆形模式隐藏网格

            // 半透明黑色遮罩，圆形范围内不遮罩
            setDimmedLayerColor(Color.argb(180, 0, 0, 0))

            // 裁剪框颜色（白色描边）
            setCropFrameColor(Color.WHITE)
            setCropFrameStrokeWidth(4)

            // 各标签页允许的手势（缩放、旋转、比例）
            setAllowedGestures(1, 2, 1)

            // 关闭自由裁剪模式
            setFreeStyleCropEnabled(false)

            // 工具条
            setToolbarColor(ContextCompat.getColor(context, com.pelvezo.common.R.color.common_color_ff9d8b))
            setToolbarWidgetColor(ContextCompat.getColor(context, com.pelvezo.common.R.color.common_color_ffffff))
            setToolbarTitle("裁剪头像")

            // 缩放/旋转控制的颜色
            setActiveControlsWidgetColor(Color.WHITE)

            // 输出质量
            setCompressionQuality(85)

            // 底部控制按钮
            setHideBottomControls(false)
        }
    }

    // 构建背景裁剪配置
    fun createBackgroundCropOptions(context: Context): UCrop.Options {
        return UCrop.Options().apply {
            // 不显示圆形遮罩（使用矩形裁剪框）
            setShowCropFrame(true)
            setShowCropGrid(false)

            // 各标签页允许的手势（缩放、旋转、比例）
            setAllowedGestures(1, 2, 3)

            // 关闭自由裁剪模式
            setFreeStyleCropEnabled(false)

            // 裁剪框颜色
            setCropFrameColor(Color.WHITE)
            setCropFrameStrokeWidth(3)

            // 工具条
            setToolbarColor(ContextCompat.getColor(context, com.pelvezo.common.R.color.common_color_ff9d8b))
            setToolbarWidgetColor(ContextCompat.getColor(context, com.pelvezo.common.R.color.common_color_ffffff))
            setToolbarTitle("裁剪背景")

            // 质量
            setCompressionQuality(90)

            // 底部控制按钮
            setHideBottomControls(false)
        }
    }

    /**
     * Success requires UCrop's request code and RESULT_OK, while an error result is handled
     * whatever the request code. Any other combination, such as a cancelled crop, calls neither
     * callback, and a null output or error also skips the callback.
     */
    fun handleCropResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onSuccess: (Uri) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            UCrop.getOutput(data!!)?.let { onSuccess(it) }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)?.let { onError(it) }
        }
    }

    // 启动头像裁剪（圆形1:1）
    fun startAvatarCrop(activity: Activity, sourceUri: Uri, fileName: String) {
        // Square avatar crop capped at 512×512. A reused fileName targets the same cache file.
        UCrop.of(sourceUri, Uri.fromFile(File(activity.cacheDir, fileName)))
            .withAspectRatio(1f, 1f)  // 1:1 比例
            .withMaxResultSize(512, 512)
            .withOptions(createAvatarCropOptions(activity))
            .start(activity)
    }

    // 启动竖版裁剪（9:16）
    fun startVerticalCrop(activity: Activity, sourceUri: Uri, fileName: String) {
        // 9:16 crop capped at 1080×1920, which is exactly 9:16, using the rectangular background
        // options.
        UCrop.of(sourceUri, Uri.fromFile(File(activity.cacheDir, fileName)))
            .withAspectRatio(9f, 16f)  // 9:16 比例
            .withMaxResultSize(1080, 1920)
            .withOptions(createBackgroundCropOptions(activity))
            .start(activity)
    }

    // 启动背景裁剪（1:1）
    fun startBackgroundCrop(activity: Activity, sourceUri: Uri, fileName: String) {
        // Square crop with the rectangular background options but the same 512×512 cap as avatars.
        UCrop.of(sourceUri, Uri.fromFile(File(activity.cacheDir, fileName)))
            .withAspectRatio(1f, 1f)  // 1:1 比例
            .withMaxResultSize(512, 512)
            .withOptions(createBackgroundCropOptions(activity))
            .start(activity)
    }
}

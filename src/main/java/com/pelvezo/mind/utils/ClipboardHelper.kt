/*
 * Puts plain text on the system clipboard through the app-wide context, with no clip label, and
 * reports the outcome with a toast.
 */
package com.pelvezo.mind.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.pelvezo.base.AppContextProvider
import toast.ToastUtils

object ClipboardHelper {

    fun copyToClipboard(text: String) {
        try {
            val clipboard = AppContextProvider.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val clip = ClipData.newPlainText(null, text)
            clipboard.setPrimaryClip(clip)
            // Empty text is still placed on the clipboard but shows no success toast; any
            // exception above shows the failure toast instead.
            if (text.isNotEmpty()) {
                ToastUtils.show("复制成功！")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.show("复制失败！")
        }
    }
}

/*
 * Renders an HTML snippet into a TextView after first turning literal escaped p and br tags back
 * into angle brackets.
 */
package com.pelvezo.mind.utils

import android.os.Build
import android.text.Html
import android.widget.TextView

object HtmlTextHelper {
    fun setHtmlText(tv: TextView, htmlText: String?) {
        // Null or empty input clears the view so no earlier text stays visible.
        if (htmlText.isNullOrEmpty()) {
            tv.text = ""
            return
        }

        // 统一格式化：处理转义字符
        val processedHtml = htmlText
            // 还原转义的 u003c（<）和 u003e（>）
            .replace("\\u003cp\\u003e", "<p>")
            .replace("\\u003c/p\\u003e", "</p>")
            .replace("\\u003cbr\\u003e", "<br>")
            .replace("\\u003cbr/\\u003e", "<br/>")

        // 解析HTML并设置到TextView
        tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above use the flags overload. Older devices take the deprecated
            // single-argument call. Both parse the same processed string.
            Html.fromHtml(processedHtml, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(processedHtml)
        }
    }
}

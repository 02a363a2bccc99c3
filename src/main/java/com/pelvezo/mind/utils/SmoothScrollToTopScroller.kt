/*
 * A smooth scroller that stops with the target item aligned to the list's top edge.
 */
package com.pelvezo.mind.utils

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

internal class SmoothScrollToTopScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START // 将列表滑动到顶部
    }
}

package com.pelvezo.mind.utils

import androidx.recyclerview.widget.LinearSmoothScroller

internal class SmoothScrollToTopScroller protected constructor() : LinearSmoothScroller(null) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START // 将列表滑动到顶部
    }
}

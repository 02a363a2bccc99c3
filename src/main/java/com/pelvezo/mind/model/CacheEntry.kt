package com.pelvezo.mind.model

/**
 * A cached image file and when it was last used, in milliseconds.
 */
data class CacheEntry(val path: String, val time: Long)

package com.pelvezo.mind.model

/**
 * A local image Uri and the network URL it was uploaded to.
 */
data class ImageInfo(val uri: String, val networkUrl: String)

package com.pelvezo.mind.utils.manager

/**
 * A background task, kept by its id in the download and complete maps.
 */
data class TaskRecord(val taskId: String, val time: Long)

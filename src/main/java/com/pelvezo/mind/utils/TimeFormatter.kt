/*
 * Turns a Unix timestamp in seconds into a short label using the device's Calendar. Today shows as
 * "HH:mm", yesterday and the day before get a prefix, other dates this year show month/day, and
 * older dates add the year. The when branches are tried in order and the first match wins. The day
 * helpers shift the shared current Calendar and then restore it.
 */
package com.pelvezo.mind.utils

import java.util.Calendar

object TimeFormatter {

    fun formatTimestamp(seconds: Long): String {
        val now = System.currentTimeMillis()
        // Converts seconds to milliseconds, so 90 seconds becomes 90,000 ms; a value already in
        // milliseconds would land far in the future.
        val targetTime = seconds * 1000
        val targetCalendar = Calendar.getInstance().apply { timeInMillis = targetTime }
        val currentCalendar = Calendar.getInstance()

        return when {
            // 今天 → 显示 "14:30"
            now - targetTime < 24 * 60 * 60 * 1000 &&
                    isSameDay(targetCalendar, currentCalendar) -> {
                formatTime(targetCalendar)
            }

            // 昨天 → 显示 "昨天 14:30"
            isYesterday(targetCalendar, currentCalendar) -> {
                "昨天 ${formatTime(targetCalendar)}"
            }

            // 前天 → 显示 "前天 14:30"
            isDayBeforeYesterday(targetCalendar, currentCalendar) -> {
                "前天 ${formatTime(targetCalendar)}"
            }

            // 今年 → 显示 "7/14 14:30"
            targetCalendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) -> {
                "${targetCalendar.get(Calendar.MONTH) + 1}/${targetCalendar.get(Calendar.DAY_OF_MONTH)} ${formatTime(targetCalendar)}"
            }

            // 其他年 → 显示 "2025/7/14 14:30"
            else -> {
                "${targetCalendar.get(Calendar.YEAR)}/${targetCalendar.get(Calendar.MONTH) + 1}/${targetCalendar.get(
                    Calendar.DAY_OF_MONTH)} ${formatTime(targetCalendar)}"
            }
        }
    }

    fun formatTime(calendar: Calendar): String {
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        // Zero-padded, so 9:05 becomes "09:05".
        return String.format("%02d:%02d", hour, minute)
    }

    fun isSameDay(date1: Calendar, date2: Calendar): Boolean {
        return date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) &&
                date1.get(Calendar.DAY_OF_YEAR) == date2.get(Calendar.DAY_OF_YEAR)
    }

    fun isYesterday(date: Calendar, today: Calendar): Boolean {
        // Shifts the caller's calendar back one day and restores it after comparing. Calendar.add
        // rolls the year, so Dec 31 counts as yesterday on Jan 1.
        today.add(Calendar.DAY_OF_YEAR, -1)
        return isSameDay(date, today).also { today.add(Calendar.DAY_OF_YEAR, 1) }
    }

    fun isDayBeforeYesterday(date: Calendar, today: Calendar): Boolean {
        // Same approach shifted two days, again restored before returning so later branches see
        // the original date.
        today.add(Calendar.DAY_OF_YEAR, -2)
        return isSameDay(date, today).also { today.add(Calendar.DAY_OF_YEAR, 2) }
    }
}

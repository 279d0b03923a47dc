package com.base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Time labels for list rows. Times are epoch milliseconds (a value below 10^12 is taken as seconds).
 * Same day: "HH:mm"; yesterday: "昨天 HH:mm"; same year: "MM-dd HH:mm"; else "yyyy-MM-dd".
 */
object TimeUtils {

    private fun millis(t: Long): Long = if (t in 1 until 1_000_000_000_000L) t * 1000 else t

    @JvmStatic
    fun format(time: Long): String = formatMessageTime(time)

    @JvmStatic
    fun formatRecordTime(time: Long): String = formatMessageTime(time)

    @JvmStatic
    fun formatMessageTime(time: Long): String {
        if (time <= 0) return ""
        val ms = millis(time)
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = ms }
        val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        val dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        val pattern = when {
            sameYear && dayDiff == 0 -> "HH:mm"
            sameYear && dayDiff == 1 -> "'昨天' HH:mm"
            sameYear -> "MM-dd HH:mm"
            else -> "yyyy-MM-dd"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))
    }
}

/*
 * Compares the given timestamp with the current date in the device's local calendar.
 */
package core.util

import java.util.Calendar

object StringUtils {
    /** [timeMs] falls on today's date (local time). */
    @JvmStatic
    fun isToday(timeMs: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = timeMs }
        // The year must match too, since any day-of-year number recurs every year.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}

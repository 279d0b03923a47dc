package chat.common.time.util

/** Countdown values as the ban tip shows them. */
object ValueUtils {
    /** [ms] milliseconds as "HH:mm:ss" (hours only when there are any: "05:09"). */
    @JvmStatic
    fun format(ms: Long): String {
        val total = (ms.coerceAtLeast(0L) + 999) / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) "%02d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
    }
}

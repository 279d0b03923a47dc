package app.countdown

/** A ban countdown as the ban event carries it: start, end and the server's now, in seconds. */
data class CountdownInfo(val startTime: Long, val endTime: Long, val nowTime: Long)

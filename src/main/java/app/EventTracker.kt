package app

import app.analytics.Analytics

/** Click/entry tracking points (a name per place): each one is logged through [Analytics]. */
object EventTracker {
    @JvmStatic
    fun report(point: String) = Analytics.track(point)

    @JvmStatic
    fun record(point: String) = report(point)

    @JvmStatic
    fun track(point: String) = report(point)
}

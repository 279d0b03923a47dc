package com.base

import android.app.Activity
import java.lang.ref.WeakReference

/** Quick match from the main screen: remembers the activity a match was started from until reset. */
object MatchingHelper {
    private var from: WeakReference<Activity>? = null

    @JvmStatic
    fun prepare(activity: Activity) {
        from = WeakReference(activity)
    }

    @JvmStatic
    fun reset() {
        from = null
    }

    @JvmStatic
    fun preparedActivity(): Activity? = from?.get()
}

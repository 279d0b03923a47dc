package lib.core.util

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object HandlerUtil {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(runnable: Runnable) {
        handler.post(runnable)
    }
}

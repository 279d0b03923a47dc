package app.device2

import common.core.util.Logger

/** Phone-maker push registration, started from the main screen; no maker push service is wired here. */
object OemPushManager {
    @Volatile var initialized = false
        private set

    @JvmStatic
    fun init() {
        if (initialized) return
        initialized = true
        Logger.i("OemPushManager", "init")
    }
}

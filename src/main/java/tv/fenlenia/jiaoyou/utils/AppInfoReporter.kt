package tv.fenlenia.jiaoyou.utils

import app.logging.AppLogger

/** Reports the app's version and channel once the main screen is up (to the app's log). */
class AppInfoReporter private constructor() {
    private var begun = 0L

    fun begin() {
        begun = System.currentTimeMillis()
    }

    fun report(info: Map<String, String>) {
        AppLogger.getInstance().log("AppInfoReporter", "app info $info after ${System.currentTimeMillis() - begun} ms")
    }

    companion object {
        private val instance = AppInfoReporter()

        @JvmStatic
        fun getInstance(): AppInfoReporter = instance
    }
}

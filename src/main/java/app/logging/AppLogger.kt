package app.logging

import common.core.util.Logger

/** The app's event log: each entry is written to the log under its tag. */
class AppLogger private constructor() {
    fun log(tag: String, msg: String?) {
        Logger.i(tag, msg)
    }

    companion object {
        private val INSTANCE = AppLogger()

        @JvmStatic
        fun instance(): AppLogger = INSTANCE
    }
}

package app.logging

import common.core.util.Logger

/** The app's event log: each entry is written to the log under its tag. */
class AppLogger private constructor() {
    private val commonParams = HashMap<String, String>()

    /** Starts the log session (the start calls it once consent is given). */
    fun start() {
        Logger.i("AppLogger", "start")
    }

    /** Parameters every entry carries (app version, channel). */
    fun setCommonParams(params: Map<String, String>) {
        synchronized(commonParams) { commonParams.putAll(params) }
        Logger.i("AppLogger", "common params $params")
    }

    fun log(tag: String, msg: String?) {
        Logger.i(tag, msg)
    }

    fun info(tag: String, msg: String?) = log(tag, msg)

    fun i(tag: String, msg: String?) = log(tag, msg)

    fun error(tag: String, t: Throwable?) {
        Logger.error(tag, t?.toString(), t)
    }

    /** Reports a fault: written to the error log. */
    fun report(tag: String, t: Throwable?) = error(tag, t)

    fun report(tag: String, msg: String?) {
        Logger.error(tag, msg)
    }

    fun report(tag: String, where: String?, line: Int, subTag: String?, msg: String?) {
        Logger.error(tag, "$where:$line [$subTag] $msg")
    }

    fun log(tag: String, where: String?, line: Int, subTag: String?, msg: String?) = report(tag, where, line, subTag, msg)

    fun reportError(tag: String, t: Throwable?) = error(tag, t)

    companion object {
        private val INSTANCE = AppLogger()

        /** A named analytics event with its parameters (handed to [app.analytics.Analytics]). */
        @JvmStatic
        fun logEvent(name: String, vararg params: Pair<String, Any?>) = app.analytics.Analytics.logEvent(name, *params)

        @JvmStatic
        fun instance(): AppLogger = INSTANCE

        @JvmStatic
        fun getInstance(): AppLogger = INSTANCE

        @JvmStatic
        fun get(): AppLogger = INSTANCE

        @get:JvmName("instanceValue")
        val instance: AppLogger
            get() = INSTANCE
    }
}

package app.core.env

import common.core.network.RoutePaths

/** The server environment the web pages are told: [PRODUCTION] or [TEST] (RoutePaths.isTestEnv). */
object AppEnv {
    const val PRODUCTION = 0
    const val TEST = 1

    @JvmStatic
    fun getEnvironment(): Int = if (RoutePaths.isTestEnv) TEST else PRODUCTION
}

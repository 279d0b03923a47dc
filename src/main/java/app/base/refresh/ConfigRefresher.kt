package app.base.refresh

import app.base.config.DebugConfig
import common.core.util.Logger

/** Re-reads the switches kept in the preference cache (debug switch) after one changed. */
object ConfigRefresher {
    @JvmStatic
    fun refresh() {
        Logger.i("ConfigRefresher", "debug switch = " + DebugConfig.isDebugEnabled())
    }
}

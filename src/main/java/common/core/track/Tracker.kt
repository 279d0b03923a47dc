package common.core.track

import common.core.util.Logger

/** Start-up trace lines, written to the log under their tag. */
object Tracker {
    @JvmStatic
    fun log(tag: String, msg: String?) {
        Logger.i(tag, msg)
    }
}

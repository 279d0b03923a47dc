package app.common.http

import common.core.app.AppContext

/** Whether this is a debug build (debug app ids, SDK debug output). */
object HttpConstant {
    @JvmStatic
    val DEBUG: Boolean
        get() = AppContext.isDebug
}

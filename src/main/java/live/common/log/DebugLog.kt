/*
 * Static log helpers for Java and Kotlin callers. Each one forwards the tag, the message and an
 * optional throwable unchanged to one Logger level. info and error repeat i and e under longer
 * names, and log goes to Logger.log.
 */
package live.common.log

import common.core.util.Logger

/** Debug log under the names some files use; every call goes to [Logger] (tag, message[, throwable]). */
object DebugLog {
    /**
     * JvmOverloads gives Java callers a two-argument form that passes a null throwable.
     */
    @JvmStatic @JvmOverloads
    fun d(tag: String?, msg: Any?, t: Throwable? = null) = Logger.debug(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun i(tag: String?, msg: Any?, t: Throwable? = null) = Logger.info(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun w(tag: String?, msg: Any?, t: Throwable? = null) = Logger.warn(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun e(tag: String?, msg: Any?, t: Throwable? = null) = Logger.error(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun log(tag: String?, msg: Any?, t: Throwable? = null) = Logger.log(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun info(tag: String?, msg: Any?, t: Throwable? = null) = Logger.info(tag, msg, t)

    @JvmStatic @JvmOverloads
    fun error(tag: String?, msg: Any?, t: Throwable? = null) = Logger.error(tag, msg, t)
}

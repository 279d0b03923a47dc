/*
 * Thin wrappers over android.util.Log under several names; every form replaces a null tag or
 * message with "" and turns a message object into text with toString. The short forms d, i and e
 * take a String message; the long forms take Any and an optional Throwable, which JvmOverloads
 * exposes to Java as two- and three-argument overloads.
 */
package common.core.util

import android.util.Log

/** The app's one logger: every tag and message goes to logcat. */
object Logger {
    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "")
    }

    @JvmStatic
    fun i(tag: String, msg: String?) {
        Log.i(tag, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: Any?, t: Throwable?) {
        Log.e(tag ?: "", msg?.toString() ?: "", t)
    }

    @JvmStatic
    fun w(tag: String?, msg: Any?) {
        Log.w(tag ?: "", msg?.toString() ?: "")
    }

    /**
     * Writes at info level, the same as info.
     */
    @JvmStatic @JvmOverloads
    fun log(tag: String?, msg: Any?, t: Throwable? = null) {
        Log.i(tag ?: "", msg?.toString() ?: "", t)
    }

    @JvmStatic @JvmOverloads
    fun debug(tag: String?, msg: Any?, t: Throwable? = null) {
        Log.d(tag ?: "", msg?.toString() ?: "", t)
    }

    @JvmStatic @JvmOverloads
    fun info(tag: String?, message: Any?, t: Throwable? = null) {
        Log.i(tag ?: "", message?.toString() ?: "", t)
    }

    @JvmStatic @JvmOverloads
    fun warn(tag: String?, message: Any?, t: Throwable? = null) {
        Log.w(tag ?: "", message?.toString() ?: "", t)
    }

    @JvmStatic @JvmOverloads
    fun error(tag: String?, message: Any?, t: Throwable? = null) {
        Log.e(tag ?: "", message?.toString() ?: "", t)
    }

    /** Same as [info]. */
    @JvmStatic
    fun print(tag: String?, msg: Any?) = info(tag, msg)
}

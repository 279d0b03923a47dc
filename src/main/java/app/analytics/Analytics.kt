/*
 * Logs tracking events instead of sending them anywhere. track turns an event and its key/value
 * pairs into one info line under the Analytics tag, and each other event method here forwards to
 * it. init and attach only log, and start only sets a flag.
 */
package app.analytics

import android.content.Context
import common.core.util.Logger

/** The app's event tracking: every event with its properties goes to the log under "Analytics". */
object Analytics {
    private const val TAG = "Analytics"
    private var started = false

    @JvmStatic
    val instance: Analytics
        get() = this

    @JvmStatic
    fun init(context: Context, appKey: String?, channel: String?) {
        Logger.i(TAG, "init channel=$channel")
    }

    @JvmStatic
    fun attach(context: Context) {
        Logger.d(TAG, "attach ${context.packageName}")
    }

    @JvmStatic
    fun start() {
        started = true
    }

    @JvmStatic
    fun track(event: String, vararg params: Pair<String, Any?>) {
        // Each pair prints as key=value inside braces. For example, "open" with ("page" to "home")
        // logs "open {page=home}", and an event with no pairs logs "open {}".
        Logger.i(TAG, event + params.joinToString(prefix = " {", postfix = "}") { "${it.first}=${it.second}" })
    }

    @JvmStatic
    fun logEvent(event: String, vararg params: Pair<String, Any?>) = track(event, *params)

    @JvmStatic
    fun trackEvent(event: String, vararg params: Pair<String, Any?>) = track(event, *params)

    @JvmStatic
    fun report(event: String, vararg params: Pair<String, Any?>) = track(event, *params)

    @JvmStatic
    fun onEvent(event: String, vararg params: Pair<String, Any?>) = track(event, *params)

    /**
     * The context is not read, so this logs the event with no properties.
     */
    @JvmStatic
    fun logEvent(context: Context?, event: String) = track(event)

    @JvmStatic
    fun logEventWithParams(event: String, vararg params: Pair<String, Any?>) = track(event, *params)
}

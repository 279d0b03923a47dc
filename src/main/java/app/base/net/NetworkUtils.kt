/*
 * Answers connectivity questions from the system ConnectivityManager: whether a network is
 * connected, and whether the active network runs over Wi‑Fi or cellular. The transport checks read
 * the capabilities of the active network, while the connected check reads the older network-info
 * flag, so the two kinds of question consult different sources.
 */
package app.base.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import common.core.app.AppContext

/** The device's network state. */
object NetworkUtils {
    /**
     * Returns null when the service, an active network or its capabilities are missing, which the
     * transport checks treat as false.
     */
    private fun caps(context: Context): NetworkCapabilities? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        val network = cm.activeNetwork ?: return null
        return cm.getNetworkCapabilities(network)
    }

    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isConnected(context)

    @JvmStatic
    fun isAvailable(): Boolean = isConnected(AppContext.getContext())

    @JvmStatic
    fun isWifi(context: Context): Boolean = caps(context)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    @JvmStatic
    fun isMobileNetworkAvailable(context: Context): Boolean =
        caps(context)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true

    /** "wifi", "mobile" or "none". */
    @JvmStatic
    fun getSignalState(context: Context): String = when {
        isWifi(context) -> "wifi"
        isMobileNetworkAvailable(context) -> "mobile"
        // A connection that is neither Wi‑Fi nor cellular, such as Ethernet, yields "other", a
        // fourth value beside the three named above.
        isConnected(context) -> "other"
        else -> "none"
    }
}

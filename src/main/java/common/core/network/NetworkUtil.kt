package common.core.network

import android.content.Context
import app.base.net.NetworkUtils

/** Network state under the names the web pages use; the work is [NetworkUtils]'. */
object NetworkUtil {
    @JvmStatic
    fun isConnected(context: Context): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = NetworkUtils.isConnected(context)

    /** "wifi", "mobile", "other" or "none". */
    @JvmStatic
    fun getNetworkName(context: Context): String = NetworkUtils.getSignalState(context)

    /** 1 wifi, 2 mobile, 3 other, 0 none. */
    @JvmStatic
    fun getNetworkType(context: Context): Int = when (NetworkUtils.getSignalState(context)) {
        "wifi" -> 1
        "mobile" -> 2
        "other" -> 3
        else -> 0
    }
}

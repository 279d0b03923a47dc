package common.server

import common.core.util.Logger

/**
 * The server-selection step of the start: each server kind (an int the caller picks, e.g. 2 for
 * the gRPC backend) is set to one address, which later readers take from here.
 */
object ServerSelector {
    private const val TAG = "ServerSelector"

    private val servers = HashMap<Int, String>()

    @JvmStatic
    fun setServer(type: Int, url: String) {
        Logger.i(TAG, "server $type -> $url")
        synchronized(servers) { servers[type] = url }
    }

    /** The address chosen for [type], or null while none was set. */
    @JvmStatic
    fun getServer(type: Int): String? = synchronized(servers) { servers[type] }
}

package app.utils.connection

/**
 * Listener of [lib.base.util.ConnectionManager]: the network came back after a loss (gRPC channels
 * should reconnect), the network went away, the app went to the foreground or background.
 */
interface ConnectionCallback {
    fun onReconnect() {}
    fun onDisconnect() {}
    fun onAppForeground() {}
    fun onAppBackground() {}
}

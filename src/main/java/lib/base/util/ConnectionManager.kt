/*
 * A lazily built singleton that hooks itself into ConnectionMonitor and relays the monitor's
 * events to two listener lists. Network changes reach both lists, while foreground and background
 * switches reach only the app-level list. The lost flag ties each disconnect to the next connect,
 * so a reconnect is reported only after a loss.
 */
package lib.base.util

import app.common.util.ConnectionMonitor
import app.utils.connection.ConnectionCallback as AppConnectionCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Connection state for the gRPC layer, fed by [ConnectionMonitor]: a network that comes back after a
 * loss is a reconnect; foreground/background switches are passed on too.
 */
class ConnectionManager private constructor() : ConnectionMonitor.ConnectionCallback, ConnectionMonitor.NetworkListener {

    /** Network connected / disconnected. */
    interface ConnectionCallback {
        fun onConnected() {}
        fun onDisconnected() {}
    }

    /**
     * Copy-on-write lists let a callback remove itself during a dispatch loop without a
     * concurrent-modification error, because each loop walks a snapshot.
     */
    private val callbacks = CopyOnWriteArrayList<ConnectionCallback>()
    private val connectionCallbacks = CopyOnWriteArrayList<AppConnectionCallback>()
    /**
     * Starts false, so the first connect event ever received sends onConnected but no onReconnect.
     */
    private var lost = false

    val isBackground: Boolean get() = ConnectionMonitor.getInstance().isBackground
    val isConnected: Boolean get() = ConnectionMonitor.getInstance().isConnected

    /**
     * Registration happens only through the add methods, so a manager that never gets a listener
     * receives no monitor events.
     */
    private fun attach() {
        ConnectionMonitor.getInstance().addCallback(this)
        ConnectionMonitor.getInstance().addNetworkListener(this)
    }

    fun addCallback(callback: ConnectionCallback?) {
        attach()
        // Null callbacks and callbacks already in the list are ignored.
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback)
    }

    fun removeCallback(callback: ConnectionCallback?) {
        callbacks.remove(callback)
    }

    fun addConnectionCallback(callback: AppConnectionCallback?) {
        attach()
        if (callback != null && !connectionCallbacks.contains(callback)) connectionCallbacks.add(callback)
    }

    fun removeConnectionCallback(callback: AppConnectionCallback?) {
        connectionCallbacks.remove(callback)
    }

    override fun onNetworkChanged(connected: Boolean) {
        if (connected) {
            for (cb in callbacks) cb.onConnected()
            // With the events disconnect, connect, connect, only the first connect sends
            // onReconnect, because it clears lost.
            if (lost) for (cb in connectionCallbacks) cb.onReconnect()
            lost = false
        } else {
            lost = true
            for (cb in callbacks) cb.onDisconnected()
            for (cb in connectionCallbacks) cb.onDisconnect()
        }
    }

    override fun onBecameForeground() {
        for (cb in connectionCallbacks) cb.onAppForeground()
    }

    override fun onBecameBackground() {
        for (cb in connectionCallbacks) cb.onAppBackground()
    }

    companion object {
        /**
         * The default lazy initializer is synchronized, so concurrent callers all get the same
         * instance.
         */
        private val INSTANCE by lazy { ConnectionManager() }

        @JvmStatic
        fun getInstance(): ConnectionManager = INSTANCE
    }
}

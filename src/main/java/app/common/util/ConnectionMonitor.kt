package app.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import common.core.app.AppContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-wide state: foreground/background (the process lifecycle) and network connectivity.
 * Callbacks hear each foreground/background switch; [lib.base.util.ConnectionManager] hears network changes.
 */
class ConnectionMonitor private constructor() {

    /** Foreground/background listener; implement the names you use (all default to no-ops). */
    interface ConnectionCallback {
        fun onForeground() {}
        fun onBackground() {}
        fun onBecameForeground() {}
        fun onBecameBackground() {}
    }

    /** Hears network availability changes. */
    fun interface NetworkListener {
        fun onNetworkChanged(connected: Boolean)
    }

    private val callbacks = CopyOnWriteArrayList<ConnectionCallback>()
    private val networkListeners = CopyOnWriteArrayList<NetworkListener>()
    /** The Application this monitor listens for (a new one, as under a test host, is listened to afresh). */
    private var startedFor: Context? = null

    @Volatile
    var isForeground: Boolean = false
        private set

    val isBackground: Boolean get() = !isForeground

    @Volatile
    private var networkUp: Boolean? = null

    /** Network connected (true when it can't be told). */
    val isConnected: Boolean
        get() = networkUp ?: queryNetwork()

    fun addCallback(callback: ConnectionCallback?) {
        start()
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback)
    }

    fun removeCallback(callback: ConnectionCallback?) {
        callbacks.remove(callback)
    }

    fun addNetworkListener(listener: NetworkListener) {
        start()
        if (!networkListeners.contains(listener)) networkListeners.add(listener)
    }

    fun removeNetworkListener(listener: NetworkListener) {
        networkListeners.remove(listener)
    }

    /** Delivers a foreground (true) / background (false) switch to every callback. */
    fun dispatchForeground(foreground: Boolean) {
        if (isForeground == foreground) return
        isForeground = foreground
        for (cb in callbacks) {
            if (foreground) {
                cb.onForeground(); cb.onBecameForeground()
            } else {
                cb.onBackground(); cb.onBecameBackground()
            }
        }
    }

    /** Delivers a network change; repeated states are dropped. */
    fun dispatchNetwork(connected: Boolean) {
        if (networkUp == connected) return
        networkUp = connected
        for (l in networkListeners) l.onNetworkChanged(connected)
    }

    @Synchronized
    private fun start() {
        val app = AppContext.getContext().applicationContext
        if (startedFor === app || Looper.myLooper() != Looper.getMainLooper()) return
        startedFor = app
        val owner = ProcessLifecycleOwner.get()
        isForeground = owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> dispatchForeground(true)
                Lifecycle.Event.ON_STOP -> dispatchForeground(false)
                else -> {}
            }
        })
        try {
            val cm = AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            cm?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) = dispatchNetwork(true)
                override fun onLost(network: Network) = dispatchNetwork(false)
            })
        } catch (e: Exception) {
            // no connectivity service (tests): the network counts as up
        }
    }

    private fun queryNetwork(): Boolean = try {
        @Suppress("DEPRECATION")
        val cm = AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        @Suppress("DEPRECATION")
        cm?.let { it.activeNetworkInfo?.isConnected ?: false } ?: true
    } catch (e: Exception) {
        true
    }

    companion object {
        private val INSTANCE by lazy { ConnectionMonitor() }

        @JvmStatic
        fun getInstance(): ConnectionMonitor = INSTANCE
    }
}

package com.base.location

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import app.base.location.NetInfo

/**
 * City sync for the main screen: on start, takes the last known position, else the first one that arrives (location
 * updates), and tells the listener once the province / city / district it lies in (nothing when no position or
 * geocoder is to be had). The position and city are kept in [NetInfo], whose values the gRPC headers carry.
 */
class LocationClient(private val context: Context) {
    interface OnCityChangedListener {
        fun onCityChanged(province: String?, city: String?, county: String?)
    }

    private var listener: OnCityChangedListener? = null
    @Volatile private var started = false
    @Volatile private var done = false
    private val main = Handler(Looper.getMainLooper())
    private val geocoder = Geocoder(context)
    private val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    private val updates = LocationListener { loc -> Thread { sync(loc) }.start() }

    fun setOnCityChangedListener(l: OnCityChangedListener?) {
        listener = l
    }

    fun start() {
        started = true
        done = false
        try {
            val lm = lm ?: return
            val last = lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
            lm.allProviders.forEach { lm.requestLocationUpdates(it, 0L, 0f, updates, Looper.getMainLooper()) }
            if (last != null) Thread { sync(last) }.start()
        } catch (e: SecurityException) {
            // no location permission: no city
        } catch (e: Exception) {
        }
    }

    /** The city of [loc]: kept and told once; then no more positions are taken. False when it can't be found. */
    @Synchronized
    private fun sync(loc: Location): Boolean {
        if (done) return true
        try {
            if (!Geocoder.isPresent()) return false
            val a = geocoder.getFromLocation(loc.latitude, loc.longitude, 1)?.firstOrNull() ?: return false
            lm?.removeUpdates(updates)
            done = true
            NetInfo.update(loc.latitude, loc.longitude, a.adminArea, a.locality)
            main.post { if (started) listener?.onCityChanged(a.adminArea, a.locality, a.subLocality) }
            return true
        } catch (e: Exception) {
            return false
        }
    }

    fun stop() {
        started = false
        lm?.removeUpdates(updates)
    }
}

package com.base.location

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import app.base.location.NetInfo

/**
 * City sync for the main screen: on start, looks up the last known position once and tells the listener the
 * province / city / district it lies in (nothing when no position or geocoder is to be had). The position and city
 * are kept in [NetInfo], whose values the gRPC headers carry.
 */
class LocationClient(private val context: Context) {
    interface OnCityChangedListener {
        fun onCityChanged(province: String?, city: String?, county: String?)
    }

    private var listener: OnCityChangedListener? = null
    private var started = false
    private val geocoder = Geocoder(context)

    fun setOnCityChangedListener(l: OnCityChangedListener?) {
        listener = l
    }

    fun start() {
        started = true
        try {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
            val loc = lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return
            if (!Geocoder.isPresent()) return
            val a = geocoder.getFromLocation(loc.latitude, loc.longitude, 1)?.firstOrNull() ?: return
            NetInfo.update(loc.latitude, loc.longitude, a.adminArea, a.locality)
            if (started) listener?.onCityChanged(a.adminArea, a.locality, a.subLocality)
        } catch (e: SecurityException) {
            // no location permission: no city
        } catch (e: Exception) {
        }
    }

    fun stop() {
        started = false
    }
}

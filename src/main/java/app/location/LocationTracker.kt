package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

/** The device's last known position (GPS or network), read when the permission is held. */
class LocationTracker private constructor(private val context: Context) {

    val lastLocation: Location?
        @SuppressLint("MissingPermission")
        get() {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
            return try {
                lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    ?: lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            } catch (e: SecurityException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    /** No updates are requested, so there is nothing to stop. */
    fun stop() {}

    companion object {
        @Volatile
        private var instance: LocationTracker? = null

        @JvmStatic
        fun getInstance(context: Context): LocationTracker =
            instance ?: synchronized(this) {
                instance ?: LocationTracker(context.applicationContext).also { instance = it }
            }
    }
}

/*
 * Answers a bridge call with the tracker's last known location, then stops LocationTracker and
 * replies to the callback id given as content.
 */
package app.jsbridge2

import common.core.app.AppContext
import app.jsbridge.JsCallback
import app.location.LocationTracker
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject

class LocationMethod(private val activity: FragmentActivity?, private val listener: JsHandler) : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        val location = LocationTracker.getInstance(AppContext.get()).lastLocation
        val data = JSONObject()
        // With no last location, both coordinates are sent as 0, the same as a real fix at 0,0.
        data.put("longitude", location?.longitude ?: 0)
        data.put("latitude", location?.latitude ?: 0)
        LocationTracker.getInstance(AppContext.get()).stop()
        listener.callBackJs(content, data)
    }

}

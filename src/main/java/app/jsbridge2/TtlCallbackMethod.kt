/*
 * Forwards a ttl value from a bridge call as an integer event on the default EventBus, typed by
 * ActivityUtils.getDefaultType(). No reply is sent to the page.
 */
package app.jsbridge2

import app.jsbridge.JsCallback
import lib.base.util.ActivityUtils
import common.core.util.Logger
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject
import lib.base.event.EventBus

class TtlCallbackMethod(private val activity: FragmentActivity?) : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        if (params == null) return
        try {
            val time = params.optString("ttl")
            Logger.debug("TtlCallBack", "time = $time")
            // A missing ttl reads as "", and that or any non-numeric text makes toInt throw. The
            // empty catch then drops the call without sending an event.
            EventBus.getDefault().send(ActivityUtils.getDefaultType(), time.toInt(), null)
        } catch (e: Exception) {

        }
    }

}

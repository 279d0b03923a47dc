package app.jsbridge2

import app.jsbridge.JsCallback
import app.utils.ActivityUtils
import app.utils.Logger
import c.o.d.d_2
import org.json.JSONObject
import app.event.EventBus

class TtlCallbackMethod(private val activity: d_2?) : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        if (params == null) return
        try {
            val time = params.optString("ttl")
            Logger.debug("TtlCallBack", "time = $time")
            // ttl must parse as an Int. A missing or non-numeric value throws here and is
            // swallowed, so no event is sent.
            EventBus.getDefault().send(ActivityUtils.getDefaultType(), time.toInt(), null)
        } catch (e: Exception) {

        }
    }

}

package app.jsbridge2

import app.analytics.Analytics
import app.jsbridge.JsCallback
import org.json.JSONObject

/** "buryingPoint": the page reports a tracking point {eventId, params}; it is logged through [Analytics]. */
class BuryingPointHandler : JsCallback {
    override fun call(className: String?, action: String?, params: JSONObject?) {
        if (params == null) return
        val event = params.optString("eventId", params.optString("event"))
        if (event.isEmpty()) return
        val extra = params.optJSONObject("params")
        val pairs = ArrayList<Pair<String, Any?>>()
        extra?.keys()?.forEach { key -> pairs.add(key to extra.opt(key)) }
        Analytics.track(event, *pairs.toTypedArray())
    }
}

package app.jsbridge2

import org.json.JSONObject

/** Sends a JS handler's answer back to the page under the call's callback id. */
fun interface JsHandler {
    fun callBackJs(callbackId: String?, data: JSONObject)
}

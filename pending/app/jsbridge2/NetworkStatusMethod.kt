package app.jsbridge2

import app.core.AppContext
import app.jsbridge.JsCallback
import app.utils.NetworkUtils
import c.o.d.d_2
import org.json.JSONObject

class NetworkStatusMethod(private val activity: d_2, private val listener: JsHandler) : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        val connected = NetworkUtils.isConnected(AppContext.get())
        val data = JSONObject()
        // Sends 1 when connected and 0 otherwise; params are ignored.
        data.put("status", if (connected) 1 else 0)
        listener.callBackJs(content, data)
    }

}

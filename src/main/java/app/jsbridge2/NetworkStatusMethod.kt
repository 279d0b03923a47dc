/*
 * Replies to a bridge call with status 1 when NetworkUtils reports a connection and 0 otherwise.
 * The reply goes to the content id; activity and params are unused.
 */
package app.jsbridge2

import common.core.app.AppContext
import app.jsbridge.JsCallback
import app.base.net.NetworkUtils
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject

class NetworkStatusMethod(private val activity: FragmentActivity, private val listener: JsHandler) : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        val connected = NetworkUtils.isConnected(AppContext.get())
        val data = JSONObject()
        data.put("status", if (connected) 1 else 0)
        listener.callBackJs(content, data)
    }

}

package app.jsbridge2

import androidx.fragment.app.FragmentActivity
import app.jsbridge.JsCallback
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * "getHelloList": answers the page with the greeting list its opener handed over ([data], the page's
 * "json_data" extra: a JSON array or object), as {list: [...]}; an empty or unreadable one gives an empty list.
 */
class HelloListHandler(
    private val activity: FragmentActivity?,
    private val listener: JsHandler,
    private val data: String?
) : JsCallback {

    override fun call(className: String?, action: String?, params: JSONObject?) {
        val list = try {
            when (val v = if (data.isNullOrEmpty()) null else JSONTokener(data).nextValue()) {
                is JSONArray -> v
                is JSONObject -> v.optJSONArray("list") ?: JSONArray().put(v)
                else -> JSONArray()
            }
        } catch (e: Exception) {
            JSONArray()
        }
        listener.callBackJs(action, JSONObject().put("list", list))
    }
}

package app.jsbridge2

import org.json.JSONObject

/** The answer a JS handler sends back to the page: {code, msg, data}; code 0 is success. */
object JsResponse {
    @JvmStatic
    fun create(code: Int, msg: String?, data: JSONObject?): JSONObject = JSONObject().apply {
        put("code", code)
        put("msg", msg ?: "")
        put("data", data ?: JSONObject())
    }

    @JvmStatic
    fun build(code: Int, msg: String?, data: JSONObject?): JSONObject = create(code, msg, data)
}

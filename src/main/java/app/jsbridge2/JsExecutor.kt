package app.jsbridge2

import android.webkit.WebView
import org.json.JSONObject

/**
 * Calls a function of the page's script: [callJs] runs `window[name](json)` when the page defines a
 * function under that name (a callback id or an event name such as "onResume"). The name is passed as a
 * quoted string, never as script text.
 */
class JsExecutor(private val webView: WebView?) {

    fun callJs(name: String?, data: JSONObject?) {
        callJs(webView, name, data)
    }

    companion object {
        @JvmStatic
        fun callJs(webView: WebView?, name: String?, data: JSONObject?) {
            if (webView == null || name.isNullOrEmpty()) return
            val fn = JSONObject.quote(name)
            val arg = (data ?: JSONObject()).toString()
            val script = "(function(){var f=window[$fn];if(typeof f==='function'){f($arg);}})();"
            webView.post { webView.evaluateJavascript(script, null) }
        }
    }
}

/*
 * Opens a URL from a bridge call in an outside app. It builds a browsable VIEW intent from
 * params.url and starts it from the current top activity. Missing params, an empty url or no top
 * activity end the call with no reply.
 */
package app.jsbridge2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.activity.ActivityManagerUtils
import app.jsbridge.JsCallback
import app.logging.AppLogger as LogHelper
import org.json.JSONObject

class OpenBrowserMethod : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        LogHelper.getInstance().log("OpenBrowser", "content = $params")
        params ?: return
        val url = params.optString("url", "")
        if (url.isEmpty()) {
            return
        }
        val topActivity = ActivityManagerUtils.getInstance().topActivity ?: return
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Clearing component and selector leaves the choice of target to intent resolution.
        intent.component = null
        intent.selector = null
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            topActivity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogHelper.getInstance().log("OpenBrowser", "no activity for url = $url")
        }
    }

}

/*
 * Handles a bridge call that opens a Weixin mini program. It reads the target from the JSON params
 * and passes it, with the current top activity, to WeixinMiniProgramLauncher.
 */
package app.jsbridge2

import app.activity.ActivityManagerUtils
import app.jsbridge.JsCallback
import app.logging.AppLogger as LogHelper
import org.json.JSONObject

class LaunchMiniProgramMethod : JsCallback {

    override fun call(title: String?, content: String?, params: JSONObject?) {
        LogHelper.getInstance().log("LaunchMiniProgram", "content = $params")
        if (params == null) return
        val appId = params.optString("appId", "")
        val userName = params.optString("userName", "")
        val path = params.optString("path", "")
        val miniprogramType = params.optInt("miniprogramType", -1)
        // path may stay empty, but appId, userName and a type other than the -1 default are
        // required. Otherwise the call ends silently with no reply.
        if (appId.isEmpty() || userName.isEmpty() || miniprogramType == -1) return
        val topActivity = ActivityManagerUtils.getInstance().topActivity ?: return
        WeixinMiniProgramLauncher.launchMiniProgram(topActivity, appId, userName, path, miniprogramType)
    }

}

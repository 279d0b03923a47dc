package app.jsbridge2

import androidx.fragment.app.FragmentActivity
import app.jsbridge.JsCallback
import lib.base.util.RouteBuilder
import org.json.JSONObject

/**
 * "mallpay": the page's shop asks to pay; the app's recharge page ("/activity/payment_activity_six") opens and the
 * page is told it did ({status: 0}; 1 when there is no page to open it from). The payment itself runs there.
 */
class MallPayHandler(private val activity: FragmentActivity?, private val listener: JsHandler) : JsCallback {

    override fun call(className: String?, action: String?, params: JSONObject?) {
        val from = activity
        if (from == null || from.isFinishing) {
            listener.callBackJs(action, JSONObject().put("status", 1))
            return
        }
        RouteBuilder.build("/activity/payment_activity_six").navigate(from)
        listener.callBackJs(action, JSONObject().put("status", 0))
    }
}

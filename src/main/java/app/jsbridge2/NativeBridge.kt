package app.jsbridge2

import android.app.Activity
import android.content.Intent
import app.fragment.OppositePageFragmentArgs
import com.altaza.FragmentType
import com.altaza.ui.ImChatActivity
import common.core.user.UserSession
import common.core.util.Logger
import common.core.util.ToastUtils
import lib.base.util.RouteBuilder
import org.json.JSONObject
import tv.fenlenia.jiaoyou.ui.activity.LoginPageActivity
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

/**
 * The native side of the pages' routed actions (see [JsBridge]): done closes the page, result hands the
 * parameters back to the opener, status shows its "msg", action opens its "path", login opens the login page when
 * signed out, personalPage / chat open the user "uid"'s page or chat, report is logged.
 */
class NativeBridge private constructor() {

    fun handleDone(activity: Activity?, params: JSONObject?) {
        activity?.finish()
    }

    fun handleResult(activity: Activity?, params: JSONObject?) {
        activity ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("result", params?.toString()))
    }

    fun handleStatus(activity: Activity?, params: JSONObject?) {
        val msg = params?.optString("msg").orEmpty()
        if (msg.isNotEmpty()) ToastUtils.show(msg)
    }

    fun handleAction(activity: Activity?, params: JSONObject?) {
        val path = params?.optString("path").orEmpty()
        if (path.isEmpty()) return
        RouteBuilder.build(path).navigate(activity)
    }

    fun login(activity: Activity?, params: JSONObject?) {
        if (UserSession.isLoggedIn()) return
        LoginPageActivity.start(activity)
    }

    fun openPersonalPage(activity: Activity?, params: JSONObject) {
        val uid = params.optLong("uid")
        if (activity == null || uid <= 0L) return
        NaviHostActivity.start(activity, FragmentType.OPPOSITE_PAGE_TYPE, OppositePageFragmentArgs(uid.toInt()).toBundle())
    }

    fun openChat(activity: Activity?, params: JSONObject) {
        val uid = params.optString("uid")
        if (activity == null || uid.isEmpty()) return
        ImChatActivity.start(activity, uid, params.optString("nickName"), params.optString("avatar"))
    }

    fun report(activity: Activity?, params: JSONObject?) {
        Logger.i(TAG, "report $params")
    }

    companion object {
        private const val TAG = "NativeBridge"
        private val bridge by lazy { NativeBridge() }

        /** `NativeBridge.INSTANCE.get()` and `NativeBridge.Companion.getInstance()` both give the one bridge. */
        @JvmField
        val INSTANCE = this

        fun getInstance(): NativeBridge = bridge

        fun get(): NativeBridge = bridge
    }
}

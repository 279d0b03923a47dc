package app.jsbridge2

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.jsbridge.JsCallback
import lib.base.ui.dialog.MoreMenuDialog
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runtime permissions and the web page's handler table.
 * - `PermissionHelper(page)`: the page (a [PermissionCallback], which sends answers back to the script) keeps its
 *   JS handlers here ([setHandlers]; [dispatch] runs one by name).
 * - `PermissionHelper()`: [requestPermission] (one permission, through [MoreMenuDialog]), [showPermissionDialog]
 *   (camera + microphone for a call/matching: explained, asked, then onGranted or onDenied), [hasPermissions].
 */
open class PermissionHelper @JvmOverloads constructor(private val callback: PermissionCallback? = null) {

    /** The web page: answers go back to its script under the call's id. */
    interface PermissionCallback : JsHandler

    /** What [showPermissionDialog] reports (onGranted / onDenied; the rest stay empty). */
    interface MoreMenuListener : MoreMenuDialog.MoreMenuListener

    private val handlers = HashMap<String, JsCallback>()

    fun setHandlers(map: Map<String, JsCallback>?) {
        handlers.clear()
        if (map != null) handlers.putAll(map)
    }

    fun getHandlers(): Map<String, JsCallback> = handlers

    /** Runs the handler registered under [method]; false when there is none. */
    fun dispatch(method: String, callbackId: String?, params: JSONObject?): Boolean {
        val h = handlers[method] ?: return false
        h.call(method, callbackId, params)
        return true
    }

    /** Sends [data] back to the page's script under [callbackId]. */
    fun answer(callbackId: String?, data: JSONObject) {
        callback?.callBackJs(callbackId, data)
    }

    fun requestPermission(context: Context?, permission: String, listener: MoreMenuDialog.MoreMenuListener?) =
        MoreMenuDialog().requestPermission(context, permission, listener)

    /**
     * Camera and microphone for a call: granted -> onGranted at once; else a dialog explains, then the system asks;
     * all granted -> onGranted, otherwise (or "取消") onDenied.
     */
    fun showPermissionDialog(activity: Activity?, listener: MoreMenuDialog.MoreMenuListener?) {
        if (activity == null || activity.isFinishing) return
        if (hasPermissions(activity, *CALL_PERMISSIONS)) {
            listener?.onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage("视频通话和速配需要使用相机和麦克风权限")
            .setCancelable(false)
            .setPositiveButton("继续") { d, _ ->
                d.dismiss()
                ask(activity, listener)
            }
            .setNegativeButton("取消") { d, _ ->
                d.dismiss()
                listener?.onDenied()
            }
            .show()
    }

    private fun ask(activity: Activity, listener: MoreMenuDialog.MoreMenuListener?) {
        if (activity !is ComponentActivity) {
            androidx.core.app.ActivityCompat.requestPermissions(activity, CALL_PERMISSIONS, MoreMenuDialog.REQUEST_CODE)
            listener?.onDenied()
            return
        }
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_helper_" + KEYS.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) listener?.onGranted() else listener?.onDenied()
        }
        launcher.launch(CALL_PERMISSIONS)
    }

    companion object {
        private val KEYS = AtomicInteger()

        @JvmField
        val CALL_PERMISSIONS = MoreMenuDialog.CALL

        /** Every given permission is granted; with none given, the ones the start asks for ([MoreMenuDialog.PERMISSIONS]). */
        @JvmStatic
        fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
            val list = if (permissions.isEmpty()) MoreMenuDialog.PERMISSIONS else permissions
            return list.all { MoreMenuDialog().hasPermission(context, it) }
        }
    }
}

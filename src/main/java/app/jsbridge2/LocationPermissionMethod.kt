/*
 * Replies to a bridge call with the fine location permission status: 0 when granted, 1 when a
 * request was denied. call saves the callback id and checks the permission through
 * MoreMenuDialog.isGranted. If the permission is missing, it launches a system request, whose
 * result reaches handlePermissionResult and is answered to the saved id.
 */
package app.jsbridge2

import android.Manifest
import app.jsbridge.JsCallback
import lib.base.ui.dialog.MoreMenuDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject

class LocationPermissionMethod(private val activity: FragmentActivity?, private val listener: JsHandler) : JsCallback {

    /**
     * Set by call and read later when the asynchronous permission result arrives. A newer call
     * overwrites it before an earlier result is answered.
     */
    private var callbackId: String? = null

    private val permissionChecker = MoreMenuDialog()

    /**
     * Null when there is no activity. In that case a missing permission produces no reply at all.
     * Registered on the activity's registry: pages build their handlers after the activity has started.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>>? = activity?.activityResultRegistry?.register("js_location_permission", ActivityResultContracts.RequestMultiplePermissions()) {
        handlePermissionResult(it)
    }

    private fun handlePermissionResult(permissions: Map<String, Boolean>) {
        val data = JSONObject()
        // Status 0 needs every requested permission granted. An empty result map also yields
        // status 0, since nothing is denied.
        val denyPermissions = permissions.filterValues { !it }
        if (denyPermissions.isEmpty()) {
            sendStatus(0)//已开启权限
        } else {
            data.put("status", 1)
            listener.callBackJs(callbackId, data)
        }
    }

    override fun call(title: String?, content: String?, params: JSONObject?) {
        callbackId = content
        if (permissionChecker.isGranted(activity)) {
            sendStatus(0)//已开启权限
        } else {
            permissionLauncher?.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
        }
    }

    private fun sendStatus(status: Int) {
        val data = JSONObject()
        data.put("status", status)
        listener.callBackJs(callbackId, data)
    }

}

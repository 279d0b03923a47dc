package lib.base.ui.dialog

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The permission-explanation dialog: before the app asks for runtime permissions it says what they
 * are for. "继续" asks for them and goes on; the other button goes on without them. When every
 * permission is already granted no dialog is shown and the listener goes on at once.
 * The caller names what it asks for (none: the start's [PERMISSIONS]; [CALL], [VOICE], [STORAGE]), and the
 * text names just those.
 * show/showMenu/showWithContext/showWithActivity/showOrProceed are the one flow under the names callers use.
 * "Going on" calls onContinue, onConfirm, onOptionSelected, requestLink and onGranted; "without them"
 * calls onOpenFeed, onCancel and onDismiss. requestPermission(ctx, permission, listener) checks one
 * permission: granted -> onGranted + onConfirm; missing -> asks for it and calls onDenied.
 */
open class MoreMenuDialog(vararg asked: String) {

    private val permissions: Array<out String> = if (asked.isEmpty()) PERMISSIONS else asked

    /** Callers implement the pair their dialog offers; the others stay empty. */
    interface MoreMenuListener {
        fun onContinue() {}
        fun onOpenFeed() {}
        fun onConfirm() {}
        fun onCancel() {}
        fun onOptionSelected(index: Int) {}
        fun onOptionSelected() {}
        fun onDismiss() {}
        fun onGranted() {}
        fun onDenied() {}
        fun requestLink() {}
    }

    private var dialog: AlertDialog? = null

    fun hasPermission(context: Context?, permission: String): Boolean {
        if (context == null) return false
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun show(activity: Activity?, listener: MoreMenuListener?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        val missing = permissions.filter { !hasPermission(activity, it) }
        if (missing.isEmpty()) {
            proceed(listener)
            return
        }
        if (dialog?.isShowing == true) {
            return
        }
        dialog = AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage(if (permissions === PERMISSIONS) "为了识别设备、保障账号安全，我们需要获取手机状态权限。拒绝后仍可使用基本功能。"
                else "此功能需要使用" + permissions.mapNotNull { NAMES[it] }.distinct().joinToString("和") + "权限")
            .setCancelable(false)
            .setPositiveButton("继续") { d, _ ->
                d.dismiss()
                ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
                proceed(listener)
            }
            .setNegativeButton(if (permissions === PERMISSIONS) "先逛逛" else "取消") { d, _ ->
                d.dismiss()
                listener?.onOpenFeed()
                listener?.onCancel()
                listener?.onDismiss()
            }
            .create()
        dialog?.show()
    }

    fun show(context: Context?, listener: MoreMenuListener?) {
        if (context is Activity) {
            show(context as Activity?, listener)
        } else {
            proceed(listener)
        }
    }

    fun showMenu(activity: Activity?, listener: MoreMenuListener?) = show(activity, listener)

    fun showWithActivity(activity: Activity?, listener: MoreMenuListener?) = show(activity, listener)

    fun showOrProceed(activity: Activity?, listener: MoreMenuListener?) = show(activity, listener)

    fun showWithContext(context: Context?, listener: MoreMenuListener?) = show(context, listener)

    /** Checks one permission: granted -> onGranted/onConfirm; missing -> asks for it (from an activity) and onDenied. */
    fun requestPermission(context: Context?, permission: String, listener: MoreMenuListener?) {
        if (hasPermission(context, permission)) {
            listener?.onGranted()
            listener?.onConfirm()
            return
        }
        if (context is Activity && !context.isFinishing) {
            ActivityCompat.requestPermissions(context, arrayOf(permission), REQUEST_CODE)
        }
        listener?.onDenied()
    }

    /** Every given permission is granted; with none given, the location permission web pages ask about. */
    fun isGranted(context: Context?, vararg permissions: String): Boolean {
        val list = if (permissions.isEmpty()) arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION) else permissions
        return list.all { hasPermission(context, it) }
    }

    private fun proceed(listener: MoreMenuListener?) {
        listener?.onContinue()
        listener?.onConfirm()
        listener?.onOptionSelected(0)
        listener?.onOptionSelected()
        listener?.requestLink()
        listener?.onGranted()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        const val REQUEST_CODE = 1001

        /** The permissions the start explains (declared in the manifest). */
        @JvmField
        val PERMISSIONS = arrayOf("android.permission.READ_PHONE_STATE")

        /** Camera and microphone: before a video call. */
        @JvmField
        val CALL = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        /** The microphone: before a voice call or voice matching. */
        @JvmField
        val VOICE = arrayOf(Manifest.permission.RECORD_AUDIO)

        /** The device's pictures and videos (album, chat pictures, avatar); API 33+ splits them by media type. */
        @JvmField
        val STORAGE = if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
            else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        private val NAMES = mapOf(Manifest.permission.CAMERA to "相机", Manifest.permission.RECORD_AUDIO to "麦克风") +
            STORAGE.associateWith { "存储" }

        /** The dialog before a call: camera and microphone for video, the microphone for voice. */
        @JvmStatic
        fun forCall(video: Boolean) = MoreMenuDialog(*if (video) CALL else VOICE)
    }
}

package lib.base.util

import android.content.Context
import common.core.app.AppContext
import java.util.UUID

object FileUtil {
    /** An id made once for this installation and kept in the app's preferences. */
    @JvmStatic
    fun deviceId(): String {
        val prefs = AppContext.getContext().getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }

    @JvmStatic
    fun getDeviceId(): String = deviceId()

    @JvmStatic
    fun getNotificationManager(): android.app.NotificationManager =
        common.core.app.AppContext.getContext()
            .getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

    /** A content address for [file] (a plain file address; Android Q+ callers use their FileProvider). */
    @JvmStatic
    fun getUri(context: Context?, file: java.io.File): android.net.Uri = android.net.Uri.fromFile(file)

    /** Closes the soft keyboard of the activity's focused view. */
    @JvmStatic
    fun hideKeyboard(activity: android.app.Activity?) {
        activity ?: return
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? android.view.inputmethod.InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** A wide (near-square or landscape) screen, as on tablets and unfolded foldables: width/height >= 0.7. */
    @JvmStatic
    fun isWideScreen(context: Context?): Boolean {
        val metrics = (context ?: AppContext.getContext()).resources.displayMetrics
        if (metrics.heightPixels <= 0) return false
        return metrics.widthPixels.toFloat() / metrics.heightPixels >= 0.7f
    }
}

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
}

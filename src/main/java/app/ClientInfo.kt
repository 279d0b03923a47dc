package app

import android.annotation.SuppressLint
import android.provider.Settings
import common.core.app.AppContext

/**
 * Device identifiers sent with every call. The advertising ids (oaid, m2, imei) come from vendor SDKs that this
 * build has none of, so they are empty; aid is the Android id; subChannel comes from the manifest's SUB_CHANNEL.
 */
object ClientInfo {
    @JvmStatic
    fun oaid(): String = ""

    @JvmStatic
    fun m2(): String = ""

    @JvmStatic
    fun imei(): String = ""

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun aid(): String =
        Settings.Secure.getString(AppContext.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun subChannel(): String {
        val context = AppContext.getContext()
        val info = context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
        return info.metaData?.get("SUB_CHANNEL")?.toString() ?: ""
    }
}

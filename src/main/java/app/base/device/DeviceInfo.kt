package app.base.device

import common.core.app.AppContext

/** Facts about this installation that go out with every call. */
object DeviceInfo {
    class ExtraInfo(val versionName: String)

    @JvmStatic
    fun extraInfo(): ExtraInfo {
        val context = AppContext.getContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return ExtraInfo(version ?: "")
    }
}

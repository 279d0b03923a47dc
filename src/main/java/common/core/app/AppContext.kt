package common.core.app

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** The application context and facts about the app, set once by the Application. */
@SuppressLint("StaticFieldLeak")
object AppContext {
    private var app: Context? = null

    @JvmStatic
    fun init(context: Context) {
        app = context.applicationContext ?: context
    }

    @JvmStatic
    fun getContext(): Context = app ?: throw IllegalStateException("AppContext.init was not called")

    @JvmStatic
    fun packageName(): String = app?.packageName ?: ""

    /** The distribution channel, from the manifest's CHANNEL meta-data. */
    @JvmStatic
    fun channel(): String {
        val context = app ?: return ""
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    @JvmStatic
    fun userAgent(): String = System.getProperty("http.agent") ?: ""

    @JvmStatic
    val isDebug: Boolean
        get() = (app?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

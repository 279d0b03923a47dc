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
        DEBUG = isDebug
    }

    /** Whether the app is debuggable; set by [init]. */
    @JvmField
    var DEBUG: Boolean = false

    @JvmStatic
    val debug: Boolean
        get() = isDebug

    @JvmStatic
    fun get(): Context = getContext()

    @JvmStatic
    fun context(): Context = getContext()

    @get:JvmName("contextValue")
    val context: Context
        get() = getContext()

    @JvmStatic
    fun getPackageName(): String = packageName()

    @JvmStatic
    fun getChannel(): String = channel()

    @get:JvmName("channelValue")
    val channel: String
        get() = channel()

    @JvmStatic
    fun getVersionName(): String {
        val context = app ?: return ""
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    @JvmStatic
    fun getAppVersion(): String = getVersionName()

    /** The app id the backend knows this app by. */
    @JvmField
    var appId: Int = 1

    /** Where the app's requests say they come from. */
    @JvmStatic
    var sourceId: Int = 0

    @JvmStatic
    var sourceFrom: Int = 0

    @JvmStatic
    var defaultType: Int = 0

    /** Chat settings the server sends (see UserChatFragment). */
    @JvmStatic
    var hideCost: Boolean = false

    @JvmStatic
    var isShowContact: Boolean = false

    @JvmStatic
    val userId: Long
        get() = common.core.user.UserSession.getUserIdLong()

    @JvmStatic
    fun isMale(): Boolean = common.core.user.UserSession.isMale()

    @JvmStatic
    fun isGuestMode(): Boolean = !common.core.user.UserSession.isLoggedIn()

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

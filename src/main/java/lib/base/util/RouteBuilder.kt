package lib.base.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import common.core.app.AppContext
import common.core.user.UserSession
import common.core.util.Logger

/**
 * Opens pages by route path or web address. ARouter's route tables come from its annotation processor,
 * which this build does not run, so the paths are resolved here, in this order:
 * an action bound with [registerAction]; an activity bound with [register] or listed in [ROUTES] (the
 * tree's @Route paths); a web address (http/https) opens the web page ([Navigator]: full page,
 * [PopupNavigator]: half page, [DialogNavigator]: dialog page); any other scheme goes to the system
 * (openExternal). An unresolved path is logged and ignored.
 */
object RouteBuilder {
    private const val TAG = "RouteBuilder"

    private const val WEB_PAGE = "tv.fenlenia.jiaoyou.ui.activity.ActivityH5Inner"
    private const val WEB_DIALOG_PAGE = "tv.fenlenia.jiaoyou.ui.activity.ActiveDialogActivity"

    /** The route paths the tree's activities carry in @Route, to their classes. */
    private val ROUTES = mapOf(
        "/activity/profile_edit_activity" to "tv.fenlenia.jiaoyou.ui.activity.ProfileEditActivity",
        "/activity/h5dialog" to WEB_DIALOG_PAGE,
        "/app/CancellationActivity" to "tv.fenlenia.jiaoyou.ui.activity.CancellationActivity",
        "/app/SettingActivity" to "tv.fenlenia.jiaoyou.ui.activity.SettingActivity",
        "/app/EditNicknameActivity" to "tv.fenlenia.jiaoyou.ui.activity.EditNicknameActivity",
        "/im/pick_image_activity" to "com.altaza.ui.PickImageActivity",
        "/app/EditIntroActivity" to "tv.fenlenia.jiaoyou.ui.activity.EditIntroActivity",
        "/activity/payment_activity_six" to "tv.fenlenia.jiaoyou.ui.activity.PaymentActivity"
    )

    private val activities = HashMap<String, Class<out Activity>>()
    private val actions = HashMap<String, (Context, Map<String, String>) -> Unit>()

    @JvmStatic
    fun register(path: String, target: Class<out Activity>) {
        activities[path] = target
    }

    /** [action] gets the page to start from and the navigation's parameters (userId, source, ...). */
    @JvmStatic
    fun registerAction(path: String, action: (Context, Map<String, String>) -> Unit) {
        actions[path] = action
    }

    @JvmStatic
    fun navigate(path: String) = Navigator.create(path).navigate()

    @JvmStatic
    fun route(path: String?): Navigator = Navigator(path)

    @JvmStatic
    fun of(path: String?): Navigator = Navigator(path)

    @JvmStatic
    fun build(path: String?): Navigator = Navigator(path)

    /** A full web page whose address is given with setPageUrl. */
    @JvmStatic
    val webNavigator: Navigator
        get() = Navigator(null)

    /** A full web page whose address is given with setH5Url. */
    @JvmStatic
    val h5Navigator: Navigator
        get() = Navigator(null)

    private fun activityFor(path: String): Class<*>? {
        activities[path]?.let { return it }
        val name = ROUTES[path] ?: return null
        return try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    private fun classOrNull(name: String): Class<*>? = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }

    /** One navigation: the path or address, extras, and how the page starts. Every setter returns this navigator. */
    open class Navigator internal constructor(path: String?) {
        var path: String? = path
            private set
        protected val extras = Bundle()
        private val params = LinkedHashMap<String, String>()
        private var newTask = false
        private var animated = true
        private var needLogin = false
        private var clearTop = false

        /** How a web address opens: 0 full page, 1 half page, 2 dialog. */
        protected open val webStyle: Int = 0

        fun setNewTask(value: Boolean): Navigator = apply { newTask = value }
        fun setAnimated(value: Boolean): Navigator = apply { animated = value }
        fun animated(value: Boolean): Navigator = setAnimated(value)
        fun withString(key: String, value: String?): Navigator = apply { extras.putString(key, value) }
        fun withBoolean(key: String, value: Boolean): Navigator = apply { extras.putBoolean(key, value) }
        fun withInt(key: String, value: Int): Navigator = apply { extras.putInt(key, value) }
        fun withParcelable(key: String, value: android.os.Parcelable?): Navigator = apply { extras.putParcelable(key, value) }

        fun setPageUrl(url: String?): Navigator = apply { path = url }
        fun setH5Url(url: String?): Navigator = apply { path = url }

        fun setUserId(userId: String?): Navigator = param("userId", userId)
        fun withUserId(userId: String?): Navigator = setUserId(userId)
        fun userId(userId: String?): Navigator = setUserId(userId)
        fun setAppId(appId: String?): Navigator = param("appId", appId)
        fun withAppId(appId: String?): Navigator = setAppId(appId)
        fun withToken(token: String?): Navigator = apply { extras.putString("h5token", token) }
        fun withSource(source: String?): Navigator = param("source", source)
        fun source(source: String?): Navigator = withSource(source)
        /** The user the page is about: its id (the user's uid, or the value itself when it is text). */
        fun withUser(user: Any?): Navigator {
            val id = when (user) {
                null -> null
                is CharSequence, is Number -> user.toString()
                else -> try {
                    user.javaClass.getMethod("getUid").invoke(user)?.toString()
                } catch (e: Exception) {
                    null
                }
            }
            return setUserId(id)
        }

        fun withTitle(title: String?): Navigator = apply { extras.putString("title", title) }
        fun setHideTitle(hide: Boolean): Navigator = apply { extras.putBoolean("hideTopbar", hide) }
        fun setShowTitle(show: Boolean): Navigator = setHideTitle(!show)
        fun showTitle(show: Boolean): Navigator = setHideTitle(!show)
        fun setFullScreen(full: Boolean): Navigator = apply { extras.putBoolean("full_screen", full) }
        /** The flag the page reads as "handle_close_event". */
        fun withFlag(flag: Boolean): Navigator = apply { extras.putBoolean("handle_close_event", flag) }
        fun needLogin(need: Boolean): Navigator = apply { needLogin = need }
        /** Accepted for the callers that pass it; the web page shows its own loading. */
        fun showLoading(show: Boolean): Navigator = this
        fun withReplace(replace: Boolean): Navigator = apply { clearTop = replace }
        fun setCallId(callId: String?): Navigator = param("callId", callId)
        fun setFrom(from: String?): Navigator = param("from", from)
        fun setShowLoading(show: Boolean): Navigator = showLoading(show)

        private fun param(key: String, value: String?): Navigator = apply {
            if (value != null) params[key] = value
        }

        fun open() = navigate(null)
        fun open(context: Context?) = navigate(context)
        fun start() = navigate(null)
        fun start(context: Context?) = navigate(context)
        fun go() = navigate(null)
        fun navigate() = navigate(null)

        fun navigate(context: Context?) {
            val target = path
            if (target.isNullOrEmpty()) {
                Logger.w(TAG, "empty route")
                return
            }
            if (needLogin && !UserSession.isLoggedIn()) {
                Logger.w(TAG, "route $target needs login")
                return
            }
            val from: Context = context ?: ActivityUtils.currentActivity() ?: AppContext.getContext()
            actions[target]?.let {
                it(from, params)
                return
            }
            val page = activityFor(target)
            val intent: Intent
            if (page != null) {
                intent = Intent(from, page)
                if (params.isNotEmpty()) intent.putExtras(Bundle().apply { params.forEach { (k, v) -> putString(k, v) } })
            } else if (target.startsWith("http://") || target.startsWith("https://") || target.startsWith("file://")) {
                val web = classOrNull(if (webStyle == 2) WEB_DIALOG_PAGE else WEB_PAGE)
                if (web == null) {
                    Logger.w(TAG, "no web page for $target")
                    return
                }
                intent = Intent(from, web).putExtra("URL", addParams(target, params))
                if (webStyle == 1) intent.putExtra("support_dialog", true)
            } else if (target.contains("://")) {
                openExternal(from, target)
                return
            } else {
                Logger.w(TAG, "no page for route $target")
                return
            }
            intent.putExtras(extras)
            if (newTask || from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            try {
                from.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Logger.w(TAG, "cannot open $target: $e")
                return
            }
            if (!animated && from is Activity) from.overridePendingTransition(0, 0)
        }

        companion object {
            /** Set (true) when the popup queue opened the page. */
            const val EXTRA_POPUP_QUEUE = "from_popup_queue"
            const val KEY_RELEASE_ON_EXIT = "release_on_exit"

            @JvmStatic
            fun create(path: String?): Navigator = Navigator(path)

            @JvmStatic
            fun build(path: String?): Navigator = Navigator(path)

            @JvmStatic
            fun fullPage(path: String?): Navigator = Navigator(path)

            @JvmStatic
            fun open(context: Context?, url: String?) = Navigator(url).navigate(context)

            /** url with the given query parameters appended (existing ones kept; empty values skipped). */
            @JvmStatic
            fun addParams(url: String?, params: Map<String, String?>?): String {
                if (url.isNullOrEmpty()) return url ?: ""
                if (params.isNullOrEmpty()) return url
                val fragmentAt = url.indexOf('#')
                val base = if (fragmentAt >= 0) url.substring(0, fragmentAt) else url
                val fragment = if (fragmentAt >= 0) url.substring(fragmentAt) else ""
                val sb = StringBuilder(base)
                var sep = if (base.contains('?')) '&' else '?'
                for ((k, v) in params) {
                    if (v.isNullOrEmpty()) continue
                    sb.append(sep).append(Uri.encode(k)).append('=').append(Uri.encode(v))
                    sep = '&'
                }
                return sb.append(fragment).toString()
            }

            @JvmStatic
            fun appendParams(url: String?, params: Map<String, String?>?): String = addParams(url, params)

            /** Hands the address to another app (browser, store, mail...). */
            @JvmStatic
            fun openExternal(context: Context?, url: String?) {
                if (url.isNullOrEmpty()) return
                val ctx = context ?: AppContext.getContext()
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    Logger.w(TAG, "no app for $url")
                }
            }
        }
    }

    /** A web address opened as a half page. */
    class PopupNavigator internal constructor(path: String?) : Navigator(path) {
        override val webStyle: Int = 1

        companion object {
            @JvmStatic fun create(path: String?): PopupNavigator = PopupNavigator(path)
            @JvmStatic fun of(path: String?): PopupNavigator = PopupNavigator(path)
            @JvmStatic fun popup(path: String?): PopupNavigator = PopupNavigator(path)
        }
    }

    /** A web address opened as a dialog page. */
    class DialogNavigator internal constructor(path: String?) : Navigator(path) {
        override val webStyle: Int = 2

        companion object {
            @JvmStatic fun create(path: String?): DialogNavigator = DialogNavigator(path)
            @JvmStatic fun of(path: String?): DialogNavigator = DialogNavigator(path)
            @JvmStatic fun route(path: String?): DialogNavigator = DialogNavigator(path)
            @JvmStatic fun dialog(path: String?): DialogNavigator = DialogNavigator(path)
        }
    }
}

package common.core.network

import common.core.app.AppContext

/**
 * Page routes and the backend addresses. Every backend address is the one setting, the string resource
 * `grpc_server_url` (src/main/res/values/settings.xml).
 */
object RoutePaths {
    const val HOME_FRAGMENT = "/main/home"
    const val SAY_HELLO = "/main/say_hello"
    const val TEENAGER_MODE = "/main/teenager_mode"
    const val PROFILE = "/main/profile"

    @JvmStatic
    val isTestEnv: Boolean
        get() = AppContext.isDebug

    private fun serverUrl(): String {
        val context = AppContext.getContext()
        val id = context.resources.getIdentifier("grpc_server_url", "string", context.packageName)
        check(id != 0) { "string resource grpc_server_url is missing" }
        return context.getString(id)
    }

    @JvmStatic
    val SIX_GRPC_SERVER_URL: String
        get() = serverUrl()

    @JvmStatic
    val primaryUrl: String
        get() = serverUrl()

    @JvmStatic
    val secondaryUrl: String
        get() = serverUrl()

    @JvmStatic
    val tertiaryUrl: String
        get() = serverUrl()

    @JvmStatic
    val voiceUrl: String
        get() = serverUrl()

    /** An invite code is optional; when given it is 4 to 16 letters or digits. */
    @JvmStatic
    fun checkInviteCode(code: String?): Boolean = code.isNullOrEmpty() || Regex("[A-Za-z0-9]{4,16}").matches(code)
}

package app.base

import common.core.user.UserSession

/** The signed-in account's token (kept by UserSession). */
object AccountManager {
    @JvmStatic
    fun getToken(): String = UserSession.getToken()
}

package common.core.user

import android.content.Context
import android.content.SharedPreferences
import common.core.app.AppContext

/** The signed-in user, kept in the app's preferences. Before login every value is empty or 0. */
object UserSession {
    private fun prefs(): SharedPreferences =
        AppContext.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE)

    @JvmStatic
    fun getToken(): String = prefs().getString("token", "") ?: ""

    @JvmStatic
    fun setToken(token: String) = prefs().edit().putString("token", token).apply()

    @JvmStatic
    fun getUid(): String = prefs().getString("uid", "") ?: ""

    @JvmStatic
    fun setUid(uid: String) = prefs().edit().putString("uid", uid).apply()

    @JvmStatic
    fun getGender(): Int = prefs().getInt("gender", 0)
}

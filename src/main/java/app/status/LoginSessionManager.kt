package app.status

import android.app.Activity
import android.content.Intent
import app.activity.ActivityManagerUtils
import app.fragment.MainNavigator
import app.heat.msg.FastLoginResponse
import app.heat.msg.LoginResponse
import app.heat.msg.UserInfo
import app.im.TimLoginHelper
import app.logging.openBaseProfile
import chat.AppState
import common.core.user.UserSession
import common.core.util.Logger
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity

/**
 * The signed-in session: what a login answer holds is kept in [UserSession]; login success routes
 * on (main screen, or the base-profile form while no gender is set); a required login, a force
 * offline, a ban, a session the server refused or an account deletion clears it.
 */
object LoginSessionManager {
    private const val TAG = "LoginSessionManager"

    /** Stores a phone / one-tap login answer. */
    @JvmStatic
    fun saveSession(response: LoginResponse) {
        store(response.token, response.uid, response.timSignature, if (response.hasBaseInfo()) response.baseInfo else null)
    }

    /** Stores a fast-login (stored session) answer. An answer without a token leaves no session. */
    @JvmStatic
    fun saveLoginResponse(response: FastLoginResponse) {
        if (response.token.isEmpty()) {
            UserSession.setLoggedIn(false)
            return
        }
        store(response.token, response.uid, response.timSignature, if (response.hasBaseInfo()) response.baseInfo else null)
    }

    private fun store(token: String, uid: Long, timSignature: String, info: UserInfo?) {
        UserSession.setToken(token)
        val id = if (uid != 0L) uid else info?.uid ?: 0L
        UserSession.setUid(if (id != 0L) id.toString() else "")
        if (timSignature.isNotEmpty()) {
            UserSession.setTimSignature(timSignature)
        }
        if (info != null) {
            UserSession.setNickname(info.nickname)
            UserSession.setAvatar(info.avatar)
            UserSession.setGender(info.gender)
            UserSession.setAge(info.age)
            UserSession.setCertified(info.certified)
            UserSession.setUserType(if (info.gender == 2) 1 else 0) // women are the anchors (stream mode)
        }
        UserSession.setLoggedIn(token.isNotEmpty() && id != 0L)
        Logger.i(TAG, "session saved, uid=$id")
    }

    /** A stored session was confirmed: marks the app logged in and logs in to IM. */
    @JvmStatic
    fun onLoginSuccess() {
        AppState.isLogin = true
        TimLoginHelper.login()
    }

    /** A login from [activity] succeeded: then the main screen, or the base profile while no gender is set. */
    @JvmStatic
    fun onLoginSuccess(activity: Activity, response: LoginResponse) {
        onLoginSuccess()
        if (UserSession.isGenderSet() && !response.isNewUser) {
            MainNavigator.openHome(true)
        } else {
            activity.openBaseProfile()
        }
        // The login screens below the next page are done with.
        ActivityManagerUtils.getInstance().activityList
            .filter { it !== activity && it.javaClass.simpleName.startsWith("Login") }
            .forEach { it.finish() }
        activity.finish()
    }

    /** The server wants a new login: the stored session is no longer valid. */
    @JvmStatic
    fun onLoginRequired() {
        AppState.isLogin = false
        dropSession()
    }

    /** The signed-in user was banned (a notice over IM, or in a call): the session ends as in [clear]. */
    @JvmStatic
    fun clearSession() = clear()

    /** Drops the stored session. */
    private fun dropSession() {
        AppState.isLogin = false
        UserSession.setLoggedIn(false)
        UserSession.setToken("")
        UserSession.setUid("")
        UserSession.setTimSignature("")
        UserSession.setGender(0)
        UserSession.setNickname("")
        UserSession.setAvatar("")
    }

    /** Logs out completely (account deleted, banned or refused by the server): session gone, IM logged out, back to the start screen. */
    @JvmStatic
    fun clear() {
        TimLoginHelper.logout()
        dropSession()
        restart()
    }

    /** The account was signed in elsewhere: the session ends and the app starts over. */
    @JvmStatic
    fun handleForceOffline() {
        Logger.i(TAG, "force offline")
        dropSession()
        restart()
    }

    private fun restart() {
        val top = ActivityManagerUtils.getInstance().topActivity ?: return
        val intent = Intent(top, CoverActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        top.startActivity(intent)
    }
}

/*
 * Stores the signed-in user's profile and status flags in the private "user_session" preferences
 * file, which each getter and setter opens anew through AppContext, so AppContext.init must run
 * first. Many methods are aliases over the same key (uid, nickname, avatar, certified, user type),
 * so renaming a key changes all of them. Strings read back as "" and a null write is stored as "",
 * ints default to 0, and flags default to false except video_enabled. Writes use apply, so a value
 * is readable at once and reaches disk later; clear removes every key in the file.
 */
package common.core.user

import android.content.Context
import android.content.SharedPreferences
import common.core.app.AppContext

/** The signed-in user, kept in the app's preferences. Before login every value is empty or 0. */
object UserSession {
    /**
     * Not cached: getContext throws IllegalStateException when AppContext.init has not run, so any
     * member called too early fails here.
     */
    private fun prefs(): SharedPreferences =
        AppContext.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE)

    @JvmStatic
    fun getToken(): String = prefs().getString("token", "") ?: ""

    @JvmStatic
    fun setToken(token: String) = prefs().edit().putString("token", token).apply()

    @JvmStatic
    fun getUid(): String = prefs().getString("uid", "") ?: ""

    /**
     * The uid is kept as text; getUserIdLong parses it back to a number.
     */
    @JvmStatic
    fun setUid(uid: String) = prefs().edit().putString("uid", uid).apply()

    @JvmStatic
    fun getGender(): Int = prefs().getInt("gender", 0)

    /**
     * Shared helpers for string and boolean keys; putStr stores null as "", so a null write reads
     * back the same as a key never written.
     */
    private fun str(key: String): String = prefs().getString(key, "") ?: ""
    private fun putStr(key: String, value: String?) = prefs().edit().putString(key, value ?: "").apply()
    private fun flag(key: String): Boolean = prefs().getBoolean(key, false)
    private fun putFlag(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()

    /** The user id as the backend writes it (same as [getUid]). */
    @JvmStatic
    fun getUserId(): String = getUid()

    /**
     * A uid that is empty or not a whole number, such as "abc" or "12.5", gives 0L; "1024" gives
     * 1024L.
     */
    @JvmStatic
    fun getUserIdLong(): Long = getUid().toLongOrNull() ?: 0L

    @JvmStatic
    fun currentUser(): String = getUid()

    /**
     * Only 1 and 2 mean something to isMale and isFemale; any other non-zero value counts as set
     * but neither.
     */
    @JvmStatic
    fun setGender(gender: Int) = prefs().edit().putInt("gender", gender).apply()

    /** Gender 1 is male, 2 female; 0 not set. */
    @JvmStatic
    fun isMale(): Boolean = getGender() == 1

    @JvmStatic
    fun isFemale(): Boolean = getGender() == 2

    /**
     * True for any non-zero stored value, including values other than 1 and 2.
     */
    @JvmStatic
    fun isGenderSet(): Boolean = getGender() != 0

    @JvmStatic
    fun getNickname(): String = str("nickname")

    @JvmStatic
    fun getUserNickname(): String = getNickname()

    @JvmStatic
    fun setNickname(nickname: String?) = putStr("nickname", nickname)

    @JvmStatic
    fun getAvatar(): String = str("avatar")

    @JvmStatic
    fun getUserAvatar(): String = getAvatar()

    @JvmStatic
    fun getAvatarUrl(): String = getAvatar()

    /**
     * An avatar written as null is stored as "" and reports false here.
     */
    @JvmStatic
    fun hasAvatar(): Boolean = getAvatar().isNotEmpty()

    @JvmStatic
    fun setAvatar(avatar: String?) = putStr("avatar", avatar)

    @JvmStatic
    fun getUserAge(): Int = prefs().getInt("age", 0)

    @JvmStatic
    fun setAge(age: Int) = prefs().edit().putInt("age", age).apply()

    @JvmStatic
    fun getIntro(): String = str("intro")

    @JvmStatic
    fun setIntro(intro: String?) = putStr("intro", intro)

    @JvmStatic
    fun setInviteCode(code: String?) = putStr("invite_code", code)

    @JvmStatic
    fun getInviteCode(): String = str("invite_code")

    /**
     * Kept under its own key, separate from invite_code, so setting one never changes the other.
     */
    @JvmStatic
    fun getInstallInviteCode(): String = str("install_invite_code")

    @JvmStatic
    fun setInstallInviteCode(code: String?) = putStr("install_invite_code", code)

    @JvmStatic
    fun getTimSignature(): String = str("tim_signature")

    @JvmStatic
    fun setTimSignature(sig: String?) = putStr("tim_signature", sig)

    @JvmStatic
    fun getUserType(): Int = prefs().getInt("user_type", 0)

    @JvmStatic
    fun setUserType(type: Int) = prefs().edit().putInt("user_type", type).apply()

    /** Signed in: a saved flag, or a token and uid from a login. */
    @JvmStatic
    fun isLoggedIn(): Boolean = flag("logged_in") || (getToken().isNotEmpty() && getUid().isNotEmpty())

    /**
     * Property form of isLoggedIn(); the JvmName keeps its getter from clashing with the function
     * of the same JVM name.
     */
    @get:JvmName("loggedIn")
    val isLoggedIn: Boolean
        get() = isLoggedIn()

    @JvmStatic
    fun isLogin(): Boolean = isLoggedIn()

    /**
     * Weaker than isLoggedIn: a token without a uid counts here, and the logged_in flag is not
     * consulted.
     */
    @JvmStatic
    fun hasLocalSession(): Boolean = getToken().isNotEmpty()

    /**
     * With true, isLoggedIn holds even without token or uid; with false, login still holds while
     * both token and uid are stored.
     */
    @JvmStatic
    fun setLoggedIn(value: Boolean) = putFlag("logged_in", value)

    /**
     * Exact opposite of isLoggedIn; AppContext.isGuestMode applies the same test.
     */
    @JvmStatic
    fun isVisitor(): Boolean = !isLoggedIn()

    @JvmStatic
    fun setProfileReady(value: Boolean) = putFlag("profile_ready", value)

    @JvmStatic
    fun isProfileReady(): Boolean = flag("profile_ready")

    /**
     * The certified key backs getCertified, isCertified and isAuthed alike.
     */
    @JvmStatic
    fun getCertified(): Boolean = flag("certified")

    @JvmStatic
    fun isCertified(): Boolean = getCertified()

    @JvmStatic
    fun setCertified(value: Boolean) = putFlag("certified", value)

    @JvmStatic
    fun isAuthed(): Boolean = getCertified()

    @JvmStatic
    fun isIdVerified(): Boolean = flag("id_verified")

    @JvmStatic
    fun setIdVerified(value: Boolean) = putFlag("id_verified", value)

    @JvmStatic
    fun isFaceVerified(): Boolean = flag("face_verified")

    @JvmStatic
    fun setFaceVerified(value: Boolean) = putFlag("face_verified", value)

    @JvmStatic
    fun isConsistent(): Boolean = flag("consistent")

    @JvmStatic
    fun setConsistent(value: Boolean) = putFlag("consistent", value)

    @JvmStatic
    fun isBoundPhone(): Boolean = flag("bound_phone")

    @JvmStatic
    fun setBoundPhone(value: Boolean) = putFlag("bound_phone", value)

    /** Anchor (streamer) accounts see the stream pages; user type 1. */
    @JvmStatic
    fun isAuthor(): Boolean = getUserType() == 1

    @JvmStatic
    fun isStreamMode(): Boolean = isAuthor()

    /**
     * Any user type other than 1, including the unset 0, counts as a customer.
     */
    @JvmStatic
    fun isCustomer(): Boolean = !isAuthor()

    /** An anchor greets with the greetings she recorded and calls by intimacy (OppositePresenter): the anchor session. */
    @JvmStatic
    fun isGreetMode(): Boolean = isAuthor()

    @JvmStatic
    fun useLegacyUpgrade(): Boolean = flag("legacy_upgrade")

    @JvmStatic
    fun isAvatarHidden(): Boolean = flag("avatar_hidden")

    @JvmStatic
    fun setAvatarHidden(value: Boolean) = putFlag("avatar_hidden", value)

    /**
     * The only flag that defaults to true; the JvmName gives Java a videoEnabled() getter.
     */
    @get:JvmName("videoEnabled")
    val isVideoEnabled: Boolean
        get() = prefs().getBoolean("video_enabled", true)

    /**
     * Writes the same key the isVideoEnabled property reads.
     */
    @JvmStatic
    fun setVideoEnabled(value: Boolean) = putFlag("video_enabled", value)

    /** Forgets the signed-in user. */
    @JvmStatic
    fun clear() = prefs().edit().clear().apply()
}

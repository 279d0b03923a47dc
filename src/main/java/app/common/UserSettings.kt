package app.common

import android.content.Context
import android.content.SharedPreferences
import common.core.app.AppContext

/**
 * Per-user local settings (one preferences file per user id): free message cards, item cards, the last known
 * balance, the matching small-window switch and its first-use tip, and whether the profile was edited (which
 * turns the profile-completion hint off).
 * Get one with forUser(uid) / of(uid) / UserConfigHolder.get(uid) / holder.forUser(uid).
 */
class UserSettings private constructor(val userId: String) {
    private val prefs: SharedPreferences =
        AppContext.getContext().getSharedPreferences("user_settings_$userId", Context.MODE_PRIVATE)

    var freeMessageCount: Int
        get() = prefs.getInt(KEY_FREE_MESSAGE, 0)
        set(value) = prefs.edit().putInt(KEY_FREE_MESSAGE, value).apply()

    fun freeMessageCount(): Int = freeMessageCount

    var itemCardCount: Int
        get() = prefs.getInt(KEY_ITEM_CARD, 0)
        set(value) = prefs.edit().putInt(KEY_ITEM_CARD, value).apply()

    /** The last balance the app learned (gold coins). */
    var balance: Long
        get() = prefs.getLong(KEY_BALANCE, 0L)
        set(value) = prefs.edit().putLong(KEY_BALANCE, value).apply()

    fun balance(): Long = balance

    /** Matching keeps a small waiting window when the page is left (default on). */
    var isOpen: Boolean
        get() = prefs.getBoolean(KEY_SMALL_WINDOW, true)
        set(value) = prefs.edit().putBoolean(KEY_SMALL_WINDOW, value).apply()

    fun isSmallWindowEnabled(): Boolean = isOpen

    fun setSmallWindowOpen(open: Boolean) {
        isOpen = open
    }

    fun isSmallWindowTipShown(): Boolean = prefs.getBoolean(KEY_SMALL_WINDOW_TIP, false)

    fun setSmallWindowTipShown(shown: Boolean) = prefs.edit().putBoolean(KEY_SMALL_WINDOW_TIP, shown).apply()

    fun setProfileEdited(edited: Boolean) = prefs.edit().putBoolean(KEY_PROFILE_EDITED, edited).apply()

    fun isProfileEdited(): Boolean = prefs.getBoolean(KEY_PROFILE_EDITED, false)

    /** Once the user has opened the profile editor, the completion hint is not shown again. */
    fun isCompletionHintDisabled(): Boolean = isProfileEdited()

    /** The holder of the per-user instances. */
    object UserConfigHolder {
        private val cache = HashMap<String, UserSettings>()

        @JvmStatic
        @Synchronized
        fun get(userId: String?): UserSettings {
            val id = userId ?: ""
            return cache.getOrPut(id) { UserSettings(id) }
        }

        @JvmStatic
        fun get(userId: Long): UserSettings = get(userId.toString())

        fun forUser(userId: String?): UserSettings = get(userId)

        fun forUser(userId: Long): UserSettings = get(userId)
    }

    companion object {
        private const val KEY_FREE_MESSAGE = "free_message_count"
        private const val KEY_ITEM_CARD = "item_card_count"
        private const val KEY_BALANCE = "balance"
        private const val KEY_SMALL_WINDOW = "small_window_open"
        private const val KEY_SMALL_WINDOW_TIP = "small_window_tip_shown"
        private const val KEY_PROFILE_EDITED = "profile_edited"

        @JvmStatic
        val holder: UserConfigHolder get() = UserConfigHolder

        @JvmStatic
        fun forUser(userId: String?): UserSettings = UserConfigHolder.get(userId)

        @JvmStatic
        fun forUser(userId: Long): UserSettings = UserConfigHolder.get(userId)

        @JvmStatic
        fun of(userId: String?): UserSettings = UserConfigHolder.get(userId)

        @JvmStatic
        fun of(userId: Long): UserSettings = UserConfigHolder.get(userId)
    }
}

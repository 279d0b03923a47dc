package common.core.store

import android.content.Context
import common.core.app.AppContext

/** Whether the user agreed to the privacy terms, kept across runs. */
object PrivacyStore {
    private const val PREFS = "privacy_store"
    private const val KEY_AGREED = "agreed"

    private fun prefs() = AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun setAgreed(agreed: Boolean) {
        prefs().edit().putBoolean(KEY_AGREED, agreed).apply()
    }

    @JvmStatic
    fun isAgreed(): Boolean = prefs().getBoolean(KEY_AGREED, false)
}

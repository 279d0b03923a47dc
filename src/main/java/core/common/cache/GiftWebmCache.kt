package core.common.cache

import android.content.Context
import common.core.app.AppContext

/** A small key-value cache kept across runs (the app's switches such as the debug switch). */
object GiftWebmCache {
    private fun prefs() = AppContext.getContext().getSharedPreferences("gift_webm_cache", Context.MODE_PRIVATE)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs().edit().putInt(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, default: Int = 0): Int = prefs().getInt(key, default)

    @JvmStatic
    fun putString(key: String, value: String?) = prefs().edit().putString(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String? = null): String? = prefs().getString(key, default)

    @JvmStatic
    fun remove(key: String) = prefs().edit().remove(key).apply()

    /** The webm URL last fetched for gift [giftId] (CommonUserLogic.checkWebmGift). */
    @JvmStatic
    fun getUrl(giftId: String): String? = getString("webm_url_$giftId")

    @JvmStatic
    fun putUrl(giftId: String, url: String?) = putString("webm_url_$giftId", url)
}

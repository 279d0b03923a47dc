/*
 * Reads and writes long values in the private "app_prefs" file, opened through AppContext on each
 * call, so AppContext.init must run first.
 */
package common.core.prefs

import android.content.Context
import android.content.SharedPreferences
import common.core.app.AppContext

/** Small app-wide settings kept in one SharedPreferences file. */
object Prefs {
    private fun prefs(): SharedPreferences =
        AppContext.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLong(key: String, def: Long): Long = prefs().getLong(key, def)

    /**
     * apply writes memory at once and disk later.
     */
    @JvmStatic
    fun putLong(key: String, value: Long) = prefs().edit().putLong(key, value).apply()
}

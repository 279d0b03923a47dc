package lib.base.toggle

import common.core.app.AppContext
import renrira.jianjia.com.R

/**
 * Feature switches and the values that go with them (remote config in the original service). Each value is the
 * string resource "toggle_<key>" when the app defines one (src/main/res/values/settings_call.xml), else the
 * caller's default.
 */
object Toggles {
    @JvmStatic
    fun getFlag(key: String, default: String): String {
        val context = AppContext.getContext()
        val id = context.resources.getIdentifier("toggle_$key", "string", R::class.java.`package`!!.name)
        return if (id != 0) context.getString(id) else default
    }
}

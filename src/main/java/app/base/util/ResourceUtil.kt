package app.base.util

import common.core.app.AppContext

/** Strings from the app's resources, and the default phone area. */
object ResourceUtil {
    @JvmStatic
    fun getString(resId: Int): String = AppContext.getContext().getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppContext.getContext().getString(resId, *args)

    @JvmStatic
    fun getDefaultAreaCode(): String = "+86"

    @JvmStatic
    fun getDefaultCountryName(): String = "中国"
}

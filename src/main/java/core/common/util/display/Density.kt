package core.common.util.display

import lib.base.util.ScreenUtils

/** dp -> px with the app's display metrics (one implementation: [ScreenUtils.dpToPx]). */
object Density {
    @JvmStatic
    fun dp(dp: Int): Int = ScreenUtils.dpToPx(dp.toFloat())

    @JvmStatic
    fun dp(dp: Float): Int = ScreenUtils.dpToPx(dp)

    @JvmStatic
    fun toPx(dp: Int): Int = dp(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dp(dp)

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp(dp)
}

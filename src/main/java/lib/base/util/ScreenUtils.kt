/*
 * Converts dp and sp to pixels, reports screen and status bar sizes, and resolves dimension, color
 * and drawable resources. The methods without a context parameter read everything from the
 * application context's resources and metrics.
 */
package lib.base.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import common.core.app.AppContext

/** Screen sizes, unit conversion and resource lookups against the application context. */
object ScreenUtils {
    private fun ctx(): Context = AppContext.getContext()

    /**
     * applyDimension returns a float that toInt truncates. For example, 1.5 dp at density 1.5
     * gives 2.25, which becomes 2 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx().resources.displayMetrics).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /**
     * The sp unit also applies the user's font scale, so the result grows with the system text
     * size.
     */
    @JvmStatic
    fun spToPx(context: Context, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()

    @JvmStatic
    fun getScreenWidth(): Int = ctx().resources.displayMetrics.widthPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    @JvmStatic
    fun getWidth(): Int = getScreenWidth()

    @JvmStatic
    fun getScreenHeight(): Int = ctx().resources.displayMetrics.heightPixels

    /**
     * The context argument is not used.
     */
    @JvmStatic
    fun getStatusBarHeight(context: android.content.Context?): Int = getStatusBarHeight()

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = ctx().resources
        // getIdentifier returns 0 when the framework has no dimen with this name.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // The fallback is 24 dp, which is 72 px at density 3.
        return if (id > 0) res.getDimensionPixelSize(id) else dpToPx(24f)
    }

    /**
     * getDimensionPixelSize rounds to whole pixels, and a non-zero size gives at least one pixel.
     */
    @JvmStatic
    fun getDimension(resId: Int): Int = ctx().resources.getDimensionPixelSize(resId)

    @JvmStatic
    fun getDimen(resId: Int): Int = getDimension(resId)

    @JvmStatic
    fun dimenPx(resId: Int): Int = getDimension(resId)

    @JvmStatic
    fun getDimensionPixelSize(context: Context, resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(ctx(), resId)

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(ctx(), resId)
}

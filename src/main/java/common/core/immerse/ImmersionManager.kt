package common.core.immerse

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/** How a page draws under the status bar. */
object ImmersionManager {
    enum class ImmerseStyle {
        /** The system's status bar, page below it. */
        DEFAULT,
        /** Transparent status bar, the page draws under it with dark icons. */
        CUSTOM_IMMERSE,
        /** Transparent status bar with light icons. */
        LIGHT_IMMERSE,
        /** The page's own top bar is coloured to the status bar (drawn like CUSTOM_IMMERSE). */
        TOP_BAR_IMMERSE
    }

    @JvmStatic
    fun apply(activity: Activity, style: ImmerseStyle) {
        if (style == ImmerseStyle.DEFAULT || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return
        }
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if ((style == ImmerseStyle.CUSTOM_IMMERSE || style == ImmerseStyle.TOP_BAR_IMMERSE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
    }
}

package app.base.immersive

import android.app.Activity
import common.core.immerse.ImmersionManager

/** The status-bar modes pages pick under this name; each is one of [ImmersionManager]'s styles. */
object ImmersiveHelper {
    enum class ImmersiveMode(val style: ImmersionManager.ImmerseStyle) {
        DEFAULT(ImmersionManager.ImmerseStyle.DEFAULT),
        CUSTOM_IMMERSE(ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE),
        LIGHT_IMMERSE(ImmersionManager.ImmerseStyle.LIGHT_IMMERSE)
    }

    @JvmStatic
    fun apply(activity: Activity, mode: ImmersiveMode) = ImmersionManager.apply(activity, mode.style)

    /** Puts the page back to the plain system status bar (no immersion, nothing drawn under the bar). */
    @JvmStatic
    fun showNothing(activity: Activity) {
        val window = activity.window ?: return
        window.decorView.systemUiVisibility = 0
        window.statusBarColor = android.graphics.Color.BLACK
    }
}

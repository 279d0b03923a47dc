package com.base.statusbar

import android.app.Activity
import common.core.immerse.ImmersionManager

/** The status-bar choices pages make under this name; each maps to one of [ImmersionManager]'s styles. */
object StatusBarHelper {
    enum class ImmersiveStyle(val style: ImmersionManager.ImmerseStyle) {
        DEFAULT(ImmersionManager.ImmerseStyle.DEFAULT),
        CUSTOM_IMMERSE(ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE),
        LIGHT_IMMERSE(ImmersionManager.ImmerseStyle.LIGHT_IMMERSE),
        TOP_BAR_IMMERSE(ImmersionManager.ImmerseStyle.TOP_BAR_IMMERSE)
    }

    enum class Mode(val style: ImmersionManager.ImmerseStyle) {
        DEFAULT(ImmersionManager.ImmerseStyle.DEFAULT),
        CUSTOM_IMMERSE(ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE),
        TOP_BAR_IMMERSE(ImmersionManager.ImmerseStyle.TOP_BAR_IMMERSE)
    }

    enum class Style(val style: ImmersionManager.ImmerseStyle) {
        /** The system bar, the page below it. */
        NORMAL(ImmersionManager.ImmerseStyle.DEFAULT),
        /** Transparent bar, the page draws under it. */
        IMMERSE(ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE)
    }

    @JvmStatic
    fun apply(activity: Activity, style: ImmersiveStyle) = ImmersionManager.apply(activity, style.style)

    @JvmStatic
    fun apply(activity: Activity, mode: Mode) = ImmersionManager.apply(activity, mode.style)

    @JvmStatic
    fun apply(activity: Activity, style: Style) = ImmersionManager.apply(activity, style.style)
}

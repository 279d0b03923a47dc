/*
 * Callbacks for a floating-window close and for small-window mode changes; the mode change does
 * nothing by default.
 */
package app.callpage

/**
 * 描述: 悬浮窗回调
 */
interface FloatWindowListener {
    fun onFloatClose()
    fun onSmallWindowModeChanged(isGetPermission:Boolean) {}
}

// Stand-in for the video render engine's widget base (com.live.video.render): a drawable item placed on a
// ScreenSurface at a rect; the stand-in only records placement, nothing is drawn.
package com.live.video.render.widget

import android.graphics.Rect
import com.live.video.render.surface.ScreenSurface

open class BaseRenderWidget(
    val isLocal: Boolean = false,
    val mirror: Boolean = false,
    val transparent: Boolean = false
) {
    var surface: ScreenSurface? = null
    var rect: Rect = Rect()
    var zorder: Int = 0
    private var subOrder: Int = 0
    val subZorder: Int get() = subOrder
    var released = false
    val subWidgets = ArrayList<BaseRenderWidget>()

    fun setSubZorder(order: Int) {
        subOrder = order
    }

    open fun release() {
        released = true
        surface = null
        subWidgets.clear()
    }
}

/*
 * Render widget built on BaseRenderWidget with three false flags, plus a nested Type enum of
 * portrait, landscape and virtual-square modes.
 */
package com.abc.video.video_render.widget

import com.live.video.render.widget.BaseRenderWidget

public class OgreWidget protected constructor() : BaseRenderWidget(false, false, false) {
    public enum class Type {
        PORTRAIT,  // 2d竖屏
        LANDSCAPE,  // 2D横屏
        VIRTUAL_SQUARE // 虚拟正方形
    }
}

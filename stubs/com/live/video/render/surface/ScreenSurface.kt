// Stand-in for the video render engine's screen surface (com.live.video.render): a named drawing target
// with a size; no real GL surface behind it.
package com.live.video.render.surface

class ScreenSurface(val name: String) {
    var isMain: Boolean = false
    var width: Int = 0
    var height: Int = 0
    var attached: Boolean = true

    /** Engine callbacks about this surface (all optional). */
    interface Listener {
        fun onSurfaceCreated(surface: ScreenSurface) {}
        fun onSurfaceChanged(surface: ScreenSurface, width: Int, height: Int) {}
        fun onSurfaceDestroyed(surface: ScreenSurface) {}
    }

    override fun toString(): String = "ScreenSurface($name ${width}x$height main=$isMain)"
}

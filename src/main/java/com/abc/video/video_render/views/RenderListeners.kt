/*
 * Three listeners on the engine's screen surface, each writing one debug line under the RenderView
 * tag: two on a size change, told apart by their "surface" or "texture" prefix, and one on
 * creation. They ignore width and height and hold no state.
 */
package com.abc.video.video_render.views

import android.util.Log
import com.live.video.render.surface.ScreenSurface

/** The render views' engine callbacks: they only log the engine surface's life. */
class SurfaceListener : ScreenSurface.Listener {
    override fun onSurfaceChanged(surface: ScreenSurface, width: Int, height: Int) {
        Log.d("RenderView", "surface $surface")
    }
}

class TextureListener : ScreenSurface.Listener {
    override fun onSurfaceChanged(surface: ScreenSurface, width: Int, height: Int) {
        Log.d("RenderView", "texture $surface")
    }
}

class AttachListener : ScreenSurface.Listener {
    override fun onSurfaceCreated(surface: ScreenSurface) {
        Log.d("RenderView", "attached $surface")
    }
}

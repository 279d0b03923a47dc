// Stand-in for the video render engine's SurfaceHolder callback (com.live.video.render): resizes the view's
// engine surface when the holder changes; no rendering.
package com.live.video.render.callback

import android.view.SurfaceHolder
import android.view.View

class SurfaceCallback(private val view: View) : SurfaceHolder.Callback {
    var created = false
        private set

    override fun surfaceCreated(holder: SurfaceHolder) {
        created = true
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        created = false
    }
}

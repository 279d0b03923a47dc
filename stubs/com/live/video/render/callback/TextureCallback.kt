// Stand-in for the video render engine's TextureView listener (com.live.video.render); no rendering.
package com.live.video.render.callback

import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.View

class TextureCallback(private val view: View) : TextureView.SurfaceTextureListener {
    var available = false
        private set

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        available = true
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        available = false
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}

// Stand-in for the RTC video pipeline's configuration (media.engine): records the capture size and rate it is
// given; no frames flow.
package media.engine.video

import android.graphics.SurfaceTexture
import media.rtc.RtcEngine

object VideoConfig {
    var width = 0
        private set
    var height = 0
        private set
    var fps = 0
        private set
    var prepared = false
        private set

    @JvmStatic
    fun applyVideoConfig(texture: SurfaceTexture?, width: Int, height: Int, fps: Int) {
        this.width = width
        this.height = height
        this.fps = fps
    }

    @JvmStatic
    fun prepareVideo(engine: RtcEngine) {
        prepared = true
    }
}

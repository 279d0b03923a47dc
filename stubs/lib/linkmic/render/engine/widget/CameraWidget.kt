// Stand-in for the link-mic render engine's still-image widget (lib.linkmic): an image laid over the camera.
package lib.linkmic.render.engine.widget

import android.graphics.Bitmap
import com.live.video.render.widget.BaseRenderWidget

class CameraWidget(
    val bitmap: Bitmap,
    isLocal: Boolean,
    mirror: Boolean,
    transparent: Boolean,
    val scale: Boolean,
    order: Int
) : BaseRenderWidget(isLocal, mirror, transparent) {
    init {
        zorder = order
    }
}

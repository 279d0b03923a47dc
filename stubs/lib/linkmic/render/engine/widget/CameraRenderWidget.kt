// Stand-in for the link-mic render engine's local camera widget (lib.linkmic): no camera is opened; it keeps the
// bound activity, the beauty levels, the facing and its overlay sub-widgets.
package lib.linkmic.render.engine.widget

import android.app.Activity
import com.abc.videorenderlib.video_render.RenderItemInfo
import com.live.video.render.surface.ScreenSurface
import com.live.video.render.widget.BaseRenderWidget

class CameraRenderWidget(
    val frontCamera: Boolean,
    val info: RenderItemInfo,
    mirror: Boolean,
    transparent: Boolean,
    order: Int
) : BaseRenderWidget(true, mirror, transparent) {
    val uid: String get() = info.streamId
    var activity: Activity? = null
        private set
    val beautyParams = HashMap<Any?, Float>()
    var isFront = frontCamera
        private set

    init {
        zorder = order
    }

    fun bindActivity(activity: Activity) {
        this.activity = activity
    }

    fun setBeautyParams(params: Map<*, Float>) {
        beautyParams.clear()
        for ((k, v) in params) beautyParams[k] = v
    }

    fun switchCamera() {
        isFront = !isFront
    }

    fun addSubWidget(widget: BaseRenderWidget, surface: ScreenSurface) {
        widget.surface = surface
        if (!subWidgets.contains(widget)) subWidgets.add(widget)
    }

    fun removeSubWidget(widget: BaseRenderWidget, release: Boolean) {
        subWidgets.remove(widget)
        if (release) widget.release()
    }

    override fun release() {
        activity = null
        super.release()
    }
}

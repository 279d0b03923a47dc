// Stand-in for the link-mic render engine's remote stream widget (lib.linkmic): names the remote uid it shows;
// no video is decoded.
package lib.linkmic.render.engine.widget

import com.abc.videorenderlib.video_render.RenderItemInfo
import com.live.video.render.widget.BaseRenderWidget

class PlayerWidget(
    val info: RenderItemInfo,
    mirror: Boolean,
    transparent: Boolean,
    order: Int
) : BaseRenderWidget(false, mirror, transparent) {
    val uid: String get() = info.streamId

    init {
        zorder = order
    }
}

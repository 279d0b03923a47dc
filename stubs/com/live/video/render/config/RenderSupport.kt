// Stand-in for the video render engine's feature switch (com.live.video.render): the engine's own surface
// manager is used (user render off).
package com.live.video.render.config

object RenderSupport {
    @JvmStatic
    var isUserRenderEnable: Boolean = false
}

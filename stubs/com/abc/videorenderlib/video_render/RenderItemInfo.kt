// Stand-in for the video render library's item description (com.abc.videorenderlib): what a widget shows.
package com.abc.videorenderlib.video_render

class RenderItemInfo {
    enum class RenderType { LinkGL, PlayerLink }

    var renderType: RenderType = RenderType.LinkGL
    var streamId: String = ""
    var isLocal: Boolean = false

    override fun toString(): String = "RenderItemInfo($renderType, $streamId, local=$isLocal)"
}

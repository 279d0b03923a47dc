// Stand-in for the video render library's display mode (com.abc.videorenderlib): how a widget fills its rect.
package com.abc.videorenderlib.video_render

enum class DisplayMode { CLIP, FIT, FILL }

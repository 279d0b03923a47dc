// Stand-in for the link-mic render engine's widget manager (lib.linkmic): keeps which widgets are on which
// surface at which rect, found again by their stream id; nothing is drawn.
package lib.linkmic.render.engine.manager

import android.graphics.Rect
import com.abc.videorenderlib.video_render.DisplayMode
import com.live.video.render.surface.ScreenSurface
import com.live.video.render.widget.BaseRenderWidget
import lib.linkmic.render.engine.widget.CameraRenderWidget
import lib.linkmic.render.engine.widget.PlayerWidget

object VideoConfig {
    private val widgets = LinkedHashMap<String, BaseRenderWidget>()

    /** Whether the call's small float window may be shown (cleared while the call screen renders). */
    @JvmStatic
    var linkWindowAllowed = true
        private set

    private fun keyOf(w: BaseRenderWidget): String = when (w) {
        is CameraRenderWidget -> w.uid
        is PlayerWidget -> w.uid
        else -> "widget@" + System.identityHashCode(w)
    }

    @JvmStatic
    @Synchronized
    fun addWidget(widget: BaseRenderWidget, surface: ScreenSurface, rect: Rect, mode: DisplayMode) {
        widget.surface = surface
        widget.rect = Rect(rect)
        widget.released = false
        widgets[keyOf(widget)] = widget
    }

    @JvmStatic
    @Synchronized
    fun updateLayout(widget: BaseRenderWidget, rect: Rect, surface: ScreenSurface, mode: DisplayMode) {
        widget.surface = surface
        widget.rect = Rect(rect)
    }

    @JvmStatic
    @Synchronized
    fun removeWidget(widget: BaseRenderWidget?, release: Boolean) {
        if (widget == null) return
        widgets.remove(keyOf(widget))
        if (release) widget.release() else widget.surface = null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : BaseRenderWidget> findWidget(streamId: String): T? = widgets[streamId] as T?

    @JvmStatic
    @Synchronized
    fun widgets(): List<BaseRenderWidget> = widgets.values.toList()

    /** Drops every widget (release = also free them). */
    @JvmStatic
    @Synchronized
    fun release(release: Boolean) {
        if (release) widgets.values.forEach { it.release() }
        widgets.clear()
    }

    /** Detaches the widgets from their surfaces but keeps them, so a reopened call screen finds them again. */
    @JvmStatic
    @Synchronized
    fun reset(keep: Boolean) {
        if (keep) widgets.values.forEach { it.surface = null } else release(true)
    }

    @JvmStatic
    fun setLinkWindowAllowed(allowed: Boolean) {
        linkWindowAllowed = allowed
    }
}

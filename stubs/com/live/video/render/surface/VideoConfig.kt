// Stand-in for the video render engine's surface manager (com.live.video.render): keeps the surfaces the views
// create and their sizes; nothing is drawn.
package com.live.video.render.surface

object VideoConfig {
    val manager = Manager()

    class Manager {
        private val surfaces = LinkedHashMap<String, ScreenSurface>()
        private val listeners = HashMap<ScreenSurface, ScreenSurface.Listener?>()

        @Synchronized
        fun createSurface(name: String, listener: ScreenSurface.Listener?): ScreenSurface {
            val s = ScreenSurface(name)
            surfaces[name] = s
            listeners[s] = listener
            listener?.onSurfaceCreated(s)
            return s
        }

        @Synchronized
        fun resize(surface: ScreenSurface, width: Int, height: Int) {
            if (surface.width == width && surface.height == height) return
            surface.width = width
            surface.height = height
            listeners[surface]?.onSurfaceChanged(surface, width, height)
        }

        @Synchronized
        fun attach(surface: ScreenSurface, listener: ScreenSurface.Listener?) {
            surface.attached = true
            surfaces[surface.name] = surface
            listeners[surface] = listener
            listener?.onSurfaceCreated(surface)
        }

        @Synchronized
        fun release(surface: ScreenSurface) {
            surface.attached = false
            surfaces.remove(surface.name)
            listeners.remove(surface)?.onSurfaceDestroyed(surface)
        }

        @Synchronized
        fun surfaces(): List<ScreenSurface> = surfaces.values.toList()
    }
}

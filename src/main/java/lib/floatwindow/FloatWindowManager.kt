/*
 * Keeps at most one float window per tag, in one map shared by all callers. builder() collects a
 * window's settings, and build() creates the window and stores it under its tag, hiding any window
 * that tag held before. getWindow looks a window up, and destroy removes and hides it.
 */
package lib.floatwindow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.jalrevo.FloatWindowType

/** Float windows by tag; builder() makes one and keeps it under its tag. */
object FloatWindowManager {
    /**
     * Maps each tag to the window last built under it, until destroy removes it.
     */
    private val windows = HashMap<String, FloatWindow>()

    @JvmStatic
    fun getWindow(tag: String): FloatWindow? = windows[tag]

    @JvmStatic
    fun builder(context: Context): Builder = Builder(context.applicationContext ?: context)

    @JvmStatic
    fun destroy(tag: String) {
        // For an unknown tag, remove returns null and hide is skipped, so nothing happens.
        windows.remove(tag)?.hide()
    }

    class Builder internal constructor(private val context: Context) {
        private var tag = "default"
        private var view: View? = null
        private var type = FloatWindowType.NORMAL
        private var desktopShow = false
        private var listener: FloatViewListener? = null
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var x = 0
        private var y = 0

        fun setTag(tag: String) = apply { this.tag = tag }
        fun setView(view: View) = apply { this.view = view }
        fun setType(type: FloatWindowType) = apply { this.type = type }
        fun setDesktopShow(show: Boolean) = apply { this.desktopShow = show }
        fun setListener(listener: FloatViewListener?) = apply { this.listener = listener }
        fun setWidth(width: Int) = apply { this.width = width }
        fun setHeight(height: Int) = apply { this.height = height }
        fun setLocation(x: Int, y: Int) = apply { this.x = x; this.y = y }

        fun build(): FloatWindow {
            // A window built without setView gets an empty View.
            val w = FloatWindow(context, tag, view ?: View(context), type, desktopShow, listener, width, height, x, y)
            // put returns the window the tag held before. That window is hidden, because the map
            // no longer tracks it.
            windows.put(tag, w)?.hide()
            return w
        }
    }
}

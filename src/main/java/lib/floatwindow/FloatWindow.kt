/*
 * Shows a view in a floating window through a FloatView. show() moves the view into the FloatView,
 * sets its size and its offset from the top-left, and adds it. A permission callback then either
 * makes it visible and reports onAttach, or clears isShowing. hide() removes it from the window
 * manager, reports onClose only if it was showing, and drops the FloatView.
 */
package lib.floatwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import com.jalrevo.FloatView
import com.jalrevo.FloatWindowType
import com.permission.PermissionListener

/**
 * One float window: a com.jalrevo.FloatView in the window manager showing [view]. show() adds it (system
 * overlay when the context is not an activity, which needs the overlay permission), hide() removes it.
 */
class FloatWindow internal constructor(
    private val context: Context,
    val tag: String,
    private val view: View,
    val type: FloatWindowType,
    private val desktopShow: Boolean,
    private val listener: FloatViewListener?,
    private val width: Int,
    private val height: Int,
    private val x: Int,
    private val y: Int
) {
    private var floatView: FloatView? = null

    var isShowing: Boolean = false
        private set

    fun show() {
        // A second show() while one is up does nothing.
        if (isShowing) return
        val fv = FloatView(context, false, false, object : PermissionListener {
            override fun onSuccess() {
                // The listener reads the field through fv(), because the local fv does not exist
                // yet while this object is being built.
                fv().visibility = View.VISIBLE
                listener?.onAttach(x, y)
            }

            override fun onFail() {
                isShowing = false
            }
        })
        floatView = fv
        (view.parent as? android.view.ViewGroup)?.removeView(view)
        fv.setView(view)
        fv.setSize(width, height)
        fv.setGravityOffset(Gravity.START or Gravity.TOP, x, y)
        view.setOnClickListener { listener?.onClick() }
        // isShowing stays true until hide() or the permission failure callback resets it.
        isShowing = true
        fv.show()
    }

    private fun fv(): FloatView = floatView!!

    fun hide() {
        // Without a FloatView there is nothing to remove, so only the flag is cleared.
        val fv = floatView ?: run { isShowing = false; return }
        if (isShowing) {
            // If the window manager does not hold the view, removeView throws; the exception is
            // ignored so cleanup continues.
            try {
                (context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager).removeView(fv)
            } catch (e: Exception) {
            }
            listener?.onClose()
        }
        // Removing the children frees the view, so a later show() can place it in a new FloatView.
        fv.removeAllViews()
        floatView = null
        isShowing = false
    }
}

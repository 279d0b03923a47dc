/*
 * A FrameLayout that floats as its own window through WindowManager, either as a panel over an
 * Activity or as an app-wide overlay. The init block builds one shared LayoutParams: translucent,
 * non-focusable and not touch-modal, and either unbounded or kept inside the screen depending on
 * isOutScreen. setGravityOffset and setSize edit these params before show adds the view. show
 * picks the window type from the context: an Activity gets a panel tied to its content's window
 * token, and any other context goes through showWithPermission, which may ask FloatPermission for
 * the overlay grant. The attached flag records a successful addView and gates updatePosition.
 */
package com.jalrevo

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.permission.PermissionListener

class FloatView(
    private val context: Context,
    private val isOutScreen: Boolean,
    private val requestPermission: Boolean,
    private val permissionListener: PermissionListener?
) : FrameLayout(context) {
    private val windowManager: WindowManager
    private val layoutParams: WindowManager.LayoutParams
    /**
     * Last position set by setGravityOffset or updatePosition; getPositionX and getPositionY
     * return it.
     */
    private var x = 0
    private var y = 0
    /**
     * Sees every touch before any child does, through dispatchTouchEvent.
     */
    private var onTouchListener: OnTouchListener? = null
    private var attached = false
    /**
     * Cancels long presses on every descendant instead of on this view itself.
     */
    override fun cancelLongPress() {
        cancelChildLongPress(this)
    }

    /**
     * Recurses depth-first, so nested groups at any depth have their long presses cancelled.
     */
    private fun cancelChildLongPress(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val childAt = viewGroup.getChildAt(i)
                childAt.cancelLongPress()
                if (childAt is ViewGroup) {
                    cancelChildLongPress(childAt)
                }
            }
        }
    }

    /**
     * A listener that returns true consumes the event, so children never receive it; otherwise
     * normal dispatch runs.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (onTouchListener != null && onTouchListener!!.onTouch(
                this,
                ev
            )
        ) true else super.dispatchTouchEvent(ev)
    }

    /**
     * 显示
     */
    fun show() {
        // Starts hidden on every call; nothing here makes the view visible again, so the caller
        // sets visibility.
        visibility = GONE
        attached = false
        if (context is Activity) {
            // 普通view
            val params = layoutParams
            // A panel window sits above its parent window and needs that parent's token.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            val content =
                (context.findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)
            // A missing content view leaves the token null; any exception from addView is reported
            // through onFail.
            params.token = content?.windowToken
            try {
                windowManager.addView(this, layoutParams)
                attached = true
            } catch (e: Exception) {
                permissionListener?.onFail()
            }
        } else {
            // 系统级
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                // From API 25 up, a non-Activity context always goes through the permission flow.
                showWithPermission()
            } else {
                try {
                    val layoutParams = layoutParams
                    // Below API 25 this first tries a system alert window directly; on failure it
                    // removes any partly added view, ignoring errors, and falls back to the
                    // permission flow.
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                    windowManager.addView(this, layoutParams)
                    attached = true
                } catch (e: Exception) {
                    try {
                        windowManager.removeView(this)
                    } catch (e1: Exception) {
                    }
                    showWithPermission()
                }
            }
        }
    }

    private fun showWithPermission() {
        // Overlay type from API 26, system alert below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        // With requestPermission set, FloatPermission may open the settings screen and call back
        // later; otherwise a missing grant fails at once.
        if (requestPermission) {
            FloatPermission.requestOverlayPermission(context, object : PermissionListener {
                override fun onSuccess() {
                    windowManager.addView(this@FloatView, layoutParams)
                    attached = true
                    permissionListener?.onSuccess()
                }

                override fun onFail() {
                    permissionListener?.onFail()
                }
            })
        } else {
            if (FloatPermission.hasPermission(context)) {
                windowManager.addView(this, layoutParams)
                attached = true
                permissionListener?.onSuccess()
            } else {
                permissionListener?.onFail()
            }
        }
    }

    /**
     * Only changes the stored params, so a view already shown moves only on the next
     * updatePosition or re-add.
     */
    fun setGravityOffset(gravity: Int, x: Int, y: Int) {
        val layoutParams = layoutParams
        layoutParams.gravity = gravity
        this.x = x
        layoutParams.x = x
        this.y = y
        layoutParams.y = y
    }

    fun getPositionX(): Int {
        return x
    }

    fun getPositionY(): Int {
        return y
    }

    /**
     * Takes effect when the view is added or next updated; for example, setSize(300, 200) before
     * show gives a 300 by 200 window.
     */
    fun setSize(width: Int, height: Int) {
        layoutParams.width = width
        layoutParams.height = height
    }

    fun updatePosition(x: Int, y: Int) {
        // Ignored until addView has succeeded, because updateViewLayout needs the view to be
        // attached to the WindowManager.
        if (!attached) return
        this.x = x
        layoutParams.x = x
        this.y = y
        layoutParams.y = y
        windowManager.updateViewLayout(this, layoutParams)
    }

    /**
     * Keeps the listener instead of passing it to super, so dispatchTouchEvent consults it for the
     * whole subtree.
     */
    override fun setOnTouchListener(l: OnTouchListener) {
        onTouchListener = l
    }

    /**
     * Replaces any existing content with a single child that fills this layout.
     */
    fun setView(view: View) {
        removeAllViews()
        addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    init {
        windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams().apply {
            format = PixelFormat.TRANSLUCENT
            windowAnimations = 0
            // Resets flags before OR-ing, so only the flags listed here are set.
            flags = 0
            // NOT_TOUCH_MODAL lets touches outside this window reach the windows behind it, and
            // NOT_FOCUSABLE keeps key input with the underlying window.
            flags = flags or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            // When isOutScreen is true, LAYOUT_NO_LIMITS lets the window extend past the screen
            // edges; otherwise it is laid out within the screen.
            flags =
                flags or if (isOutScreen) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS else WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        }
    }
}

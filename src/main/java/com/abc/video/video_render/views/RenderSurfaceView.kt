/*
 * A SurfaceView that owns one ScreenSurface and keeps it sized and registered with
 * VideoConfig.manager. Each constructor chooses between two setups based on
 * RenderSupport.isUserRenderEnable: a plain ScreenSurface, or a surface created by the manager
 * with the holder callback added and the surface marked main. In both cases the created flag is
 * set, and refreshSize pushes the current size and adds a layout listener. Detaching releases the
 * surface and clears the flag, so only a later re-attach calls manager.attach; the first attach is
 * skipped because construction already set the flag.
 */
package com.abc.video.video_render.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.SurfaceView
import com.live.video.render.callback.SurfaceCallback
import com.live.video.render.config.RenderSupport
import com.live.video.render.surface.ScreenSurface
import com.live.video.render.surface.VideoConfig

open class RenderSurfaceView : SurfaceView {
    /**
     * Built from this view, but added to the holder only in the manager-created path.
     */
    var callback: SurfaceCallback = SurfaceCallback(this)
    val screenSurface: ScreenSurface
    /**
     * 屏幕Surface是否已创建；detach时置为false，再次attach时据此重新attach
     */
    private var isScreenSurfaceCreated = false

    /**
     * All four constructors run the same setup; screenSurface is a val, so each branch must assign
     * it exactly once.
     */
    constructor(context: Context?) : super(context) {
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("surfaceview-$id")
            setScreenSurfaceCreated(true)
        } else {
            holder.addCallback(callback)
            screenSurface = VideoConfig.manager.createSurface("surfaceview-$id", SurfaceListener())
            screenSurface.isMain = true
            setScreenSurfaceCreated(true)
        }
        refreshSize()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("surfaceview-$id")
            setScreenSurfaceCreated(true)
        } else {
            holder.addCallback(callback)
            screenSurface = VideoConfig.manager.createSurface("surfaceview-$id", SurfaceListener())
            screenSurface.isMain = true
            setScreenSurfaceCreated(true)
        }
        refreshSize()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("surfaceview-$id")
            setScreenSurfaceCreated(true)
        } else {
            holder.addCallback(callback)
            screenSurface = VideoConfig.manager.createSurface("surfaceview-$id", SurfaceListener())
            screenSurface.isMain = true
            setScreenSurfaceCreated(true)
        }
        refreshSize()
    }

    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("surfaceview-$id")
            setScreenSurfaceCreated(true)
        } else {
            holder.addCallback(callback)
            screenSurface = VideoConfig.manager.createSurface("surfaceview-$id", SurfaceListener())
            screenSurface.isMain = true
            setScreenSurfaceCreated(true)
        }
        refreshSize()
    }

    fun refreshSize() {
        Log.d("RenderView", "${measuredWidth}-${measuredHeight} : ${width}-${height}")
        // Called from a constructor, the view has not been measured yet, so this first resize
        // passes 0 by 0; the layout listener supplies real sizes later.
        VideoConfig.manager.resize(screenSurface, measuredWidth, measuredHeight)

        // Each call adds another listener, and listeners accumulate, so every call to refreshSize
        // adds one more resize on each layout.
        addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            Log.d("RenderView","addOnLayoutChangeListener $right-$left  $bottom-$top")
            // The size comes from the new bounds; for example, left 0, right 640, top 0, bottom
            // 360 resizes the surface to 640 by 360.
            VideoConfig.manager.resize(screenSurface, right - left, bottom - top)
        }
    }

    /**
     * Local bounds at the origin, using the laid-out width and height rather than the measured
     * values.
     */
    val displayRect: Rect
        get() = Rect(0, 0, width, height)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The flag is still true right after construction, so only a detach followed by a
        // re-attach reaches the attach call.
        if (isScreenSurfaceCreated) return
        VideoConfig.manager.attach(screenSurface, AttachListener())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases on every detach; clearing the flag afterwards makes the next onAttachedToWindow
        // attach the surface again.
        VideoConfig.manager.release(screenSurface)
        setScreenSurfaceCreated(false)
    }

    fun setMain(isMain: Boolean) {
        screenSurface.isMain = isMain
    }

    /**
     * Public, so outside callers can also force or suppress the re-attach on the next
     * onAttachedToWindow.
     */
    fun setScreenSurfaceCreated(mScreenSurfaceCreated: Boolean) {
        isScreenSurfaceCreated = mScreenSurfaceCreated
    }
}

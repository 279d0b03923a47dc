/*
 * A TextureView that holds one ScreenSurface, registers it with VideoConfig.manager and keeps its
 * size in step with layout. Each constructor makes the view non-opaque. It then either builds a
 * plain ScreenSurface when RenderSupport.isUserRenderEnable is set, or installs the texture
 * callback as the SurfaceTextureListener and asks the manager for a surface. Both paths mark the
 * surface created and main and call refreshSize. Detaching releases the surface and clears the
 * created flag, so only a later re-attach calls manager.attach, after which the surface is marked
 * main again.
 */
package com.abc.video.video_render.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.TextureView
import com.live.video.render.callback.TextureCallback
import com.live.video.render.config.RenderSupport
import com.live.video.render.surface.ScreenSurface
import com.live.video.render.surface.VideoConfig
import common.core.util.Logger

/**
 * <pre>
 * desc   : 渲染View，其中集成了SurfaceTextureListener接口
 *
 */
open class RenderTextureView : TextureView {
    /**
     * Set as the SurfaceTextureListener only in the manager-created path.
     */
    var callback: TextureCallback = TextureCallback(this)
    val screenSurface: ScreenSurface
    /**
     * 屏幕Surface是否已创建；detach时置为false，再次attach时据此重新attach
     */
    private var isScreenSurfaceCreated = false

    /**
     * Each constructor repeats the same setup; screenSurface is a val, so each branch must assign
     * it before refreshSize reads it.
     */
    constructor(context: Context) : super(context) {
        // Non-opaque, so transparent pixels show what lies behind the view.
        isOpaque = false
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("RenderTextureView-$id")
            setScreenSurfaceCreated(true)
        } else {
            surfaceTextureListener = callback
            screenSurface =
                VideoConfig.manager.createSurface("RenderTextureView-$id", TextureListener())
            setScreenSurfaceCreated(true)
        }
        // Both branches end with the surface marked main, unlike the plain-surface path of the
        // SurfaceView variant.
        setMain(true)
        refreshSize()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isOpaque = false
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("RenderTextureView-$id")
            setScreenSurfaceCreated(true)
        } else {
            surfaceTextureListener = callback
            screenSurface =
                VideoConfig.manager.createSurface("RenderTextureView-$id", TextureListener())
            setScreenSurfaceCreated(true)
        }
        setMain(true)
        refreshSize()
    }

    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        isOpaque = false
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("RenderTextureView-$id")
            setScreenSurfaceCreated(true)
        } else {
            surfaceTextureListener = callback
            screenSurface =
                VideoConfig.manager.createSurface("RenderTextureView-$id", TextureListener())
            setScreenSurfaceCreated(true)
        }
        setMain(true)
        refreshSize()
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        isOpaque = false
        if (RenderSupport.isUserRenderEnable) {
            screenSurface = ScreenSurface("RenderTextureView-$id")
            setScreenSurfaceCreated(true)
        } else {
            surfaceTextureListener = callback
            screenSurface =
                VideoConfig.manager.createSurface("RenderTextureView-$id", TextureListener())
            setScreenSurfaceCreated(true)
        }
        setMain(true)
        refreshSize()
    }

    fun refreshSize() {
        Logger.log("RenderView", "${measuredWidth}-${measuredHeight} : ${width}-${height}")
        // From a constructor the view is not measured yet, so this passes 0 by 0; real sizes
        // arrive through the layout listener.
        VideoConfig.manager.resize(screenSurface, measuredWidth, measuredHeight)

        // Each call adds a new listener, so repeated calls stack resizes on every layout.
        addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            Logger.log("RenderView", "addOnLayoutChangeListener $right-$left  $bottom-$top")
            // For example, bounds 0..1080 by 0..1920 resize the surface to 1080 by 1920.
            VideoConfig.manager.resize(screenSurface, right - left, bottom - top)
        }
    }

    /**
     * Local bounds at the origin, based on the laid-out size rather than the measured size.
     */
    val displayRect: Rect
        get() = Rect(0, 0, width, height)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // True right after construction, so the attach call runs only after a detach has cleared
        // the flag.
        if (isScreenSurfaceCreated) return
        VideoConfig.manager.attach(screenSurface, AttachListener())
        // Marks the surface main again after each re-attach, matching what the constructors set.
        setMain(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases on every detach; clearing the flag is what allows the next attach to
        // re-register the surface.
        VideoConfig.manager.release(screenSurface)
        setScreenSurfaceCreated(false)
    }

    fun setMain(isMain: Boolean) {
        screenSurface.isMain = isMain
    }

    fun setScreenSurfaceCreated(mScreenSurfaceCreated: Boolean) {
        isScreenSurfaceCreated = mScreenSurfaceCreated
    }
}

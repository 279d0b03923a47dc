package com.altaza.imchat.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.VideoView
import lib.base.listener.CompleteListener

/**
 * Plays a gift's animation (a webm file) over the page, [play] after [play], and tells the [completeListener]
 * when one is over (VideoGiftPresenter then plays the next). A play that can't start or never reports its end
 * is finished after [MAX_PLAY_MS].
 */
class VideoGiftPlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    var completeListener: CompleteListener? = null
    private var playing = false
    private var loopsLeft = 0
    private val video = VideoView(context)
    private val timeout = Runnable { finish() }

    init {
        addView(video, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        video.setOnCompletionListener {
            if (--loopsLeft > 0) video.start() else finish()
        }
        video.setOnErrorListener { _, _, _ -> finish(); true }
    }

    fun isPlaying(): Boolean = playing

    /** Plays [url] [loops] times in a [width]x[height] (px) box; a blank url finishes at once. */
    fun play(url: String?, loops: Int, width: Int, height: Int) {
        if (url.isNullOrBlank()) {
            post { completeListener?.onComplete() }
            return
        }
        playing = true
        loopsLeft = maxOf(1, loops)
        video.layoutParams = LayoutParams(width, height, Gravity.CENTER)
        removeCallbacks(timeout)
        postDelayed(timeout, MAX_PLAY_MS * loopsLeft)
        try {
            video.setVideoURI(Uri.parse(url))
            video.start()
        } catch (e: Exception) {
            finish()
        }
    }

    fun stop() {
        removeCallbacks(timeout)
        video.stopPlayback()
        playing = false
    }

    private fun finish() {
        if (!playing) return
        stop()
        completeListener?.onComplete()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    companion object {
        const val MAX_PLAY_MS = 8000L
    }
}

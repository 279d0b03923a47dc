/*
 * Plays one sound file at a time through one shared MediaPlayer. setSource and setLoop only store
 * settings; play() releases any current player and builds a new one from them. A non-looping sound
 * releases its player when it finishes, and a setup failure is logged before the player is
 * released.
 */
package lib.common.media

import android.media.MediaPlayer
import common.core.util.Logger

/** One app-wide player for short notice sounds: a file path, optionally looped. */
class AudioPlayer private constructor() {
    private var player: MediaPlayer? = null
    private var source: String? = null
    private var loop = false

    fun setSource(path: String) {
        source = path
    }

    fun setLoop(loop: Boolean) {
        this.loop = loop
    }

    fun play() {
        // With no source set, play() does nothing.
        val path = source ?: return
        // Releasing the previous player first keeps it to one sound at a time and one live
        // MediaPlayer.
        stop()
        try {
            MediaPlayer().also { player = it }.apply {
                setDataSource(path)
                isLooping = loop
                setOnCompletionListener { if (!loop) this@AudioPlayer.stop() }
                prepare()
                start()
            }
        } catch (e: Exception) {
            Logger.e("AudioPlayer", "play $path failed: $e")
            stop()
        }
    }

    fun stop() {
        player?.let {
            // stop() throws IllegalStateException on a player that was never prepared; it is
            // ignored so release() still runs.
            try {
                it.stop()
            } catch (e: IllegalStateException) {
            }
            it.release()
        }
        player = null
    }

    companion object {
        private val INSTANCE by lazy { AudioPlayer() }

        @JvmStatic
        fun getInstance(): AudioPlayer? = INSTANCE
    }
}

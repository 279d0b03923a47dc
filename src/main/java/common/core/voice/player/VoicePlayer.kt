package common.core.voice.player

import android.media.MediaPlayer
import common.core.util.Logger

/** Plays one local voice clip at a time (the greeting settings page); listeners are MediaPlayer's own. */
class VoicePlayer : MediaPlayer() {

    private var errorListener: MediaPlayer.OnErrorListener? = null

    override fun setOnErrorListener(listener: MediaPlayer.OnErrorListener?) {
        errorListener = listener
        super.setOnErrorListener(listener)
    }

    private var completionListener: MediaPlayer.OnCompletionListener? = null

    override fun setOnCompletionListener(listener: MediaPlayer.OnCompletionListener?) {
        completionListener = listener
        super.setOnCompletionListener(listener)
    }

    /** Stops what was playing and plays [path]; a clip that can't be opened reports through the error listener. */
    fun play(path: String) {
        try {
            reset()
            setDataSource(path)
            prepare()
            start()
        } catch (e: Exception) {
            Logger.e("VoicePlayer", "play $path: $e")
            reset()
            // As with MediaPlayer's own errors, an error left unhandled also ends in the completion listener.
            if (errorListener?.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0) != true) completionListener?.onCompletion(this)
        }
    }
}

package common.core.voice.player

import android.media.MediaPlayer
import common.core.util.Logger

/** Plays one local voice clip at a time (the greeting settings page); listeners are MediaPlayer's own. */
class VoicePlayer : MediaPlayer() {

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
        }
    }
}

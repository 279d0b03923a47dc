// Stand-in for the link-mic SDK's ring/answer tone player (lib.linkmic): remembers what it was told to play;
// no sound.
package lib.linkmic.media

class AudioPlayer private constructor() {
    var dataSource: String? = null
        private set
    var looping = false
        private set
    var playing = false
        private set

    fun setDataSource(path: String) {
        dataSource = path
    }

    fun setLooping(loop: Boolean) {
        looping = loop
    }

    fun start() {
        playing = dataSource != null
    }

    companion object {
        private var instance: AudioPlayer? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): AudioPlayer? {
            if (instance == null) instance = AudioPlayer()
            return instance
        }

        /** The player now in use, without creating one. */
        @JvmStatic
        fun current(): AudioPlayer? = instance

        @JvmStatic
        @Synchronized
        fun release() {
            instance?.playing = false
            instance = null
        }
    }
}

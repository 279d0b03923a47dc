package app.chat.im.gift

import com.altaza.imchat.view.VideoGiftPlayView

/** Plays a received webm gift's animation on the chat screen's gift view. */
class GiftSoundPlayer {
    private var view: VideoGiftPlayView? = null

    fun attach(playView: VideoGiftPlayView) {
        view = playView
    }

    fun play(url: String?) {
        if (url.isNullOrBlank()) return
        val v = view ?: return
        v.play(url, 1, v.width, v.height)
    }

    fun release() {
        view?.stop()
        view = null
    }
}

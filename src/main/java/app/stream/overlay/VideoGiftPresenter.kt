package app.stream.overlay

import android.view.View
import app.model.GiftMessage
import com.altaza.imchat.view.VideoGiftPlayView
import lib.base.listener.CompleteListener

/**
 * A queue of video gifts played one at a time through videoView.
 */
class VideoGiftPresenter : CompleteListener, Presenter<GiftMessage> {
    val messages = ArrayList<GiftMessage>(10)
    private var attached = false
    var enabled = true
    var videoView: VideoGiftPlayView? = null

    override fun onStart() = super.onStart()
    override fun onStop() = super.onStop()

    /**
     * Only the first view is used. It must exist and be a VideoGiftPlayView, or the cast throws.
     */
    override fun attach(vararg view: View) {
        setAttached(true)
        videoView = (view[0] as VideoGiftPlayView).also {
            it.completeListener = this
        }
    }

    /**
     * Queued messages are dropped. enqueue also ignores messages while detached.
     */
    override fun detach() {
        messages.clear()
        setAttached(false)
        videoView?.completeListener = null
        videoView = null
    }

    override fun add(msgInfo: GiftMessage) = enqueue(msgInfo, -1)

    /**
     * -1 appends. Any other value inserts at that index and throws if it is out of range.
     */
    fun enqueue(message: GiftMessage, position: Int) {
        if (!isAttached()) return
        when (position) {
            -1 -> messages.add(message)
            else -> messages.add(position, message)
        }
        showNext()
    }

    fun isAttached() = attached

    fun setAttached(value: Boolean) {
        attached = value
    }

    /**
     * While a play is running the head stays queued. onComplete retries.
     */
    fun showNext() {
        if (messages.isNotEmpty()) {
            val lastMsg = messages[0]
            videoView?.apply {
                if (!isPlaying()) {
                    visibility = View.VISIBLE
                    play(lastMsg.gift?.url, 1, 510, 135)
                    messages.removeAt(0)
                }
            }
        }
    }

    /**
     * Hidden before the next play. showNext makes it visible again only if more remain.
     */
    override fun onComplete() {
        videoView?.visibility = View.INVISIBLE
        showNext()
    }
}

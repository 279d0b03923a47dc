package app.stream.overlay

import android.view.View
import app.model.GiftMessage
import lib.base.listener.CompleteListener
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView

/**
 * A queue of gift alerts shown one at a time through alertView.
 */
class GiftAlertPresenter : CompleteListener, Presenter<GiftMessage> {
    val messages = ArrayList<GiftMessage>(10)
    private var attached = false
    var enabled = true
    var alertView: GiftAlertItemView? = null

    override fun onStart() = super.onStart()
    override fun onStop() = super.onStop()

    /**
     * Only the first view is used. It must exist and be a GiftAlertItemView, or the cast throws.
     */
    override fun attach(vararg view: View) {
        setAttached(true)
        alertView = (view[0] as GiftAlertItemView).also {
            it.setCompleteListener(this)
        }
    }

    /**
     * Queued messages are dropped. enqueue also drops messages while detached.
     */
    override fun detach() {
        messages.clear()
        setAttached(false)
        alertView?.setCompleteListener(null)
        alertView = null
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
     * The head is removed only when a show starts. While the view is visible it waits for
     * onComplete.
     */
    fun showNext() {
        if (messages.isNotEmpty()) {
            val lastMsg = messages[0]
            alertView?.apply {
                if (visibility != View.VISIBLE) {
                    show(lastMsg)
                    messages.removeAt(0)
                }
            }
        }
    }

    override fun onComplete() = showNext()
}

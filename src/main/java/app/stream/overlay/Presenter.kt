package app.stream.overlay

import android.view.View
import app.model.HintMessage

/**
 * Start and stop default to no-ops. Both implementations read only the first view passed to
 * attach.
 */
interface Presenter<M : HintMessage> {
    fun onStart() {}
    fun onStop() {}
    /** The room paused / resumed (BaseLinkRoomFragment.onPause/onResume). */
    fun pause() = onStop()
    fun resume() = onStart()
    fun attach(vararg views: View)
    fun detach()
    fun add(message: M)
}

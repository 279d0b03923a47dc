package module.main.core.ui.event

import com.base.util.EventConstants

/** The event ids the own page's photo wall listens to: start/stop auto-scroll (EventConstants.photoWallScroll). */
object EventTypes {
    @JvmStatic
    fun receiveTypes(): Array<Int> = arrayOf(EventConstants.photoWallScroll())
}

package lib.base.listener

import android.view.View

/**
 * A click listener. Two uses:
 * - data binding: `ClickCallback(handler, sourceId)` hands each click to [ClickHandler._internalCallbackOnClick]
 *   with its source id (the generated binding's click dispatch);
 * - subclassed: `object : ClickCallback() { override fun onSingleClick(v) }` (or onViewClick / onClicked):
 *   repeated clicks within 500 ms on this listener are dropped.
 */
open class ClickCallback() : View.OnClickListener {
    private var handler: ClickHandler? = null
    private var sourceId: Int = 0
    private var lastClick = 0L

    constructor(handler: ClickHandler, sourceId: Int) : this() {
        this.handler = handler
        this.sourceId = sourceId
    }

    interface ClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(v: View) {
        val h = handler
        if (h != null) {
            h._internalCallbackOnClick(sourceId, v)
            return
        }
        val now = System.currentTimeMillis()
        if (now - lastClick < MIN_INTERVAL_MS) return
        lastClick = now
        onSingleClick(v)
        onViewClick(v)
        onClicked(v)
    }

    open fun onSingleClick(view: View) {}

    open fun onViewClick(v: View) {}

    open fun onClicked(v: View) {}

    companion object {
        const val MIN_INTERVAL_MS = 500L
    }
}

package app.stream.listener

/** Clicks on the call's float window (FloatLinkView): back to the call screen. */
interface LinkOverlayListener {
    fun onClick()
}

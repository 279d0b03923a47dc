package app.callpage

/** The matching page's buttons: end the matching, or switch the small (floating) window mode. */
interface WindowCallback {
    fun onCloseClicked()
    fun setSmallWindowMode(isSmallWindowMode: Boolean)
}

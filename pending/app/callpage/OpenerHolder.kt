package app.callpage

object OpenerHolder {
    /**
     * Process-wide and nullable. Clicks are dropped while no opener is set.
     */
    var opener: PageOpener? = null
}

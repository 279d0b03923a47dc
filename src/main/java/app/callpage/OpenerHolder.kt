package app.callpage

object OpenerHolder {
    /**
     * Process-wide; starts as RecommendPageOpener (the opposite page). Clicks are dropped while it is null.
     */
    var opener: PageOpener? = RecommendPageOpener
}

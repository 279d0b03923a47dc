package app.callpage

/** The quick-match page's own action that its layout binds: leave the matching (close button). */
interface MatchStatus {
    fun exitPage()
}

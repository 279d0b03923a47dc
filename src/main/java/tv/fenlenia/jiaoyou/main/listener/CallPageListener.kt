package tv.fenlenia.jiaoyou.main.listener

/** The anchor-mode recommend page as its host drives it: drop the empty view, and refresh (scrolled to the top). */
interface CallPageListener {
    fun hideEmptyState()

    fun onRefresh(case: Boolean)
}

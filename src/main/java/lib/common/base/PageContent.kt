package lib.common.base

/** A page whose list its host can ask to reload. */
interface PageContent {
    fun refreshList()
}

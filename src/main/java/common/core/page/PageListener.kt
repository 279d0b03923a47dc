package common.core.page

/** A list page that can load its data again (the error view's retry in fragment_follow_page calls it). */
interface PageListener {
    fun reloadData()
}

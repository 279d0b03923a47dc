package lib.base.mvp

/**
 * Base of the page view/presenter interfaces (SeenMeView, SeenByMeView, CloseFriendMsgView): a page
 * that can load its data again, e.g. from its error view's retry tap (ViewError).
 */
interface BaseView {
    fun reload() {}
}

package app.fragment

import lib.base.mvp.BaseView

interface CloseFriendMsgView : BaseView {
    fun showContent()
    fun showEmpty()
    /** Start over: clear the save state and load the lists again. */
    fun resetGreeting() {}
}

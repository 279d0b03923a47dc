package app.fragment

import lib.core.base.BaseView

interface CloseFriendMsgView : BaseView {
    fun showContent()
    fun showEmpty()
}

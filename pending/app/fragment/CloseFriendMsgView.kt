package app.fragment

import lib.base.mvp.BaseView

interface CloseFriendMsgView : BaseView {
    fun showContent()
    fun showEmpty()
}

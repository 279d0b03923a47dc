package lib.core.ui

/** A view that shows in-app notices (HomeNoticeLayout); registered with NoticeManager. */
interface NoticeCallback {
    fun showNotice(noticeInfo: NoticeInfo, ringerMode: Int)
}

package lib.core.ui

/** One in-app notice for the banner (HomeNoticeLayout): who, what, how long it stays, where a tap goes. */
class NoticeInfo(
    var title: String? = null,
    var content: String? = null,
    var avatar: String? = null,
    /** Shown for this many ms; null uses NoticeManager.defaultDuration(). */
    var duration: Long? = null,
    /** The user the notice is about (a tap opens the chat with them). */
    var userId: String? = null
)

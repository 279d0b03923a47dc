package app.data.model

/** A stored "went online" notice (CommonDataRoomDatabase, table goOnlineNoticeInfo); memberList is JSON. */
data class GoOnlineNoticeInfo(
    var id: Long = 0L,
    var time: Long = 0L,
    var memberList: String = "",
    var type: Int = 0,
    var unReadCount: Int = 0,
)

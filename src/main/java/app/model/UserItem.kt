package app.model

/** A user in a list; also a browse record (CommonDataRoomDatabase, table browseRecordInfo: userId = [id], time = [timestamp]). */
data class UserItem(
    var id: Long = 0L,
    var avatar: String = "",
    var nickname: String = "",
    var age: Int = 0,
    var gender: Int = 0,
    var desc: String = "",
    var timestamp: Long = 0L,
)

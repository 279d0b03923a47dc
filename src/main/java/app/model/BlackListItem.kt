package app.model

/** One row of the black list: the blocked user. */
data class BlackListItem(
    val userId: Long = 0L,
    val nickname: String = "",
    val avatar: String = "",
    val age: Int = 0
)

package app.attributes

import app.heat.record.BrowseRecordUser
import app.model.UserItem

/** Turns a visitor the server sends into a list row. */
object UserItemConverter {
    @JvmStatic
    fun convert(user: BrowseRecordUser): UserItem = UserItem(
        id = user.uid,
        avatar = user.avatar,
        nickname = user.nickname,
        age = user.age,
        gender = user.gender,
        desc = user.desc,
        timestamp = user.time,
    )
}

package client.app.main.model

import app.heat.msg.UserInfo
import app.model.BlackListItem

/** A blocked user as the backend sends it (User getBlockList) -> one row of the black list. */
object BlackListItemConverter {

    @JvmStatic
    fun convert(user: UserInfo): BlackListItem = BlackListItem(
        userId = user.uid,
        nickname = user.nickname,
        avatar = user.avatar,
        age = user.age
    )
}

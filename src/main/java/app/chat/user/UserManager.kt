package app.chat.user

import com.altaza.bean.AuchorBean
import common.core.user.UserSession

/** The signed-in user as a chat participant (from UserSession). */
object UserManager {
    @JvmStatic
    fun getSelfInfo(): AuchorBean = AuchorBean().apply {
        uid = UserSession.getUserId()
        nickname = UserSession.getUserNickname()
        avatar = UserSession.getUserAvatar()
        age = UserSession.getUserAge()
    }
}

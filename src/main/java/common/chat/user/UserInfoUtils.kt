/*
 * Copies the signed-in user's fields from the backend UserInfo into a SixLiaoUserBean, then from
 * that bean into UserSession. toSixLiaoUser copies its fields as they are, while saveUserInfo
 * skips some of them.
 */
package common.chat.user

import app.heat.msg.UserInfo
import com.altaza.bean.SixLiaoUserBean
import common.core.user.UserSession

/** The backend's UserInfo of the signed-in user -> the Me tab's SixLiaoUserBean, and that bean into UserSession. */
object UserInfoUtils {

    @JvmStatic
    fun toSixLiaoUser(info: UserInfo): SixLiaoUserBean = SixLiaoUserBean().apply {
        uid = info.uid
        nickname = info.nickname
        avatar = info.avatar
        gender = info.gender
        age = info.age
        certified = info.certified
        consistent = info.consistent
        isBind = info.isBind
    }

    @JvmStatic
    fun saveUserInfo(user: SixLiaoUserBean) {
        UserSession.setNickname(user.nickname)
        UserSession.setAvatar(user.avatar)
        // A gender of 0, or an age of 0 or below, counts as unset and leaves the stored value
        // alone. Nickname, avatar and the three flags are always written.
        if (user.gender != 0) UserSession.setGender(user.gender)
        if (user.age > 0) UserSession.setAge(user.age)
        UserSession.setCertified(user.certified)
        UserSession.setConsistent(user.consistent)
        UserSession.setBoundPhone(user.isBind)
    }
}

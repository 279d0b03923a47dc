/*
 * Copies age, gender and intimacy from the response onto the bean, then publishes that bean as the
 * view model's current user.
 */
package chat.viewmodel

import app.heat.msg.GetUserInfoResponse
import com.altaza.bean.AuchorBean

suspend fun ApplyUserInfoAction(
    newuser: AuchorBean,
    userInfoResponse: GetUserInfoResponse,
    vm: BaseChatViewModel,
) {
    newuser.age = userInfoResponse.profile.age
    newuser.gender = userInfoResponse.baseInfo.gender
    newuser.intimacy = userInfoResponse.intimacy
    vm.getUserInfo().value = newuser
}

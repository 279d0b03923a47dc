/*
 * Builds a profile card from a homepage response and installs it on the view model as the card
 * message, returning early when the profile is null.
 */
package chat.viewmodel

import app.chat.message.convert.convertToChatMessage
import app.chat.message.convert.createSystemTextMsg
import app.im.send.ImSendMsgRepository
import app.user.grpc.UserHomepage
import chat.data.message.CardInfo
import com.jj.qx.frontend.common.Base.DateAbleEnum

suspend fun LoadUserCardAction(homepageRes: UserHomepage, vm: BaseChatViewModel) {
    val profile = homepageRes.profile ?: return
    val baseInfo = homepageRes.baseUserInfo
    // The date flag becomes true only for DATE_ABLE_YES; every other enum value gives false.
    val cardInfo = CardInfo(
            baseInfo.nickname,
            baseInfo.avatar,
            profile.job,
            profile.aim,
            profile.height,
            profile.weight,
            profile.location,
            profile.age,
            baseInfo.gender,
            profile.dateAble == DateAbleEnum.DATE_ABLE_YES,
            baseInfo.certified,
            baseInfo.consistent,
            baseInfo.isBind
    )

    // An empty system text message is the carrier: marked sent, converted with time 0 and a null
    // extra, then given the card and type 24.
    val custom = createSystemTextMsg(vm.getUserInfo().value!!, "")
    custom.status = ImSendMsgRepository.STATUS_SENT
    val chatMessage = convertToChatMessage(custom, 0L, null)
    chatMessage.cardInfo = cardInfo
    chatMessage.type = 24
    vm.setCardMsg(chatMessage)
    vm.sendInsertCardIfNeeded()
}

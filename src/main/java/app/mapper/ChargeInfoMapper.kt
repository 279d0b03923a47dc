package app.mapper

import app.model.ChatMessage
import app.model.GiftMessage
import app.gift.send.GiftSendMessage
import app.model.ChargeInfo
import app.model.NoticeInfo
import com.jj.qx.frontend.anchor.Client.PriceSetInfoRes
import com.altaza.bean.AuchorBean
import java.util.ArrayDeque

/** Conversation rows (ChatMessage) to the chat page's partner (AuchorBean), one or a queue; call-room gifts to GiftMessage;
 * the backend's price settings (Anchor priceSetInfo) to ChargeInfo. */
object ChargeInfoMapper {

    @JvmStatic
    fun toAuchorBean(row: ChatMessage): AuchorBean {
        val bean = AuchorBean()
        bean.uid = row.uid
        bean.nickname = row.nickName
        bean.avatar = row.avatar.ifEmpty { row.avatarUrl }
        bean.age = row.age
        bean.intimacy = row.intimacy
        bean.online_status = row.onlineState != 0
        return bean
    }

    @JvmStatic
    fun toAnchor(row: ChatMessage, chatType: Int): AuchorBean = toAuchorBean(row)

    @JvmStatic
    fun toAuchorBeans(rows: List<ChatMessage>): ArrayDeque<AuchorBean> = ArrayDeque(rows.map { toAuchorBean(it) })

    /** A gift received in a call (IM LinkingGiftMsg) -> the room's gift row / alert / animation item. */
    @JvmStatic
    fun fromGiftMessage(msg: GiftSendMessage): GiftMessage = GiftMessage(
        senderName = msg.sender?.nickname ?: "",
        giftName = msg.giftName ?: "",
        iconUrl = msg.icon,
        count = if (msg.num > 0) msg.num else 1,
        giftType = msg.giftType,
        giftResource = if (msg.hasWebmInfo()) msg.webmInfo else null,
        senderAvatar = msg.sender?.avatar ?: ""
    )

    @JvmStatic
    fun toAnchorQueue(rows: List<ChatMessage>): ArrayDeque<AuchorBean> = toAuchorBeans(rows)

    /** Anchor priceSetInfo -> the three current prices and, for each, the wheel's choices (price in time, label in text). */
    @JvmStatic
    fun map(res: PriceSetInfoRes): ChargeInfo = ChargeInfo(
        textCharge = res.msgPrice,
        audioCharge = res.audioPrice,
        videoCharge = res.videoPrice,
        textChargeList = res.msgPriceOptionsList.map { toNoticeInfo(it) },
        audioChargeList = res.audioPriceOptionsList.map { toNoticeInfo(it) },
        videoChargeList = res.videoPriceOptionsList.map { toNoticeInfo(it) }
    )

    private fun toNoticeInfo(option: PriceSetInfoRes.PriceOption): NoticeInfo = NoticeInfo().apply {
        time = option.price
        text = option.text
    }
}

package app.model

import app.live.im.media.webm.WebmInfo
import com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType

/** A hint row: "<senderName>送出<giftName> <icon from iconUrl> x<count>" (colours as "#RRGGBB"). */
data class GiftHint(
    val senderName: String = "",
    val nameColor: String = "#FFD452",
    val giftName: String = "",
    val textColor: String = "#FFFFFF",
    val iconUrl: String? = null,
    val count: Int = 1,
    // the same gift as a room's alert / animation queue item (GiftMessage): its kind and animation
    val giftType: EnumGiftType = EnumGiftType.WEBM_GIFT,
    val giftResource: WebmInfo? = null,
    val senderAvatar: String = ""
) : HintMessage() {
    /** The animation to play (VideoGiftPresenter). */
    val gift: WebmInfo? get() = giftResource
}

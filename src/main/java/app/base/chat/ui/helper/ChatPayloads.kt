/*
 * Copies the gift fields of a ChatItem into one GiftPayload, so a gift row reads a single value.
 */
package app.base.chat.ui.helper

import app.chat.message.convert.ChatItem

/** What a gift row shows, taken from the stored message. */
data class GiftPayload(
    val giftName: String,
    val giftIcon: String,
    val giftResource: String,
    val giftType: Int,
    val senderText: String,
    val receiverText: String,
    val webmInfo: app.live.im.media.webm.WebmInfo?,
    val systemGift: Boolean,
)

object ChatPayloads {
    /**
     * Each argument is the ChatItem field of the same meaning, passed in GiftPayload's declared
     * order.
     */
    @JvmStatic
    fun extract(item: ChatItem): GiftPayload = GiftPayload(
        item.giftName, item.giftIcon, item.giftResource, item.giftType,
        item.giftSenderText, item.giftReceiverText, item.webmInfo, item.systemGift,
    )
}

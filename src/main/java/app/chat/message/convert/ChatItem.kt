package app.chat.message.convert

import com.altaza.imchat.bean.MsgPayType
import com.altaza.imchat.bean.MsgSubType

/**
 * One stored chat message (ImMessageRoomDatabase, table imMessageInfo). The code uses two sets of
 * names for the same message; the second set (tranceId, oppositeId, msgType, dataTime, fromUid,
 * outGoing, ...) stands here as accessors of the first (traceId, peerId, type, sentAt, senderUid,
 * isMine, ...).
 */
class ChatItem {
    // ---- the message
    var traceId: String = ""
    /** IM SDK message id. */
    var msgId: String = ""
    /** Owner (the signed-in user). */
    var userId: String = ""
    /** The other user. */
    var peerId: String = ""
    /** 1 text, 2 audio, 3 image, 4 video, 6 gift, 11 share, 12 call record, 13 notice, 14 tip, 24 refund tip. */
    var type: Int = 0
    var content: String = ""
    /** ms. */
    var sentAt: Long = 0L
    var isMine: Boolean = false
    var fromSystem: Boolean = false
    var sendSuccess: Boolean = false
    /** Send state: 0 sending, 1 sent (and every message from the server), 2 failed. */
    var status: Int = 0
    var amount: Long = 0L
    var userCostAmount: Long = 0L
    var chatCost: Long = 0L
    var balance: Long = 0L
    @set:JvmName("setPriceValue")
    var price: Long = 0L
    var payType: MsgPayType? = null
    var freeSubType: MsgSubType? = null
    var intimacy: Long = 0L
    var msgSeq: Long = 0L
    var remark: String = ""
    var state: String = ""
    var readFlag: Boolean = false
    /** MsgEarningsStatus ordinal. */
    var msgEarningsStatus: Int = 0
    // ---- sender / receiver
    var senderType: Int = 0
    var receiverType: Int = 0
    var subType: Int = 0
    var peerFlag: Int = 0
    var extData: String = ""
    var costInfo: String = ""
    var senderUid: String = ""
    var senderNickname: String = ""
    var senderAge: Int = 0
    var senderAvatar: String = ""
    var receiverUid: String = ""
    var receiverNickname: String = ""
    var receiverAge: Int = 0
    var receiverAvatar: String = ""
    // ---- media
    var url1: String = ""
    var url2: String = ""
    // ---- call record
    var linkMode: Int = 0
    var linkType: Int = 0
    var linkId: Long = 0L
    var linkDuration: Long = 0L
    // ---- gift
    var giftReceiverText: String = ""
    var giftSenderText: String = ""
    var giftResource: String = ""
    var giftIcon: String = ""
    var giftType: Int = 0
    var giftName: String = ""
    /** The gift's webm animation, kept as its encoded bytes (Base64) so the row stores as JSON. */
    var webmInfoData: String = ""
    var webmInfo: app.live.im.media.webm.WebmInfo?
        get() = if (webmInfoData.isEmpty()) null else app.live.im.media.webm.WebmInfo.parseFrom(java.util.Base64.getDecoder().decode(webmInfoData))
        set(value) { webmInfoData = if (value == null) "" else java.util.Base64.getEncoder().encodeToString(value.toByteArray()) }
    var systemGift: Boolean = false
    var showGiftTips: Boolean = false
    // ---- notice / tips
    var noticeText: String = ""
    var noticeIntimacy: Long = 0L
    var sensitiveText: String = ""
    var sensitiveFlag: Int = 0
    var tipsScene: Int = 0
    var tipsVersion: Int = 0

    // ---- the second set of names
    var tranceId: String
        get() = traceId
        set(value) { traceId = value }
    var oppositeId: String
        get() = peerId
        set(value) { peerId = value }
    var msgType: Int
        get() = type
        set(value) { type = value }
    var dataTime: Long
        get() = sentAt
        set(value) { sentAt = value }
    var timestamp: Long
        get() = sentAt
        set(value) { sentAt = value }
    var fromUid: String
        get() = senderUid
        set(value) { senderUid = value }
    var outGoing: Boolean
        get() = isMine
        set(value) { isMine = value }
    var isSelfSent: Boolean
        get() = isMine
        set(value) { isMine = value }
    var sendStatus: Int
        get() = status
        set(value) { status = value }
    /** The chat's order: the message time. */
    val sortKey: Long get() = sentAt
    /** Call state of a call record (LinkType number). */
    var linkStatus: Int
        get() = linkType
        set(value) { linkType = value }
    val isLinkMessage: Boolean get() = type == 12
    /** The other user's name. */
    var oppositeName: String
        get() = if (isMine) receiverNickname else senderNickname
        set(value) { if (isMine) receiverNickname = value else senderNickname = value }

    // ---- the names the conversation mapper uses (MessageMapper.toChatItemFromItem)
    var uid: String
        get() = peerId
        set(value) { peerId = value }
    var chatId: String
        get() = peerId
        set(value) { peerId = value }
    var nickName: String
        get() = oppositeName
        set(value) { oppositeName = value }
    /** The other user's avatar. */
    var avatar: String
        get() = if (isMine) receiverAvatar else senderAvatar
        set(value) { if (isMine) receiverAvatar = value else senderAvatar = value }
    var avatarUrl: String
        get() = avatar
        set(value) { avatar = value }
    @set:JvmName("setTimeValue")
    var time: Long
        get() = sentAt
        set(value) { sentAt = value }
    var seq: Long
        get() = msgSeq
        set(value) { msgSeq = value }
    var isSelf: Boolean
        get() = isMine
        set(value) { isMine = value }
    var linkSubType: Int = 0
    val sendStatusSelf: Int get() = sendStatus
    val sendStatusOther: Int get() = sendStatus
    /** Message time as the sender / receiver saw it (ms). */
    val sendTime: Long get() = sentAt
    val recvTime: Long get() = sentAt

    fun setMessageType(value: Int) { type = value }
    fun setTime(value: Long) { sentAt = value }
    fun setPrice(value: Long) { price = value }

    override fun toString(): String =
        "ChatItem(traceId=$traceId, msgId=$msgId, peerId=$peerId, type=$type, mine=$isMine, sentAt=$sentAt, content=$content)"
}

/** When a tip was last shown to [uid] in [scene] (table imTipsState). */
data class ImTipsState(
    var uid: String = "",
    var lastShowTime: Long = 0L,
    var tipsVersion: Int = 0,
    var scene: Int = 0,
)

/**
 * The stored row (this) merged with the same message coming in again ([incoming]): the incoming
 * content with this row's local state (read flag, earnings status, send status) kept.
 */
fun ChatItem.applyLocalMessage(incoming: ChatItem): ChatItem? {
    incoming.readFlag = readFlag
    incoming.msgEarningsStatus = msgEarningsStatus
    if (incoming.status == 0) incoming.status = status
    return incoming
}

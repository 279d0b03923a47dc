/*
 * Converts chat messages between four shapes: the protobuf ChatMessage carried in an IM custom
 * element, the stored ChatItem, the conversation-list ConversationItem and the UI ChatMessage row.
 * Received data flows from parseMessages through parseChatMessage and toMessageBean into ChatItem,
 * then through buildMessageItem or toMessageItems into rows. Locally sent items start in
 * createMessage instead. The current user id from UserSession decides which side is "mine" and
 * which uid is the peer. Each row shows its time only when more than five minutes have passed
 * since a compare timestamp.
 */
package app.chat.message.convert

import app.base.chat.ui.helper.ChatPayloads
import app.base.chat.ui.helper.TimeCallback
import app.base.conversation.ConversationItem
import app.base.im.constant.MsgTexts
import app.base.im.image.ImageInfo.ImageAttrs
import app.main.im.model.ChatMessage
import core.codec.StringCodec as MessageCodec
import common.core.user.UserSession
import app.base.util.HashUtil
import common.core.util.Logger
import app.base.util.ResourceUtil
import app.base.util.TimeUtil
import app.im.send.ChatStrings
import app.im.send.ImSendMsgRepository
import com.google.protobuf.Any as ProtoAny
import com.jj.qx.message.entity.ChatMessageOuterClass
import com.jj.qx.message.entity.ChatMessageOuterClass.ChatMessage.ContentCase
import com.jj.qx.message.entity.ChatMessageOuterClass.ChatMessage.FreeReason
import com.altaza.bean.AuchorBean
import com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode
import com.altaza.imchat.bean.LinkType
import com.altaza.imchat.bean.MsgPayType
import com.altaza.imchat.bean.MsgSubType
import com.tencent.imsdk.v2.V2TIMMessage
import java.nio.charset.StandardCharsets
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

/**
 * Returns the object's text holding url, width and height. A JSONException is swallowed, so the
 * result may hold only the keys put before the failure.
 */
fun buildImageJson(url: String, width: Long, height: Long): String = JSONObject().run {
    try { put("url", url); put("width", width); put("height", height) } catch (e: JSONException) {}
    toString()
}

// ========================================================================
// ChatMessage (Protos) → ChatItem
// ========================================================================

fun ChatMessageOuterClass.ChatMessage.toMessageBean(): ChatItem {
    // Builds a stored item from a server message. The integer type codes set below (1 text, 2
    // audio, 3 image, 4 video, 6 gift, 11 share, 12 call link, 13 notice, 0 other) are the codes
    // that buildMessageItem later switches on.
    val bean = ChatItem()
    bean.fromSystem = fromSystem
    bean.traceId = traceId
    bean.amount = amount
    bean.userCostAmount = userCostAmount
    // sentAt arrives as seconds and nanos and is stored in milliseconds: 12 s 5000000 ns becomes 12005 ms.
    bean.sentAt = sentAt.seconds * 1000 + sentAt.nanos / 1_000_000
    bean.userId = UserSession.getUserId()
    // The peer is whichever side is not the current user. If the sender uid equals the session id,
    // the receiver uid is the peer; otherwise the sender uid is.
    bean.peerId = (if (sender.uid.toString() == UserSession.getUserId()) receiver.uid else sender.uid).toString()
    // Server-built items use senderType 1, while createMessage sets 0 for locally built ones.
    bean.senderType = 1
    // A message from the server was sent.
    bean.status = ImSendMsgRepository.STATUS_SENT
    bean.senderUid = sender.uid.toString()
    bean.senderNickname = sender.simpleUserInfo?.nickname ?: ""
    bean.senderAge = sender.simpleUserInfo?.age ?: 0
    bean.senderAvatar = sender.simpleUserInfo?.avatar ?: ""
    bean.receiverUid = receiver?.uid?.toString() ?: ""
    bean.receiverNickname = receiver?.simpleUserInfo?.nickname ?: ""
    bean.receiverAge = receiver?.simpleUserInfo?.age ?: 0
    bean.receiverAvatar = receiver?.simpleUserInfo?.avatar ?: ""
    bean.intimacy = intimacy
    bean.freeSubType = freeReasonToSubType(freeReason)
    // The warning text is filled in only for flagged messages. sensitiveFlag stores the same test
    // as 1 or 0, and buildMessageItem reads it back as a boolean.
    if (extra.isSensitive) {
        bean.sensitiveText = "请谨慎辨别陌生人添加联系方式的要求，谨防上当受骗"
    }
    bean.sensitiveFlag = if (extra.isSensitive) 1 else 0
    when (contentCase) {
        ContentCase.TEXT -> {
            bean.content = text?.text ?: ""
            bean.type = 1
        }
        ContentCase.IMAGE -> {
            bean.type = 3
            val size = image.size
            // The full image and the thumbnail share the one size from the message, so url1 and
            // url2 differ only in their url value.
            bean.url1 = buildImageJson(image.url, size.width.toLong(), size.height.toLong())
            bean.url2 = buildImageJson(image.thumbUrl, size.width.toLong(), size.height.toLong())
            bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_PIC_TEXT)
        }
        ContentCase.AUDIO -> {
            bean.type = 2
            // Audio keeps its url and duration together as JSON in url1. A JSONException leaves
            // whatever keys were already put.
            val urlJson = JSONObject()
            try {
                urlJson.put("url", audio.url)
                urlJson.put("duration", audio.duration)
            } catch (e: JSONException) {}
            bean.url1 = urlJson.toString()
            bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_AUDIO_TEXT)
        }
        ContentCase.VIDEO -> {
            bean.type = 4
            bean.url1 = audio.url
            bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_VIDEO_TEXT)
        }
        ContentCase.SHARE -> bean.type = 11
        ContentCase.LINK -> {
            bean.type = 12
            // A link mode other than audio, unknown or video leaves content unset, unlike
            // toConversationItem, which falls back to the video text.
            bean.linkMode = link.mode.number
            bean.linkType = link.type.number
            bean.linkId = link?.id ?: 0L
            bean.linkDuration = link?.duration ?: 0L
            val number = link.mode.number
            if (number == LinkMode.MODE_AUDIO.number) {
                bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_AUDIO_CONVERSATION_TEXT)
            } else if (number == LinkMode.MODE_UNKNOWN.number || number == LinkMode.MODE_VIDEO.number) {
                bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_VIDEO_CONVERSATION_TEXT)
            }
        }
        ContentCase.GIFT -> {
            bean.type = 6
            bean.giftReceiverText = gift?.receiverText ?: ""
            bean.giftSenderText = gift?.senderText ?: ""
            bean.giftResource = gift?.resource ?: ""
            bean.giftIcon = gift?.icon ?: ""
            // The gift type is stored by its enum ordinal, with 0 when the gift is absent.
            bean.giftType = gift?.giftType?.ordinal ?: 0
            bean.giftName = gift?.giftName ?: ""
            bean.content = ResourceUtil.getString(ChatStrings.IMCHAT_GIFT_TEXT)
            bean.webmInfo = gift.webmInfo
            bean.systemGift = gift.systemGift
        }
        ContentCase.NOTICE -> {
            bean.type = 13
            // The notice text goes into both content and noticeText. buildMessageItem reads
            // noticeText and noticeIntimacy for type 13.
            bean.content = notice.text
            bean.noticeText = notice.text
            bean.noticeIntimacy = notice.intimacy
        }
        else -> bean.type = 0
    }
    return bean
}

// ========================================================================
// 本地发送消息构建
// ========================================================================

fun createAudioMessage(
    receiver: AuchorBean,
    url1: String,
    url2: String,
): ChatItem = createMessage(
    receiver = receiver,
    content = MsgTexts.AUDIO_MSG_TEXT,
    type = 2,
    url1 = url1,
    url2 = url2
)


/**
 * Image messages carry only the main url; url2 stays empty.
 */
fun createImageMessage(
    receiver: AuchorBean,
    url1: String
): ChatItem = createMessage(
    receiver = receiver,
    content = MsgTexts.IMAGE_MSG_TEXT,
    type = 3,
    url1 = url1,
    url2 = ""
)

/**
 * Builds an outgoing item from the current session user to [receiver]. It is already marked
 * sendSuccess and isMine, and sentAt is taken from the local clock in milliseconds.
 */
fun createMessage(
    receiver: AuchorBean,
    content: String,
    type: Int = 1,
    url1: String = "",
    url2: String = "",
    sendType: MsgPayType = MsgPayType.PAY_TYPE_ANCHOR_SPECIFIED
): ChatItem = ChatItem().apply {
    fromSystem = false
    this.content = content
    // The trace id is the current time in whole seconds followed by a hash of sender, receiver,
    // content, time and a random UUID. At 12345678 ms the prefix is "12345". The UUID keeps two
    // identical messages sent in the same millisecond apart.
    this.traceId = (System.currentTimeMillis() / 1000).toString() +
            HashUtil.hash("${UserSession.getUserId()}${receiver.uid}$content${System.currentTimeMillis()}${UUID.randomUUID()}")
    sentAt = System.currentTimeMillis()
    this.type = type
    userId = UserSession.getUserId()
    peerId = receiver.uid
    // Locally built items use senderType 0; toMessageBean sets 1 for items from the server.
    senderType = 0
    senderUid = UserSession.getUserId()
    senderNickname = UserSession.getUserNickname()
    senderAge = UserSession.getUserAge()
    senderAvatar = UserSession.getUserAvatar()
    this.url1 = url1
    this.url2 = url2
    receiverAvatar = receiver.avatar ?: ""
    receiverAge = receiver.age
    receiverUid = receiver.uid
    receiverNickname = receiver.nickname ?: ""
    intimacy = receiver.intimacy.toLong()
    sendSuccess = true
    isMine = true
    payType = sendType
}

// ========================================================================
// ChatMessage (Protos) → ConversationItem
// ========================================================================

fun ChatMessageOuterClass.ChatMessage.toConversationItem(receivedAt: Long): ConversationItem {
    // Picks the preview line and type code for the conversation list. The codes are the same ones
    // toMessageBean assigns, but notice messages fall to the unknown branch with code 0 here.
    val (content, msgType) = when (contentCase) {
        ContentCase.TEXT -> text.text to 1
        ContentCase.IMAGE -> ("发来一张" + ResourceUtil.getString(ChatStrings.IMCHAT_PIC_TEXT)) to 3
        ContentCase.AUDIO -> ("发来一条" + ResourceUtil.getString(ChatStrings.IMCHAT_AUDIO_TEXT)) to 2
        ContentCase.VIDEO -> ("发来一个" + ResourceUtil.getString(ChatStrings.IMCHAT_VIDEO_TEXT)) to 4
        ContentCase.SHARE -> "分享" to 11
        ContentCase.LINK -> if (link.mode.number == LinkMode.MODE_AUDIO.number)
            ResourceUtil.getString(ChatStrings.IMCHAT_AUDIO_CONVERSATION_TEXT) to 12
        else ResourceUtil.getString(ChatStrings.IMCHAT_VIDEO_CONVERSATION_TEXT) to 12
        ContentCase.GIFT -> ("送来了一个" + ResourceUtil.getString(ChatStrings.IMCHAT_GIFT_TEXT)) to 6
        else -> ResourceUtil.getString(ChatStrings.IMCHAT_YOU_RECEIVE_UNKNOWN_MSG) to 0
    }

    return ConversationItem().apply {
        avatar = sender.simpleUserInfo.avatar
        nickname = sender.simpleUserInfo.nickname
        // The list time is whole seconds from the message, while ChatItem.sentAt is kept in
        // milliseconds.
        time = sentAt.seconds
        senderId = sender.uid.toString()
        appId = sender.appId
        sourcePlatform = sender.simpleUserInfo.sourcePlatform
        this.content = content
        this.msgType = msgType
        subType = 2
        selfId = UserSession.getUserId()
        // The qualified receiver reads the proto message's innerPush; inside apply, the bare name
        // would resolve to the ConversationItem's own property. The same holds for intimacy below.
        innerPush = this@toConversationItem.innerPush
        this.receivedAt = receivedAt
        intimacy = this@toConversationItem.intimacy
    }
}


// ========================================================================
// V2TIMMessage → ChatMessage (Protos)
// ========================================================================

fun V2TIMMessage.parseChatMessage(): ChatMessageOuterClass.ChatMessage? {
    // A message without a custom element or without data yields null, so plain IM messages are
    // skipped.
    val customElem = customElem ?: return null
    if (customElem.data == null) return null
    val data = customElem.data

    // The custom data is read as UTF-8 text, passed through MessageCodec.unwrap and parsed as a
    // protobuf Any. A malformed payload makes parseFrom throw, and parseMessages catches that.
    val anyMessage = ProtoAny.parseFrom(MessageCodec.unwrap(String(data, StandardCharsets.UTF_8)))
    // Only an Any whose type URL names com.jj.qx.message.entity.ChatMessage is decoded. Any other custom
    // payload returns null.
    return if ("type.googleapis.com/com.jj.qx.message.entity.ChatMessage" == anyMessage.typeUrl) {
        ChatMessageOuterClass.ChatMessage.parseFrom(anyMessage.value)
    } else null
}

// ========================================================================
// 辅助函数
// ========================================================================

fun getCallStatusText(type: Int, mine: Boolean, time: Long): String = when {
    // The default and busy types share one wording. [mine] picks the caller-side text over the
    // receiver-side text, and [time] is used only for the hang-up branch.
    type == LinkType.TYPE_DEFAULT.number || type == LinkType.TYPE_BUSY.number ->
        if (mine) "对方忙线中" else "忙线未接听"
    type == LinkType.TYPE_CANCEL.number -> "通话取消"
    type == LinkType.TYPE_REJECT.number ->
        if (mine) "对方已拒绝" else "已拒绝"
    type == LinkType.TYPE_NO_ANSWER.number ->
        if (mine) "对方无答应" else "对方已取消"
    // [time] is the call's length in seconds: "通话时长 01:05".
    type == LinkType.TYPE_HANG_UP.number -> "通话时长 %02d:%02d".format(time / 60, time % 60)
    else -> "通话结束"
}

/**
 * Reasons without a mapping, including unrecognized enum values, become MsgSubType.UNKNOWN.
 */
fun freeReasonToSubType(type: FreeReason): MsgSubType = when (type) {
    FreeReason.FREE_REASON_INTIMACY_PRIVILEGE -> MsgSubType.FREE_INTIMACY_PRIVILEGE
    FreeReason.FREE_REASON_INTIMACY_HEART_UP_FREE -> MsgSubType.FREE_INTIMACY_HEART_UP_TYPE
    FreeReason.FREE_REASON_ZERO_PRICE -> MsgSubType.FREE_ZERO_PRICE_TYPE
    FreeReason.FREE_REASON_SYSTEM_SEND -> MsgSubType.FREE_SYSTEM_SEND_TYPE
    FreeReason.FREE_REASON_MATCHING -> MsgSubType.FREE_LOVE_MATCH_TYPE
    else -> MsgSubType.UNKNOWN
}

// ========================================================================
// ChatItem → ChatMessage
// ========================================================================

/**
 * 把数据库实体 [ChatItem] 转为 UI 实体 [ChatMessage]。
 *
 * showTime 计算：本条 sentAt 与 compareSentAt（上一条）间隔 > 5 分钟 → 显示。
 *
 * @param compareSentAt 上一条消息的 sentAt 时间戳。
 */
fun ChatItem.toImMessage(
    compareSentAt: Long,
): ChatMessage {
    // Builds with a base of 0 and then recomputes showTime against the real base; no callback is
    // passed, so the first result is only overwritten. Example: sentAt 1,000,000 and compareSentAt
    // 600,000 differ by 400,000 ms, more than 300,000, so the time shows.
    val ui = buildMessageItem(0L)
    ui.showTime = ui.sentAt - compareSentAt > 5 * 60 * 1000L
    return ui
}

/** 轻量字段拷贝，复用原 ChatItem 做更新 */
fun ChatItem.copyMessageFields(newMsg: ChatItem): ChatItem = apply {
    // Copies server-assigned fields onto this existing instance and returns it, so holders of the
    // old reference see the update. Content, type, sentAt, status and isMine are not copied.
    senderType = newMsg.senderType
    receiverType = newMsg.receiverType
    traceId = newMsg.traceId
    msgId = newMsg.msgId
    subType = newMsg.subType
    intimacy = newMsg.intimacy
    noticeText = newMsg.noticeText
    noticeIntimacy = newMsg.noticeIntimacy
    amount = newMsg.amount
    userCostAmount = newMsg.userCostAmount
    url1 = newMsg.url1
    url2 = newMsg.url2
    sensitiveText = newMsg.sensitiveText
    sensitiveFlag = newMsg.sensitiveFlag
    systemGift = newMsg.systemGift
}

/**
 * 把数据库实体 [ChatItem] 转为 UI 实体 [ChatMessage]。
 * 与 compareSentAt 间隔超过 5 分钟时显示时间，并把本条 sentAt 回调给 [onShowTime]。
 */
fun ChatItem.buildMessageItem(
    compareSentAt: Long,
    onShowTime: TimeCallback? = null,
): ChatMessage {
    return ChatMessage().also {
        // Inside also, this is still the ChatItem, so ChatPayloads.extract(this) below receives
        // the stored item, not the new row.
        val messageBean: ChatItem = this
        it.msgId = messageBean.msgId
        it.amount = messageBean.amount
        it.extra = messageBean.content
        it.senderType = messageBean.senderType
        it.receiverType = messageBean.receiverType
        it.mainUrl = messageBean.url1
        it.thumbUrl = messageBean.url2
        it.isMine = messageBean.isMine
        it.type = messageBean.type
        // displayType starts as the raw type and is replaced by the branches below. Each branch
        // maps a stored type code to a row layout code that depends on the message's side.
        it.displayType = messageBean.type
        it.sendStatus = messageBean.status
        it.traceId = messageBean.traceId
        it.setLinkType(messageBean.linkType)
        it.setLinkMode(messageBean.linkMode)
        it.setLinkDuration(messageBean.linkDuration)
        it.setLinkId(messageBean.linkId)
        it.peerFlag = messageBean.peerFlag
        it.sentAt = messageBean.sentAt
        it.timeText = TimeUtil.formatTime(messageBean.sentAt)
        it.showTime = messageBean.sentAt - compareSentAt > 5 * 60 * 1000L
        it.setIntimacy(messageBean.intimacy)
        it.setExtData(messageBean.extData)
        it.setFreeSubType(messageBean.freeSubType)
        it.setSensitiveText(messageBean.sensitiveText)
        it.setSensitive(messageBean.sensitiveFlag == 1)
        // The callback fires only when this row shows its time, and it receives that row's sentAt.
        if (onShowTime != null && it.showTime) onShowTime.onTime(messageBean.sentAt)

        // type：1 文本，2 语音，3 图片，6 礼物，12 通话，13 通知
        val type = messageBean.type
        // On the sender's own side, types 4, 11 and 15 fall to the unknown row with displayType 2.
        if (it.isMine) {
            when (type) {
                1 -> it.displayType = 1
                2 -> {
                    it.displayType = 18
                    it.initLinkCall()
                }
                3 -> {
                    it.displayType = 4
                    it.imageAttrs = ImageAttrs(it.mainUrl)
                }
                6 -> {
                    it.displayType = 23
                    it.setPayload(ChatPayloads.extract(this))
                }
                12 -> it.displayType = 9
                13 -> {
                    it.displayType = 25
                    it.setNoticeIntimacy(messageBean.noticeIntimacy)
                    it.setNoticeText(messageBean.noticeText)
                }
                14 -> {
                    it.displayType = 26
                    it.costAmount = messageBean.userCostAmount
                    it.costInfo = messageBean.costInfo
                }
                else -> {
                    it.displayType = 2
                    it.content = ResourceUtil.getString(ChatStrings.IMCHAT_UNKNOWN_TEXT)
                }
            }
        } else {
            // On the received side, type 15 renders a user-message card from the sender's
            // nickname, content and avatar. Types 4 and 11 fall to the unknown row and are logged.
            when (type) {
                1 -> it.displayType = 0
                2 -> {
                    it.displayType = 17
                    it.initLinkShare()
                }
                3 -> {
                    it.displayType = 3
                    it.content = ResourceUtil.getString(ChatStrings.IMCHAT_IMAGE_TEXT)
                    it.imageAttrs = ImageAttrs(it.mainUrl)
                    it.thumbImageAttrs = ImageAttrs(it.thumbUrl)
                }
                6 -> {
                    it.displayType = 22
                    it.setPayload(ChatPayloads.extract(this))
                }
                12 -> it.displayType = 8
                13 -> {
                    it.displayType = 25
                    it.setNoticeIntimacy(messageBean.noticeIntimacy)
                    it.setNoticeText(messageBean.noticeText)
                }
                14 -> {
                    it.displayType = 26
                    it.costAmount = messageBean.userCostAmount
                    it.costInfo = messageBean.costInfo
                }
                15 -> {
                    it.displayType = 27
                    it.setPayload(app.main.im.model.UserMessageContent(messageBean.senderNickname, messageBean.content, messageBean.senderAvatar))
                }
                else -> {
                    it.displayType = 2
                    it.content = ResourceUtil.getString(ChatStrings.IMCHAT_YOU_RECEIVE_UNKNOWN_MSG)
                    Logger.warn(
                        "lisi-sixin-ChatAdapterHelp",
                        "收到未知新消息-messageBean.getType()==$type"
                    )
                }
            }
        }
    }
}

/** A local system text row (status and type set by the caller) with [receiver]'s chat. */
fun createSystemTextMsg(receiver: AuchorBean, content: String): ChatItem = createMessage(receiver, content).apply {
    // createMessage already sets type 1, isMine and sendSuccess, so this row differs from a normal
    // sent text only by fromSystem.
    fromSystem = true
}

/** [item] as a chat row; see [buildMessageItem]. */
fun convertToChatMessage(item: ChatItem, compareSentAt: Long, onShowTime: TimeCallback?): ChatMessage =
    item.buildMessageItem(compareSentAt, onShowTime)

/** One stored message as a chat row, its time shown when more than 5 minutes after [compareSentAt]. */
fun toMessageItem(item: ChatItem, compareSentAt: Long): ChatMessage = item.buildMessageItem(compareSentAt)

/**
 * 批量：[Iterable<ChatItem>] → [ArrayList<ChatMessage>]，自动按 5 分钟规则算 showTime。
 *
 * @param compareSentAt 第一条消息的比较基准。
 * @param onShowTime 结束时回调最终的比较基准（最后一次显示时间的 sentAt）。
 */
fun Iterable<ChatItem>.toMessageItems(
    compareSentAt: Long,
    onShowTime: TimeCallback?,
): ArrayList<ChatMessage> {
    // Builds rows in the iterable's order, one per item.
    val list: ArrayList<ChatMessage> = ArrayList()
    var compareTime: Long = compareSentAt
    for (messageBean in this) {
        val messageItem: ChatMessage = messageBean.buildMessageItem(
            compareTime,
        )
        // The base moves only when a row shows its time, so gaps are measured from the last shown
        // time, not the previous message. With base 0 and messages at 400,000, 500,000 and 800,000
        // ms, the first shows (base becomes 400,000), the second does not (100,000 ms), and the
        // third does (400,000 ms).
        if (messageItem.showTime) compareTime = messageBean.sentAt
        // A stored message still sending (0) when the history loads shows as failed.
        if (messageItem.sendStatus == 0) messageItem.sendStatus = 2
        // buildMessageItem is called without a callback, so per-row times are not reported; only
        // the final base is passed to onShowTime.
        list.add(messageItem)
    }
    // 最后一条强制显示时间
    if (list.isNotEmpty()) list.last().showTime = true
    // 把比较基准回报给调用方
    onShowTime?.onTime(compareTime)
    // The last row's forced display does not move the base. On an empty input, the callback
    // receives the original compareSentAt.
    return list
}

/** 批量：[Iterable<V2TIMMessage>] → [List<ChatItem>] */
fun Iterable<V2TIMMessage>.parseMessages(): List<ChatItem> {
    // The output keeps the input order minus skipped messages.
    val list = ArrayList<ChatItem>()
    for (v2Msg in this) {
        // Any exception while decoding one message drops only that message, and the loop continues
        // with the rest.
        val protoMsg = try { v2Msg.parseChatMessage() } catch (e: Exception) { null }
        if (protoMsg != null) {
            val bean = protoMsg.toMessageBean().apply {
                // Ownership is decided by comparing the IM sender id with the session user id. The
                // IM message id becomes msgId, since toMessageBean does not set it.
                isMine = UserSession.getUserId() == v2Msg.sender
                msgId = v2Msg.msgID
            }
            list += bean
        }
    }
    return list
}

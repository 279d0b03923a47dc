/*
 * Maps server protobuf messages (official messages and access notices) and chat-list items onto
 * the ChatMessage, OfficialMessageInfo and OfficialChatItem models. The to* functions build new
 * objects. The apply* functions mutate the ChatMessage passed in and return that same instance, so
 * an existing conversation row can be updated in place. Server times in seconds are multiplied by
 * 1000 when stored in ChatMessage.time, while OfficialChatItem.time keeps seconds. The functions
 * hold no state of their own; they read only the current user id from UserSession and the default
 * type from AppContext.
 */
package app.im

import common.core.app.AppContext
import app.chat.OfficialChatItem
import app.chat.message.convert.ChatItem
import com.jj.qx.frontend.messages.NoticeMessages.AccessNotice as AccessMessage
import app.model.ChatMessage
import app.model.OfficialMessageInfo
import common.core.user.UserSession
import com.jj.qx.message.entity.OfficialMessage.OfficalMessage
import com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode
import com.altaza.imchat.bean.LinkType

/*
 * IM 消息 ↔ ChatMessage / OfficialChatItem / DB 模型 的映射函数。
 */

fun toChatItemFromMsg(msg: OfficialMessageInfo): ChatMessage {
    // Builds a conversation row from a stored official message, with msgSeq and unreadCount both
    // starting at 1.
    val messageEntity = ChatMessage()
    messageEntity.uid = "9999999999"
    messageEntity.nickName = msg.nickName
    messageEntity.chatType = 2
    messageEntity.avatar = msg.avatar
    messageEntity.msgType = 100
    messageEntity.content = msg.textContent
    // Seconds to milliseconds, for example dataTime 1500 gives time 1500000.
    messageEntity.time = msg.dataTime * 1000
    messageEntity.msgSeq = 1L
    messageEntity.unreadCount = 1L
    return messageEntity
}

/**
 * Builds a conversation row from an access notice; the visitor's nickname fills both nickName and
 * content.
 */
fun toChatItemFromInfo(msg: AccessMessage): ChatMessage {
    val chatItem = ChatMessage()
    chatItem.uid = "8888888888"
    chatItem.nickName = msg.info.nickname
    chatItem.chatType = 2
    chatItem.avatar = msg.info.avatar
    chatItem.msgType = 101
    chatItem.content = msg.info.nickname
    chatItem.time = msg.accessTime * 1000
    // The numeric uid becomes the chatId string, for example uid 42 gives "42".
    chatItem.chatId = msg.info.uid.toString() + ""
    chatItem.unreadCount = 1
    chatItem.msgSeq = 1
    return chatItem
}

/**
 * Only the seconds part of sendAt is kept, and the nanos are dropped.
 */
fun toLocalOfficialMessage(message: OfficalMessage, msgId: String): OfficialMessageInfo {
    val officialMessageEntity = OfficialMessageInfo()
    officialMessageEntity.msgId = msgId
    officialMessageEntity.dataTime = message.sendAt.seconds
    officialMessageEntity.title = UserSession.getUserId()
    // An image message takes its url and text from imageContent. A text message gets an empty url
    // and its textContent text.
    officialMessageEntity.url =
        if (message.hasImageContent()) message.imageContent.url else ""
    officialMessageEntity.textContent =
        if (message.hasImageContent()) message.imageContent.text else message.textContent.text
    // Protobuf getters return default instances for unset sub-messages, so a missing jumpInfo or
    // sender yields empty strings rather than null.
    officialMessageEntity.jumpUrl = message.jumpInfo.url
    officialMessageEntity.jumpText = message.jumpInfo.text
    officialMessageEntity.avatar = message.sender.avatar
    officialMessageEntity.nickName = message.sender.nickname
    officialMessageEntity.receiveTime = if (message.imageContent?.size?.width != null) message.imageContent.size.width.toLong() else 0L
    officialMessageEntity.readTime = if (message.imageContent?.size?.height != null) message.imageContent.size.height.toLong() else 0L
    return officialMessageEntity
}

/**
 * Unlike the ChatMessage mappers, time here stays in seconds; receiveTime is whatever the caller
 * supplies.
 */
fun toOfficialChatItem(message: OfficalMessage, receiveTime: Long): OfficialChatItem {
    val chatItem = OfficialChatItem()
    chatItem.avatar = message.sender.avatar
    chatItem.nickname = message.sender.nickname
    // Example: sendAt seconds 1500 stays 1500, not 1500000.
    chatItem.time = message.sendAt.seconds
    chatItem.uid = "9999999999"
    chatItem.channel = 10
    chatItem.name = "官方助手"
    chatItem.content =
        if (message.hasImageContent()) message.imageContent.text else message.textContent.text
    chatItem.msgType = 100
    chatItem.source = AppContext.defaultType
    chatItem.selfId = UserSession.getUserId()
    chatItem.setInnerPush(message.innerPush)
    chatItem.receiveTime = receiveTime
    return chatItem
}

/**
 * Overwrites the row's display and link fields from the item, then decides replied and lastTime by
 * sender.
 */
fun applyChatMessage(chat: ChatMessage, itemChatMsg: ChatItem): ChatMessage {
    chat.uid = itemChatMsg.uid
    chat.chatId = itemChatMsg.chatId
    chat.nickName = itemChatMsg.nickName
    chat.avatar = itemChatMsg.avatar
    chat.time = itemChatMsg.time
    chat.content = itemChatMsg.content
    chat.linkMode = itemChatMsg.linkMode
    chat.linkSubType = itemChatMsg.linkSubType
    chat.avatarUrl = itemChatMsg.avatarUrl
    chat.msgType = itemChatMsg.msgType
    chat.linkStatus = itemChatMsg.linkStatus
    // msgSeq is taken from the item's sequence number as-is.
    chat.msgSeq = itemChatMsg.seq
    // isSelf selects which of the item's two send statuses is stored.
    chat.sendStatus = if (itemChatMsg.isSelf) itemChatMsg.sendStatusSelf else itemChatMsg.sendStatusOther
    // 自己发送的消息只在满足连麦条件时更新 lastTime
    if (itemChatMsg.isSelf) {
        // A message of one's own marks the conversation replied (it leaves the no-reply list).
        chat.replied = true
        // Example: an own audio or video link message with hang-up status sets lastTime to the
        // item time, while an own plain text message leaves the earlier lastTime unchanged.
        if ((chat.linkMode == LinkMode.MODE_AUDIO.number ||
                chat.linkMode == LinkMode.MODE_VIDEO.number) && chat.linkStatus == LinkType.TYPE_HANG_UP.number
        ) {
            chat.lastTime = itemChatMsg.time
        }
    } else {
        // Messages from the other side always move lastTime forward to the item time.
        chat.lastTime = itemChatMsg.time
    }
    return chat
}

/**
 * Each applied official message adds one to the existing unread count, so 3 becomes 4.
 */
fun applyLocalMessage(chat: ChatMessage, msg: OfficialMessageInfo): ChatMessage {
    chat.content = msg.textContent
    chat.time = msg.dataTime * 1000
    chat.avatar = msg.avatar
    chat.nickName = msg.nickName
    // The count accumulates across calls, unlike applyAccessInfo, which resets it.
    chat.unreadCount = chat.unreadCount + 1L
    return chat
}

/**
 * Updates a row from an access notice; time goes from seconds to milliseconds as in
 * toChatItemFromInfo.
 */
fun applyAccessInfo(chat: ChatMessage, msg: AccessMessage): ChatMessage {
    chat.content = msg.info.nickname
    chat.time = msg.accessTime * 1000
    chat.avatar = msg.info.avatar
    chat.nickName = msg.info.nickname
    // Reset to 1 rather than incremented, so repeated access notices keep the count at 1.
    chat.unreadCount = 1L
    return chat
}

/**
 * Builds a new entity. As in applyChatMessage, msgSeq is taken as-is.
 */
fun toChatItemFromItem(item: ChatItem): ChatMessage {
    // Unlike applyChatMessage, this never sets replied or unreadCount, leaving them at
    // ChatMessage's defaults.
    val messageEntity = ChatMessage()
    messageEntity.sourceName = "示例"
    messageEntity.nickName = item.nickName
    messageEntity.avatar = item.avatar
    messageEntity.chatType = 2
    messageEntity.uid = item.uid
    messageEntity.chatId = item.chatId
    messageEntity.content = item.content
    messageEntity.time = item.time
    messageEntity.linkMode = item.linkMode
    messageEntity.linkSubType = item.linkSubType
    messageEntity.avatarUrl = item.avatarUrl
    messageEntity.msgType = item.msgType
    messageEntity.linkStatus = item.linkStatus
    messageEntity.msgSeq = item.seq
    messageEntity.sendStatus = if (item.isSelf) item.sendStatusSelf else item.sendStatusOther
    // 自己发送的消息只在满足连麦条件时更新 lastTime
    if (item.isSelf) {
        // Same lastTime rule as applyChatMessage, checked on the item fields just copied into the
        // entity.
        if ((item.linkMode == LinkMode.MODE_AUDIO.number ||
                item.linkMode == LinkMode.MODE_VIDEO.number) && item.linkStatus == LinkType.TYPE_HANG_UP.number) {
            messageEntity.lastTime = item.time
        }
    } else {
        messageEntity.lastTime = item.time
    }
    return messageEntity
}

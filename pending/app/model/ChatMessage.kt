package app.model

/**
 * A conversation row (MessageCoverRoomDatabase, table conversationMsgInfo): one per other user, with
 * the latest message, unread count and intimacy. [uid] is the other user's id; [userId] is the same
 * value under the name some callers use.
 */
class ChatMessage {
    /** Row id (autoincrement). */
    var id: Long = 0L
    var uid: String = ""
    var chatId: String = ""
    var nickName: String = ""
    var avatar: String = ""
    var avatarUrl: String = ""
    var age: Int = 0
    /** 1 user chat, 2 system (official, who saw me). */
    var chatType: Int = 0
    /** Conversation kind; 13 is never listed. */
    var type: Int = 0
    var msgType: Int = 0
    var content: String = ""
    /** Time of the latest message, ms. */
    var time: Long = 0L
    var lastTime: Long = 0L
    var sortTime: Long = 0L
    var msgSeq: Long = 0L
    var sendStatus: Int = 0
    var linkMode: Int = 0
    var linkSubType: Int = 0
    var linkStatus: Int = 0
    var linkDuration: Long = 0L
    var unreadCount: Long = 0L
    var intimacy: Long = 0L
    var hasAddIntimacy: Boolean = false
    var replied: Boolean = false
    var onlineState: Int = 0
    var hidden: Boolean = false
    var source: Int = 0
    var sourceName: String = ""

    var userId: String
        get() = uid
        set(value) { uid = value }

    /** The other user's id, under the call form the list pages use. */
    fun userId(): String = uid

    fun chatType(): Int = chatType

    val nickname: String
        get() = nickName

    var nickname: String
        get() = nickName
        set(value) { nickName = value }

    var msgTime: Long
        get() = time
        set(value) { time = value }

    var updateTime: Long
        get() = time
        set(value) { time = value }

    override fun toString(): String =
        "ChatMessage(uid=$uid, nickName=$nickName, type=$type, msgType=$msgType, time=$time, unread=$unreadCount, intimacy=$intimacy)"
}

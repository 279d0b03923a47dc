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
    /** Conversation kind, the latest message's type (the mappers write it as msgType); 13 is never listed. */
    var type: Int = 0
    var msgType: Int
        get() = type
        set(value) { type = value }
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
    /** Whether intimacy was already raised with this user today (UserGrpc BatchGetLeastHeatUpRecord). */
    private var heatUp: Boolean = false

    fun getHeatUpToday(): Boolean = heatUp

    fun setHeatUpToday(value: Boolean) { heatUp = value }

    /** 1 online, 0 offline (the lists' online dot). */
    fun setOnlineStatus(status: Int) { onlineState = status }

    fun getUserId(): String = uid

    /** The online dot's state and the latest text under the names the no-reply list (ConversationAdapter) reads. */
    val onlineStatus: Int get() = onlineState
    val lastMsg: String get() = content

    var userId: String
        @JvmName("userIdValue") get() = uid
        set(value) { uid = value }

    /** The other user's id, under the call form the list pages use. */
    fun userId(): String = uid

    fun chatType(): Int = chatType

    var nickname: String
        get() = nickName
        set(value) { nickName = value }

    var msgTime: Long
        get() = time
        set(value) { time = value }

    var updateTime: Long
        get() = time
        set(value) { time = value }

    /** The row's time and text under the names the browse-record list (BrowseRecordAdapter) shows. */
    val browseTime: Long get() = time
    val description: String get() = content

    override fun toString(): String =
        "ChatMessage(uid=$uid, nickName=$nickName, type=$type, msgType=$msgType, time=$time, unread=$unreadCount, intimacy=$intimacy)"
}

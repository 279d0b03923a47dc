package app.base.conversation

/**
 * A message hint item (posted with the tab-switch event when a chat or official message comes in):
 * who sent what, when; OfficialChatItem is this item under the name the official mapper uses.
 */
class ConversationItem {
    var uid: String = ""
    var senderId: String = ""
    var selfId: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var name: String = ""
    var content: String = ""
    var msgType: Int = 0
    var subType: Int = 0
    var channel: Int = 0
    var source: Int = 0
    var appId: Int = 0
    var sourcePlatform: String = ""
    /** seconds */
    var time: Long = 0L
    var intimacy: Long = 0L
    /** Delay (ms) before the hint shows. */
    var receivedAt: Long = 0L
    @set:JvmName("setInnerPushValue")
    var innerPush: Boolean = false

    var receiveTime: Long
        get() = receivedAt
        set(value) { receivedAt = value }

    fun setInnerPush(value: Boolean) { innerPush = value }

    override fun toString(): String = "ConversationItem(uid=$uid, senderId=$senderId, nickname=$nickname, content=$content, msgType=$msgType, time=$time)"
}

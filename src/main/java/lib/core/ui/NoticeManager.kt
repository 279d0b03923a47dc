package lib.core.ui

import android.content.Context
import android.media.AudioManager
import app.chat.message.convert.parseChatMessage
import app.chat.message.convert.toConversationItem
import com.tencent.imsdk.v2.V2TIMMessage
import common.core.app.AppContext
import common.core.user.UserSession
import lib.core.util.HandlerUtil

/**
 * Where in-app notices arrive: incoming chat messages (TimMessageListener) become notices and go to the
 * most recently registered banner (HomeNoticeLayout registers while attached), on the main thread.
 */
class NoticeManager private constructor() {

    companion object {
        private const val DEFAULT_DURATION = 3000L
        private val INSTANCE = NoticeManager()

        @JvmStatic
        fun instance(): NoticeManager = INSTANCE

        @JvmStatic
        fun defaultDuration(): Long = DEFAULT_DURATION
    }

    private val callbacks = LinkedHashMap<String, NoticeCallback>()

    @Synchronized
    fun register(id: String, callback: NoticeCallback) {
        callbacks[id] = callback
    }

    @Synchronized
    fun unregister(id: String) {
        callbacks.remove(id)
    }

    @Synchronized
    private fun current(): NoticeCallback? = callbacks.values.lastOrNull()

    fun notice(info: NoticeInfo) {
        HandlerUtil.runOnUiThread {
            val target = current() ?: return@runOnUiThread
            target.showNotice(info, ringerMode())
        }
    }

    /**
     * A chat message from someone else (the app's ChatMessage in a custom element, decoded as ImMsgReceiversParse
     * does) becomes a notice titled with the sender's nickname; other messages are left to their pages.
     */
    fun onMessage(msg: V2TIMMessage) {
        val chat = runCatching { msg.parseChatMessage() }.getOrNull() ?: return
        val sender = chat.sender.uid.toString()
        if (sender == UserSession.getUserId()) return
        val item = chat.toConversationItem(DEFAULT_DURATION)
        notice(NoticeInfo(title = item.nickname, content = item.content, avatar = item.avatar, userId = sender))
    }

    private fun ringerMode(): Int {
        val am = AppContext.getContext().getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        return am?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
    }
}

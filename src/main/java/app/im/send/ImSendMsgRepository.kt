package app.im.send

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.message.convert.ChatItem
import app.data.repository.ConversationRepository
import app.dialog.ChannelManager
import app.front.stub.FrontCoroutineStub
import app.front.stub.SendChatMessageResp
import app.grpc.GrpcErrorHandler
import com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq
import app.im.ImMsgReceiversParse
import app.im.toChatItemFromItem
import com.abc.room.ImMessageRoomDatabase
import com.google.protobuf.Timestamp
import com.jj.qx.message.entity.ChatMessageOuterClass
import common.core.user.UserSession
import common.core.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import lib.base.data.Resource
import lib.base.event.EventBus
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import org.json.JSONObject

/**
 * Sends the signed-in user's chat messages: each is stored (status 0 = sending), sent to the server
 * (Front.sendChatMessage, which charges and relays it to the other user over IM), stored again with
 * its result (1 sent, 2 failed), and the conversation row is brought up to date.
 */
object ImSendMsgRepository {
    /** Shared with MessageRepository.updateLocalData: one writer of chat rows at a time. */
    val mutex = Mutex()

    private const val TAG = "ImSendMsgRepository"
    const val STATUS_SENDING = 0
    const val STATUS_SENT = 1
    const val STATUS_FAILED = 2

    /** Sends [message]; the LiveData gets one result: success with the stored message, or an error (callers drop their observer after it). */
    fun sendTextMsg(message: ChatItem): LiveData<Resource<ChatItem>> {
        val result = MutableLiveData<Resource<ChatItem>>()
        GlobalScope.launch(Dispatchers.IO) {
            val sent = send(message)
            result.postValue(if (sent.status == STATUS_SENT) Resource.success(sent) else Resource.error(-1, sent, "send failed"))
        }
        return result
    }

    suspend fun retrySendAudioMsg(message: ChatItem): ChatItem = send(message)

    suspend fun retrySendImageMsg(message: ChatItem): ChatItem = send(message)

    /** Stores, sends and stores the result of [message]; returns it with its final status. */
    suspend fun send(message: ChatItem): ChatItem {
        val dao = ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).messageDao()
        message.isMine = true
        message.status = STATUS_SENDING
        mutex.withLock { dao.insert(message) }
        EventBus.getInstance().post(ChatTypes.chatMessageKey(), message, true)
        val sent = sendToServer(message)
        message.status = if (sent != null) STATUS_SENT else STATUS_FAILED
        message.sendSuccess = sent != null
        mutex.withLock { dao.insert(message) }
        if (sent != null) delegateSend(message)
        EventBus.getInstance().post(ChatTypes.msgSentEvent, message, null)
        EventBus.getInstance().post(ChatTypes.chatMessageKey(), message, true)
        return message
    }

    /**
     * Stores [message] as the signed-in user's sent message without sending it (a message a web page put in the
     * chat), brings its conversation row up to date and tells the chat pages.
     */
    @JvmStatic
    fun insertLocalMsg(message: ChatItem) {
        GlobalScope.launch(Dispatchers.IO) {
            val dao = ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).messageDao()
            message.isMine = true
            message.status = STATUS_SENT
            mutex.withLock { dao.insert(message) }
            delegateSend(message)
            EventBus.getInstance().post(ChatTypes.chatMessageKey(), message, true)
        }
    }

    /**
     * Brings the conversation row with the message's other user up to date with it, under the lock
     * the incoming messages take for the same rows.
     */
    suspend fun delegateSend(message: ChatItem) = ImMsgReceiversParse.mutex.withLock {
        val coverDao = MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).conversationMsgDao()
        val old = coverDao.findById(message.peerId)
        val row = if (old == null) toChatItemFromItem(message) else ConversationRepository.mergeConversation(old, message)
        coverDao.insert(row)
        EventBus.getInstance().post(ChatTypes.conversationKey(), row, true)
    }

    /**
     * The server charges, checks blocking and relays the message to the other user over IM; the
     * sender's copy stays in the local store. Null when the server refused it.
     */
    private suspend fun sendToServer(message: ChatItem): SendChatMessageResp? = try {
        val p = toProto(message)
        val req = SendChatMessageReq.newBuilder()
            .addReceivers(p.receiver)
            .setTraceId(message.traceId)
        when (message.type) {
            2 -> req.setAudio(p.audio)
            3 -> req.setImage(p.image)
            else -> req.setText(p.text)
        }
        FrontCoroutineStub(ChannelManager.getOrCreateSecondaryChannel()).sendChatMessage(req.build())
    } catch (e: Exception) {
        Logger.e(TAG, "send failed $e")
        GrpcErrorHandler.handleThrowable(e)
        null
    }

    private fun toProto(m: ChatItem): ChatMessageOuterClass.ChatMessage {
        val b = ChatMessageOuterClass.ChatMessage.newBuilder()
            .setTraceId(m.traceId)
            .setSender(ChatMessageOuterClass.Sender.newBuilder().setUid(m.senderUid.toLongOrNull() ?: 0L))
            .setReceiver(ChatMessageOuterClass.Receiver.newBuilder().setUid(m.peerId.toLongOrNull() ?: 0L))
            .setIntimacy(m.intimacy)
            .setSentAt(Timestamp.newBuilder().setSeconds(m.sentAt / 1000).setNanos(((m.sentAt % 1000) * 1_000_000).toInt()))
        when (m.type) {
            2 -> {
                val json = runCatching { JSONObject(m.url1) }.getOrNull()
                b.setAudio(ChatMessageOuterClass.Audio.newBuilder()
                    .setUrl(json?.optString("url") ?: m.url1)
                    .setDuration(json?.optLong("duration") ?: 0L))
            }
            3 -> {
                val json = runCatching { JSONObject(m.url1) }.getOrNull()
                b.setImage(ChatMessageOuterClass.Image.newBuilder()
                    .setUrl(json?.optString("url") ?: m.url1)
                    .setThumbUrl(runCatching { JSONObject(m.url2).optString("url") }.getOrDefault(m.url2)))
            }
            else -> b.setText(ChatMessageOuterClass.Text.newBuilder().setText(m.content))
        }
        return b.build()
    }
}

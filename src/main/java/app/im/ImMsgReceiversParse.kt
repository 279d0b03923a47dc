/*
 * Turns the custom payload of each incoming Tencent IM V2TIMMessage into a protobuf Any and routes
 * it by type URL: chat messages are stored in the per-user chat-record and conversation-list
 * databases, official messages go to the official store, and other kinds are handed to dispatchers
 * or posted on the EventBus. handleIncomingMessage is the entry point; it launches a GlobalScope
 * coroutine on Dispatchers.IO, so it returns at once and the order in which several messages
 * finish is not fixed. Every DAO is looked up again on each access from the current UserSession
 * user id, so writes go to whichever user is signed in at that moment. Conversation-list writes
 * are serialised by mutex and chat-record writes by ChatLocks.messageMutex(). After a chat message
 * is stored, tip rows may be added depending on the per-user tip state.
 */
package app.im

import app.chat.message.convert.ChatItem
import app.chat.message.convert.ChatMessageDao
import app.chat.message.convert.ImTipsState
import app.chat.message.convert.ImTipsStateDao
import app.chat.message.convert.applyLocalMessage
import app.chat.message.convert.createMessage
import app.chat.message.convert.getCallStatusText
import app.chat.message.convert.toMessageBean
import app.chat.message.convert.toConversationItem
import app.attributes.core.data.dao.ConversationMsgDao
import com.app.main.data.dao.OfficialMessageDao
import app.data.repository.ConversationRepository
import app.dialog.ChatLocks
import app.im.send.ChatTypes
import app.im.send.ImSendMsgRepository
import app.proto.MutedMessage
import app.status.StatusManager
import com.abc.room.ImMessageRoomDatabase
import com.google.protobuf.Any as AnyProto
import app.chat.message.convert.MessageStore
import com.jj.qx.message.entity.ChatMessageOuterClass.ChatMessage
import com.jj.qx.message.entity.OfficialMessage.OfficalMessage
import com.altaza.bean.AuchorBean
import com.tencent.imsdk.v2.V2TIMMessage
import app.logging.AppLogger
import core.NoReplyNoticePrefs
import common.core.app.AppContext
import core.codec.StringCodec
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import common.core.util.Logger
import core.util.StringUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import tv.fenlenia.jiaoyou.data.db.OfficialRoomDatabase

object ImMsgReceiversParse {


    private val TAG = ImMsgReceiversParse::class.java.simpleName

    /**
     * 异常处理
     */
    private val exceptionHandler = CoroutineExceptionHandler { context, exception ->
        Logger.warn(TAG, "handleIncomingMessage CoroutineExceptionHandler:$context  $exception")
        // Reached only by failures that escape the try/catch in handleIncomingMessage. The report
        // wraps the message text in a new Throwable, so the stack trace of the original exception
        // is not part of it.
        AppLogger.getInstance()
            .report("ImMsgReceiversParse", Throwable("handleIncomingMessage CoroutineExceptionHandler:$context  $exception"))
    }

    /**
     * 消息列表
     */
    private val messageCoverDao: ConversationMsgDao
        get() = MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).messageCoverDao()

    /**
     * 聊天记录
     */
    private val imMessageDao: ChatMessageDao
        get() = ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).chatMessageDao()

    /**
     * Holds ImTipsState rows keyed by uid, and by scene in the user path. The tip checks read them
     * to decide whether a tip may show again and write them back once a tip is shown.
     */
    private val imMessageIndexDao: ImTipsStateDao
        get() = ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).tipsStateDao()

    /**
     * 官方消息记录
     */
    private val officialDao: OfficialMessageDao
        get() = OfficialRoomDatabase.getDatabase(UserSession.getUserId()).officialMessageDao()


    //聊天消息处理
    internal val mutex = Mutex()


    /**
     * Builds one info line per chat message. The status text from getCallStatusText, built from
     * linkStatus, outGoing and linkDuration, is added only when msgType is 12; for other types
     * that field is empty.
     */
    private fun logChatMessage(chatMsg: ChatItem) {
        val log = "chatMsg  tranceId = ${chatMsg.msgId} " +
                "oppositeName = ${chatMsg.oppositeName}   " +
                "oppositeId = ${chatMsg.oppositeId} " +
                "outGoing = ${chatMsg.outGoing}  " +
                "content = ${chatMsg.content}  " +
                "msgType = ${chatMsg.msgType}" +
                " dataTime = ${chatMsg.dataTime} " +
                " linkStatus =${if (chatMsg.msgType == 12) chatMsg.linkStatus
                    .let { getCallStatusText(it, chatMsg.outGoing, chatMsg.linkDuration) } else ""}"

        AppLogger.getInstance().info(TAG, log)
    }


    private suspend fun officialStream(msg: OfficalMessage, newMsg: V2TIMMessage) {
        // The whole body holds the shared mutex, so this find-then-update-or-insert of the
        // conversation row cannot interleave with insertConversationTab.
        mutex.withLock {
            val localOfficialMessage = toLocalOfficialMessage(msg, newMsg.msgID)
            officialDao.insert(localOfficialMessage)
            // Looks up the conversation-list row with this fixed id. If it exists, it is updated
            // with the new official message; otherwise a new row built from that message is
            // inserted.
            val dao = messageCoverDao.findById("9999999999")
            if (dao != null) {
                messageCoverDao.update(applyLocalMessage(dao, localOfficialMessage))
            } else {
                messageCoverDao.insert(toChatItemFromMsg(localOfficialMessage))
            }
            // Two events are posted: first the stored official message, then a tab-switch item
            // built from the proto message.
            EventBus.getInstance().post(ChatTypes.officialMessageKey(), localOfficialMessage, null)

            EventBus.getInstance().post(ActivityUtils.tabSwitchEvent(), toOfficialChatItem(msg, 1500L), null)
        }

    }


    private suspend fun handleIMMessage(chatMessage: ChatMessage, newMsg: V2TIMMessage) {
        val chatMsg = chatMessage.toMessageBean()
        chatMsg.msgId = newMsg.msgID
        // Messages whose sender equals the signed-in user are marked outgoing. That keeps the
        // unread count at zero, skips the author tip and gift tip, and is required for the user
        // tips.
        chatMsg.outGoing = UserSession.getUserId() == newMsg.sender

        Logger.debug(TAG, "handleIMMessage $chatMsg")
        //更新消息列表UI
        insertConversationTab(chatMsg)
        //更新消息UI
        insertMsgTab(chatMsg)

        postDelayedEvent(chatMessage)
        logChatMessage(chatMsg)
    }

    fun handleIncomingMessage(newMsg: V2TIMMessage?) {
        //上层应用调用消息管理器处理消息回调，接收到的消息参数包括会话以及其详细内容；
        GlobalScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                try {
                    // A null message, a missing custom element or missing data is logged and
                    // dropped without further work.
                    if (newMsg?.customElem == null || newMsg?.customElem?.data == null) {
                        Logger.warn(
                            TAG,
                            "handleIncomingMessage (newMsg == null || newMsg.getCustomElem() == null || newMsg.getCustomElem().getData() == null ")
                        return@withContext
                    }
                    val data = newMsg.customElem.data
                    // Kotlin's String(ByteArray) reads the bytes as UTF-8; StringCodec.decode then
                    // turns that text back into the bytes parsed as Any.
                    val dataStr = String(data)
                    val messageAny = AnyProto.parseFrom(StringCodec.decode(dataStr))
                    val messageType = messageAny.typeUrl


                    Logger.debug(
                        TAG,
                        "handleIncomingMessage Type======         ${messageAny.typeUrl}   UserId     ${newMsg.userID}       sender         ${newMsg.sender}"
                    )

                    // Branches are tried in order. The chat type must match exactly, while the
                    // others match by prefix. A type URL matching none of them is ignored without
                    // logging.
                    when {
                        "type.googleapis.com/com.jj.qx.message.entity.ChatMessage" == messageType -> {
                            val chatMessage = ChatMessage.parseFrom(messageAny.value)
                            handleIMMessage(chatMessage, newMsg)
                        }
                        messageType.startsWith("type.googleapis.com/com.jj.qx.link.message.") || messageType.startsWith(
                            "type.googleapis.com/com.jj.qx.frontend.link"
                        ) -> {
                            LinkMessageDispatcher.dispatchMessage(messageAny)
                        }
                        messageType.startsWith("type.googleapis.com/com.jj.qx.message.entity.OfficalMessage") -> {

                            val msg = OfficalMessage.parseFrom(messageAny.value)
                            officialStream(msg, newMsg)
                        }
                        messageType.startsWith("type.googleapis.com/com.jj.qx.frontend.mute.MutedMessage") -> { //禁言消息
                            val mutedMessage = MutedMessage.parseFrom(messageAny.value)
                            EventBus.getInstance().post(ActivityUtils.mutedMessageEvent(), mutedMessage, null)
                        }
                        messageType.startsWith("type.googleapis.com/com.jj.qx.frontend.messages") -> {
                            MessageHandler.handleMsg(messageAny)
                        }
                        else -> {
                            return@withContext
                        }


                    }

                } catch (e: Exception) {
                    Logger.error(TAG, "handleIncomingMessage error:${e.message}", e)
                    AppLogger.getInstance().report("ImMsgReceiversParse", Throwable("handleIncomingMessage Exception:$e"))
                }
            }
        }

    }


    /**
     * 发送一个延迟切换tab的消息（通知）
     */
    private fun postDelayedEvent(it: ChatMessage) {
        // The value 3000L is passed to toConversationItem and the result is posted as a tab-switch
        // event, with no database write.
        val itemBean = it.toConversationItem(3000L)
        //发送一个延迟切换tab的消息（通知）
        EventBus.getInstance().post(ActivityUtils.tabSwitchEvent(), itemBean, null)
    }

    /**
     * 更新消息列表
     */
    private suspend fun insertConversationTab(it: ChatItem) {

        var conversationItem = toChatItemFromItem(it)

        //类型为13的会话不在消息列表展示
        if (conversationItem.type == 13) {
            return
        }

        // In guest mode the item only goes to the UI: nothing is persisted and no unread count is
        // kept.
        if (AppContext.isGuestMode()) {
            EventBus.getInstance().post(ChatTypes.conversationKey(), conversationItem, it.outGoing)
            return
        }

        mutex.withLock {
            //未读消息数量，自己发的消息不算未读消息数量

            val msg = messageCoverDao.findById(it.oppositeId)
            // For an existing row, the stored conversation is merged with the new message and its
            // unread count goes up by one, e.g. 2 becomes 3. A first message starts at 1, and
            // StatusManager is refreshed only if its updateTime is newer than
            // MessageStore.latestTime().
            if (msg != null) {
                conversationItem = ConversationRepository.mergeConversation(msg, it)
                conversationItem.unreadCount = conversationItem.unreadCount + 1
            } else {
                conversationItem.unreadCount = 1
                if (conversationItem.updateTime > MessageStore.latestTime()) {
                    StatusManager.refresh()
                }
            }

            // This overrides both branches above, so sending a message into a conversation with 3
            // unread leaves it at 0.
            if (it.outGoing) {
                conversationItem.unreadCount = 0
            }
            messageCoverDao.insert(conversationItem)

            // The event carries no payload; listeners are expected to reload the list themselves.
            EventBus.getInstance().post(ActivityUtils.conversationChangedEvent(), null, null)
        }

    }

    /**
     * 满足条件时插入一条IM提示消息
     */
    private suspend fun insertImTipsMsgInfo(it: ChatItem) {
        if (isShowImTipsMsg(it)) {
            val auchorBean = AuchorBean()
            auchorBean.uid = it.oppositeId
            auchorBean.intimacy = it.intimacy
            // The same mapping as the scenes in isShowImTipsMsgForUser: types 1, 2 and 3 give 0,
            // type 6 gives 1, and any other type gives -1.
            val contentType = when (it.msgType) {
                1, 2, 3 -> 0
                6 -> 1
                else -> -1
            }
            val furMessageStr = createMessage(auchorBean, "", 14)
            furMessageStr.status = ImSendMsgRepository.STATUS_SENT
            // One unit after the triggering message, while the gift tip uses +2, so by dataTime
            // the order is message, this tip, then the gift tip.
            furMessageStr.dataTime = it.dataTime + 1
            furMessageStr.tipsScene = contentType
            furMessageStr.tipsVersion = it.tipsVersion

            imMessageDao.insert(furMessageStr)
            EventBus.getInstance().post(ChatTypes.chatMessageKey(), furMessageStr, false)
        }
    }

    /**
     * 处理IM消息，并更新聊天详情列表
     */
    private suspend fun insertMsgTab(it: ChatItem) {
        // Without a msgId the stored row cannot be matched, so nothing is written to the chat
        // record and no event is posted.
        if (it.msgId.isBlank()) {
            return
        }
        withContext(Dispatchers.IO) {
            ChatLocks.messageMutex().withLock {
                var iSeeAsLocation = it
                // If a row with the same oppositeId and msgId is already stored, applyLocalMessage
                // merges it with the incoming one; a null result falls back to the incoming item.
                val data = imMessageDao.queryMessage(oppositeId = it.oppositeId, msgId = it.msgId)
                if (data != null) {
                    iSeeAsLocation = data.applyLocalMessage(iSeeAsLocation) ?: iSeeAsLocation
                }
                imMessageDao.insert(iSeeAsLocation)
                // The event carries the incoming item, not the merged row that was just written.
                EventBus.getInstance().post(ChatTypes.chatMessageKey(), it, false)
                // Both tip checks run while the message lock is still held, after the message row
                // is written, so their rows are inserted behind it.
                insertImTipsMsgInfo(iSeeAsLocation)
                insertSystemGiftTips(iSeeAsLocation)
            }
        }
    }


    /**
     * 插入一个system类型的消息发礼物提示消息
     */
    private suspend fun insertSystemGiftTips(message: ChatItem) {
        // Only incoming messages flagged with showGiftTips produce this tip.
        if (message.showGiftTips && !message.outGoing) {
            val userFutureMsg = AuchorBean().apply {
                uid = message.oppositeId
                intimacy = message.intimacy
            }
            //构建一个system类型的消息
            val systemTips = createMessage(userFutureMsg, "", 15)
            systemTips.status = ImSendMsgRepository.STATUS_SENT
            systemTips.dataTime = message.dataTime + 2
            systemTips.outGoing = false
            //插入系统消息
            imMessageDao.insert(systemTips)
            EventBus.getInstance().post(ChatTypes.chatMessageKey(), systemTips, false)
        }
    }

    /**判断发送消息是否是4小时内*/
    fun isWithinFourHours(chatTime: Long): Boolean {
        // 14,400,000 ms fits in Int and is widened to Long in the sum. With lastShowTime three
        // hours ago the result is true, five hours ago false, and exactly four hours ago false.
        val fourHoursInMillis = 4 * 60 * 60 * 1000 // 4小时毫秒数
        val currentTime = System.currentTimeMillis()
        return chatTime + fourHoursInMillis > currentTime
    }


    /**
     * im tipsMsg
     */
    private suspend fun isShowImTipsMsgForAuthor(it: ChatItem): Boolean {
        val state = imMessageIndexDao.findByUid(it.oppositeId)
        // The flag is true when there is no record or the last show was today. Together with state
        // != null below, a uid that already saw a tip today gets no second one on the same day.
        val isEnableRminder = state == null || StringUtils.isToday(state.lastShowTime)
        //禁用提醒直接 return false
        if (isEnableRminder && state != null) {
            return false
        }

        //自己发的消息
        if (it.outGoing) {
            return false
        }

        //消息条件
        if (!(it.msgSeq > 0
                    && it.msgType != 12
                    && it.msgType != 6)) {
            return false
        }


        val content = NoReplyNoticePrefs.authorNotice()
        if (content == null || content.isEmpty()) {
            return false
        }
        var _imTipsState: ImTipsState?
        if (state == null) {
            _imTipsState = ImTipsState(uid = it.oppositeId, lastShowTime = System.currentTimeMillis())
        }else{
            _imTipsState = state
            _imTipsState?.lastShowTime = System.currentTimeMillis()
        }

        // Both branches above assign _imTipsState. The show time is recorded here, before the tip
        // message itself is inserted.
        imMessageIndexDao.insert(_imTipsState!!)
        return true
    }

    private suspend fun isShowImTipsMsgForUser(it: ChatItem): Boolean {

        val typeScene: Int
        val imTipsState: ImTipsState?

        when (it.msgType) {
            // Each message type maps to a scene with its own state record. Types outside 1, 2, 3
            // and 6 never get a tip.
            1, 2, 3 -> {
                typeScene = 0
                imTipsState = imMessageIndexDao.findByUidAndScene(it.oppositeId, typeScene)
            }
            6 -> {
                typeScene = 1
                imTipsState = imMessageIndexDao.findByUidAndScene(it.oppositeId, typeScene)
            }
            else -> {
                return false
            }
        }

        //判断消息是否满足条件逻辑分类
        if (!shouldShowImTips(it, imTipsState, typeScene)) {
            return false
        }

        // An existing record is reused with a new time and version; otherwise a new record is
        // created for this uid and scene.
        val newImTipsState = imTipsState?.apply {
            lastShowTime = System.currentTimeMillis()
            tipsVersion = it.tipsVersion
        } ?: ImTipsState(
            uid = it.oppositeId,
            lastShowTime = System.currentTimeMillis(),
            tipsVersion = it.tipsVersion,
            scene = typeScene
        )
        imMessageIndexDao.insert(newImTipsState)
        return true

    }

    /**
     * 判断自己给有关系的用户发消息
     */
    fun shouldShowImTips(it: ChatItem, imTipsState: ImTipsState?, typeScene: Int): Boolean {
        // Scene 0 shows when there is no record, the last show was four hours ago or more, or
        // tipsVersion changed. E.g. shown one hour ago at version 2 and the message carries 3
        // passes. The message must also be outgoing with msgSeq > 0, tipsVersion > 0 and a
        // non-empty user notice.
        if (typeScene == 0) {
            if (imTipsState == null || !isWithinFourHours(imTipsState.lastShowTime) || imTipsState.tipsVersion != it.tipsVersion) {
                if (it.outGoing && it.msgSeq > 0 && it.tipsVersion > 0) {
                    val content = NoReplyNoticePrefs.userNotice()
                    return !(content == null || content.isEmpty())
                }
            }
        } else if (typeScene == 1) {
            // Scene 1 has no version check; only the four-hour window, an outgoing message with
            // msgSeq > 0 and a non-empty follow-up notice decide.
            if (imTipsState == null || !isWithinFourHours(imTipsState.lastShowTime)) {
                if (it.outGoing && it.msgSeq > 0) {
                    val content = NoReplyNoticePrefs.userFollowUpNotice()
                    return !(content == null || content.isEmpty())
                }
            }
        }
        return false
    }

    /**
     * im Msg 消息判断预处理
     */
    suspend fun isShowImTipsMsg(it: ChatItem): Boolean {
        // The author path only accepts incoming messages and the user path only outgoing ones, so
        // for a given message only one side can produce a tip.
        return if (UserSession.isAuthor()) {
            isShowImTipsMsgForAuthor(it)
        } else {
            isShowImTipsMsgForUser(it)
        }
    }


}

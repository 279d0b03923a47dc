/*
 * Parses server notices that arrive as protobuf Any messages and acts on each one by its type URL.
 * Depending on the type, it updates the session, the current user's conversation database or user
 * settings, or posts an EventBus event. handleMsg is the only entry point. Access notices and
 * intimacy changes write through messageDao. Access updates hold the mutex from
 * ImMsgReceiversParse, so they run one at a time with any other code holding that lock. Item card
 * changes both post an event and adjust the stored free-message counter.
 */
package app.im

import com.google.protobuf.Any as ProtoAny
import com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE
import com.jj.qx.frontend.messages.NoticeMessages.DispatchGroupNotice
import com.jj.qx.frontend.messages.ItemCardChangeNotice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.common.UserSettings
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.EventKeys
import common.core.util.ToastUtils
import com.jj.qx.frontend.messages.NoticeMessages.AccessNotice
import com.jj.qx.frontend.messages.NoticeMessages.AvatarRecoverNotice
import com.jj.qx.frontend.messages.NoticeMessages.ForbiddenNotice
import com.jj.qx.frontend.messages.NoticeMessages.IntimacyChangeNotice
import app.attributes.core.data.dao.ConversationMsgDao
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import tv.fenlenia.jiaoyou.logging.LogUploader
import app.status.LoginSessionManager

/**
 * 通讯模块消息处理
 * 包括头像恢复、封禁通知、日志上传、访问通知、亲密度变化通知、分组通知、道具卡变化通知
 */
object MessageHandler {

    /**
     * This is a getter, not a stored field. Each access looks up the database by whatever user id
     * UserSession holds at that moment, so a user switch between calls targets the new user's
     * database.
     */
    private val messageDao: ConversationMsgDao
        get() = MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).conversationMsgDao

    /**
     * It is suspend because the access and intimacy branches call the DAO and switch to Main, so
     * callers need a coroutine. Errors thrown by a parseFrom call propagate to the caller.
     */
    suspend fun handleMsg(anyMsg: ProtoAny) {
        // Matching uses the full type URL string; a URL that equals none of these branches is
        // ignored with no effect.
        when (anyMsg.typeUrl) {
            // 头像恢复通知
            "type.googleapis.com/com.jj.qx.frontend.messages.AvatarRecoverNoticeMsg" -> {
                val notice = AvatarRecoverNotice.parseFrom(anyMsg.value)
                UserSession.setAvatar(notice.avatar)
            }

            // 封禁通知
            "type.googleapis.com/com.jj.qx.frontend.messages.ForbiddenNotice" -> {
                val notice = ForbiddenNotice.parseFrom(anyMsg.value)
                // The uid is compared as a string with the session id. For example, uid 123
                // matches only when getUserId() returns "123"; notices for other users do nothing.
                if (notice.uid.toString() == UserSession.getUserId()) {
                    LoginSessionManager.clearSession()
                    ToastUtils.show("\u8be5\u8d26\u53f7\u56e0\u8fdd\u53cd\u5e73\u53f0\u89c4\u8303\uff0c\u5df2\u5173\u8fdb\u5c0f\u9ed1\u5c4b")
                }
            }

            // 日志上传通知
            "type.googleapis.com/com.jj.qx.frontend.messages.UploadLogNotice" -> {
                // The payload is never parsed; any notice of this type starts an upload for the
                // current user id.
                LogUploader.instance.upload(UserSession.getUserId(), 0, false)
            }

            // 访问通知
            "type.googleapis.com/com.jj.qx.frontend.messages.AccessNotice" -> {
                val notice = AccessNotice.parseFrom(anyMsg.value)
                whoHaveSeenMeMsg(notice)
            }

            // 亲密度变化通知
            "type.googleapis.com/com.jj.qx.frontend.messages.IntimacyChangeNotice" -> {
                val notice = IntimacyChangeNotice.parseFrom(anyMsg.value)
                // This picks the other party of the notice. With current user "10": uid 10 and
                // anchorId 20 gives 20, while uid 30 and anchorId 10 gives 30.
                val anchorId = if (UserSession.getUserId() == notice.uid.toString()) {
                    notice.anchorId
                } else {
                    notice.uid
                }
                syncIntimacy(notice, anchorId)
                // The event is posted only after syncIntimacy returns, and it carries the peer id
                // as a string in the third argument.
                EventBus.instance.post(EventKeys.intimacyChanged, notice, anchorId.toString())
            }

            // 分组通知
            "type.googleapis.com/com.jj.qx.frontend.messages.DispatchGroupNotice" -> {
                val notice = DispatchGroupNotice.parseFrom(anyMsg.value)
                EventBus.instance.post(EventKeys.dispatchGroup, notice, null)
            }

            // 道具卡变化通知
            "type.googleapis.com/com.jj.qx.frontend.messages.ItemCardChangeNotice" -> {
                val notice = ItemCardChangeNotice.parseFrom(anyMsg.value)
                EventBus.instance.post(EventKeys.itemCardChanged, notice, null)
                // 更新免费消息数
                updateFreeMessageCount(notice)
            }
        }
    }

    /**
     * 在收到 ItemCardChangeNotice 后更新免费消息数
     */
    private fun updateFreeMessageCount(notice: ItemCardChangeNotice) {
        val settings = UserSettings.forUser(UserSession.getUserId())

        // Only USE and SEND change any counter.
        when (notice.itemCardOpeType) {
            ItemCardChangeNotice.ItemCardOpeType.ITEM_CARD_OPE_TYPE_USE -> {
                // 道具卡使用
                settings.itemCardCount = maxOf(0, settings.itemCardCount - 1)
                // Every USE lowers the card count, clamped at 0. Only cards whose counter type is
                // MESSAGE_FREE also lower the free-message count, for example from 3 to 2, with 0
                // staying 0.
                if (notice.itemCard.itemCommonCounter.itemCommonCounterType == ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE) {
                    val freeMessageCount = maxOf(0, settings.freeMessageCount - 1)
                    settings.freeMessageCount = freeMessageCount
                    // 通知 UI 更新免费消息计数
                    EventBus.instance.post(EventKeys.freeMessageCountChanged, freeMessageCount, null)
                }
            }
            ItemCardChangeNotice.ItemCardOpeType.ITEM_CARD_OPE_TYPE_SEND -> {
                // 道具卡发送
                if (notice.itemCard.itemCommonCounter.itemCommonCounterType == ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE) {
                    // SEND overwrites instead of decrementing: the count becomes nums, clamped to
                    // non-negative. For example, nums 5 gives 5 and nums -1 gives 0.
                    settings.freeMessageCount = maxOf(0, notice.nums.toInt())
                    // 通知 UI 更新免费消息计数
                    EventBus.instance.post(EventKeys.freeMessageCountChanged, settings.freeMessageCount, null)
                }
            }
            else -> {
                // 其他操作类型，不做处理
            }
        }
    }

    /**
     * Visitors skip the write. Otherwise the row keyed by the peer id string, passed in from
     * handleMsg as senderUid, gets the notice's intimacy value.
     */
    private suspend fun syncIntimacy(e: IntimacyChangeNotice, senderUid: Long) {
        if (UserSession.isVisitor()) return
        messageDao.updateIntimacy(e.intimacy, senderUid.toString())
    }

    private suspend fun whoHaveSeenMeMsg(message: AccessNotice) {
        // Holding this shared lock keeps the read-then-save of the fixed conversation row from
        // interleaving with other holders of the same mutex.
        val mutex = ImMsgReceiversParse.mutex
        mutex.withLock {
            // 「谁看过我」会话使用的固定 ID
            var whoSeenMeMsg = messageDao.findByUserId("8888888888")
            // An existing row is merged with applyAccessInfo and saved; when none exists,
            // toChatItemFromInfo builds a new item that is stored via saveAll.
            if (whoSeenMeMsg != null) {
                whoSeenMeMsg = applyAccessInfo(whoSeenMeMsg, message)
                messageDao.save(whoSeenMeMsg)
            } else {
                whoSeenMeMsg = toChatItemFromInfo(message)
                messageDao.saveAll(whoSeenMeMsg)
            }
            // The event post runs on Main while the lock is still held, so the lock is released
            // only after the post returns.
            withContext(Dispatchers.Main) {
                EventBus.instance.post(EventKeys.seenMeSynced, null, null)
            }
        }
    }
}

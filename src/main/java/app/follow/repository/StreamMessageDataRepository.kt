package app.follow.repository

import app.model.ChatMessage
import app.data.model.GoOnlineNoticeInfo
import com.jj.qx.message.service.FrontOuterClass.SyncChatListReq
import com.jj.qx.message.service.FrontOuterClass.enum_position
import com.tencent.imsdk.v2.V2TIMCallback
import common.core.app.AppContext
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import common.core.util.Logger
import lib.core.util.HandlerUtil
import app.grpc.GrpcErrorHandler
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import app.dialog.ChannelManager
import common.proto.api.dot.report.DotReportResp
import common.proto.api.heat.FreeAddIntimacyResp
import app.front.stub.FrontCoroutineStub
import com.jj.qx.message.service.FrontOuterClass.SyncInfo as SyncChatInfo
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.attributes.core.data.dao.ConversationMsgDao
import app.attributes.core.data.dao.GoOnlineNoticeDao
import app.heat.msg.BatchGetLeastHeatUpRecordRequest
import app.heat.msg.BatchGetLeastHeatUpRecordResponse
import app.heat.msg.GetUserOnlineStatusResponse
import app.heat.msg.HeatInfo
import app.heat.msg.UidList
import app.heat.msg.UserCoroutineStub
import com.tencent.imsdk.v2.V2TIMManager
import tv.fenlenia.jiaoyou.data.db.CommonDataRoomDatabase
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase

object StreamMessageDataRepository {

    private const val TAG = "StreamMessageDataRepository"

    /** Conversation rows of the signed-in user (MessageCoverRoomDatabase); resolved on each use. */
    private val dao: ConversationMsgDao
        get() = MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).getMessageCoverDao()

    /** Went-online notices of the signed-in user (CommonDataRoomDatabase). */
    private val commonDao: GoOnlineNoticeDao
        get() = CommonDataRoomDatabase.getDatabase(UserSession.getUserId()).goOnlineNoticeDao()

    private const val DAY_MS = 24 * 60 * 60 * 1000L

    /** The no-reply entrance row (type 102) the message tab shows first. */
    private const val NO_REPLY_ENTRANCE_TYPE = 102

    /** Close friends (intimacy above 0), newest first. */
    suspend fun loadMsgList(): List<ChatMessage> = withContext(Dispatchers.IO) { dao.getCloseFriends() }

    suspend fun insertMsg(msg: ChatMessage) = withContext(Dispatchers.IO) { dao.insertOrUpdate(msg) }

    /** Removes the conversation row, the IM conversation and the server's chat entry of this user. */
    suspend fun delCoverMsg(msg: ChatMessage) {
        withContext(Dispatchers.IO) { dao.deleteByUser(msg.uid) }
        deleteConversation(msg.uid)
        UserMessageDataRepository.delCloseFriendMsgToServer(msg.uid)
        postCoverChanged()
    }

    /** Tells the conversation lists (CoverMessageViewModel, CloseFriendViewModel) to reload. */
    private fun postCoverChanged() {
        HandlerUtil.post { EventBus.getInstance().post(ActivityUtils.coverMsgChangedEvent(), null, null) }
    }

    /**
     * The fixed row that opens the no-reply list: unread count summed over the conversations not
     * replied to, with the newest one's text and time.
     */
    suspend fun getNoReplyMsgEntrance(): ChatMessage = withContext(Dispatchers.IO) {
        val noReply = dao.getNoReplyMsgs()
        ChatMessage().apply {
            type = NO_REPLY_ENTRANCE_TYPE
            uid = "-$NO_REPLY_ENTRANCE_TYPE"
            nickName = "未回复消息"
            unreadCount = noReply.sumOf { it.unreadCount }
            noReply.firstOrNull()?.let { content = it.content; time = it.time }
        }
    }

    /** The message tab's rows besides the entrance: replied conversations and the official / browse-record rows. */
    suspend fun loadCommonMsgs(): List<ChatMessage> = withContext(Dispatchers.IO) { dao.getRepliedMsgs() }

    /** The anchor's conversations not replied to yet, newest first. */
    suspend fun getAllConversations(): List<ChatMessage> = withContext(Dispatchers.IO) { dao.getNoReplyMsgs() }

    /** Clears the chats not replied to for 7 days (rows, IM messages and IM conversations). */
    suspend fun delExceedSevenDayNoReplyMsg() = withContext(Dispatchers.IO) {
        UserMessageDataRepository.delExceedSevenDayNoReplyMsg()
        postCoverChanged()
    }

    /** Drops a no-reply row locally and moves the server's entry out of the no-reply list. */
    suspend fun delNoReplyMsg(msg: ChatMessage) {
        withContext(Dispatchers.IO) { dao.deleteByUser(msg.uid) }
        msg.uid.toLongOrNull()?.let {
            DelRemoteNoReplyMsgCoroutine(it, enum_position.ENUM_POSITION_NO_REPLY_LIST, enum_position.ENUM_POSITION_EMPTY).run()
        }
        UserMessageDataRepository.postRefresh()
        postCoverChanged()
    }

    /** Deletes the stored IM messages of this user. */
    suspend fun clearImMsg(userId: String) = withContext(Dispatchers.IO) { UserMessageDataRepository.deleteImMessages(userId) }

    /** Deletes the IM conversation ("c2c_<userId>"). */
    fun deleteConversation(userId: String) {
        V2TIMManager.getConversationManager().deleteConversation("c2c_$userId", DelConMsgCallback(userId))
    }

    fun deleteConversation2(userId: String) = deleteConversation(userId)

    /** Online state of the listed users from the backend (UserGrpc GetUserOnlineStatus). */
    suspend fun getCurrentShowUserOnlineStatus(list: List<ChatMessage>): List<GetUserOnlineStatusResponse.UserStatus> {
        val uids = list.mapNotNull { it.uid.toLongOrNull() }.filter { it > 0 }
        if (uids.isEmpty()) return emptyList()
        val request = UidList.newBuilder().addAllUid(uids).build()
        return UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).getUserOnlineStatus(request).userStatusesList
    }

    /**
     * Today's heat-up marks (UserGrpc BatchGetLeastHeatUpRecord), one record per row of [list] in
     * the same order (callers match them by position); a user the answer lacks keeps the row's mark.
     */
    suspend fun fetchUserBriefs(list: List<ChatMessage>): BatchGetLeastHeatUpRecordResponse {
        val answer = UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
            .batchGetLeastHeatUpRecord(BatchGetLeastHeatUpRecordRequest.getDefaultInstance())
        val byUid = answer.leastHeatUpRecordsList.associateBy { it.uid }
        val b = BatchGetLeastHeatUpRecordResponse.newBuilder()
        for (m in list) {
            val uid = m.uid.toLongOrNull() ?: 0L
            b.addLeastHeatUpRecords(byUid[uid] ?: HeatInfo.newBuilder().setUid(uid).setHeatUpToday(m.getHeatUpToday()).build())
        }
        return b.build()
    }

    /** Went-online notices of the last [days] days, newest first. */
    suspend fun queryRecentMsgs(days: Int): List<GoOnlineNoticeInfo> = withContext(Dispatchers.IO) {
        commonDao.getSince(System.currentTimeMillis() - days * DAY_MS)
    }

    /** Drops went-online notices older than the longest span the notice pages show (2 days). */
    suspend fun deleteOldRecentMsgs() = withContext(Dispatchers.IO) {
        commonDao.deleteBefore(System.currentTimeMillis() - 2 * DAY_MS)
    }

    /** Full sync of the message tab's list to the server (Front SyncChatList). */
    private suspend fun fullUpdateMsgTab() = fullSync(loadCommonMsgs(), enum_position.ENUM_POSITION_MESSAGE_LIST)

    /** Full sync of the no-reply list to the server. */
    private suspend fun fullUpdateNoReply() = fullSync(getAllConversations(), enum_position.ENUM_POSITION_NO_REPLY_LIST)

    private suspend fun fullSync(rows: List<ChatMessage>, position: enum_position) {
        try {
            val infos = rows.mapNotNull { it.uid.toLongOrNull() }.map {
                SyncChatInfo.newBuilder().setUserAppId(2).setUid(it)
                    .setEnumPositionStart(position).setEnumPositionEnd(position).build()
            }
            val req = SyncChatListReq.newBuilder()
                .setAnchorId(UserSession.getUserId().toLong())
                .setAnchorAppId(AppContext.appId)
                .setOperateType(SyncChatListReq.OperateType.OPERATE_TYPE_FULL_DOSE)
                .addAllSyncInfos(infos)
                .build()
            FrontCoroutineStub(ChannelManager.getOrCreateSecondaryChannel()).syncChatList(req)
        } catch (exception: Exception) {
            Logger.e(TAG, "fullSync $position $exception")
            GrpcErrorHandler.handleThrowable(exception)
        }
    }

    /**
     * Syncs one chat entry for uid between the two positions. Failures are logged and passed to
     * GrpcErrorHandler, never rethrown, so callers cannot tell success from failure.
     */
    class DelRemoteNoReplyMsgCoroutine(
        val uid: Long,
        val startPosition: enum_position,
        val endPosition: enum_position,
    ) {
        suspend fun run() {
            try {
                val blockingStub = FrontCoroutineStub(ChannelManager.getOrCreateSecondaryChannel())
                val startPositionCalculate: enum_position = startPosition
                val endPositionCalculate: enum_position = endPosition
                val list = ArrayList<SyncChatInfo>()
                // The request always carries exactly one entry, with user app id fixed at 2.
                list.add(
                    SyncChatInfo.newBuilder().setUserAppId(2)
                        .setUid(uid).setEnumPositionStart(startPositionCalculate)
                        .setEnumPositionEnd(endPositionCalculate).build()
                )

                // Increment operation: only the listed entry is sent, not the whole chat list.
                val syncChatListReq = SyncChatListReq.newBuilder()
                    .setAnchorId(UserSession.getUserId().toLong())
                    .setAnchorAppId(AppContext.appId)
                    .setOperateType(SyncChatListReq.OperateType.OPERATE_TYPE_INCREMENT)
                    .addAllSyncInfos(list)
                    .build()
                blockingStub.syncChatList(syncChatListReq)
                Logger.w(
                    TAG,
                    "success delRemoteNoReplyMsg $startPositionCalculate   $endPositionCalculate"
                )
            } catch (exception: Exception) {
                Logger.e(
                    TAG,
                    "success delRemoteNoReplyMsg $exception $startPosition   $endPosition"
                )
                GrpcErrorHandler.handleThrowable(exception)
            }
        }
    }

    object FullUpdateMsgFirstCoroutine {
        suspend fun run() {
            fullUpdateMsgTab()
        }
    }


    object FullUpdateMsgSecondCoroutine {
        suspend fun run() {
            fullUpdateNoReply()
        }
    }

    class UpdateOrInsertMsgCoroutine(val list: List<ChatMessage>) {
        suspend fun run() {
            dao.insertAll(list)
        }
    }

    class UpdateGoOnlineNoticeCoroutine(val list: List<GoOnlineNoticeInfo>, val uid: Long) {
        suspend fun run() {
            commonDao.updateGoOnlineNotice(list, uid)
        }
    }

    /**
     * Adapts a FreeAddIntimacyResp call to the caller's untyped callback, which receives no data
     * (Unit on success, null on error).
     */
    class FreeAddIntimacyCallback(
        private val callback: GrpcCallback<Any>,
        private val userId: Long,
        channel: ManagedChannel
    ) :
        GrpcCallback<FreeAddIntimacyResp>(channel) {
        override fun onError(
            error: GrpcStatusException,
            errno: Int,
            errMsg: String?,
            data: FreeAddIntimacyResp?
        ) {
            Logger.w(TAG, "Free add intimacy Fail:errno:$errno:errMsg:$errMsg")
            callback.onError(error, errno, errMsg, null)
            // Error 1012 also posts the kick event with this user id.
            if (errno == 1012) {
                EventBus.getDefault().post(ActivityUtils.getKickEvent(), userId.toString(), null)
            }
        }

        override fun onSuccess(response: FreeAddIntimacyResp) {
            Logger.i(TAG, "Free add intimacy success:$response}")
            // Runs in its own scope, so callback.onSuccess below can fire before the local row is
            // hidden. A failure here is only logged.
            GlobalScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
                Logger.e(TAG, "freeAddIntimacy error: $throwable")
            }) {
                withContext(Dispatchers.IO) {
                    val findByUserId = dao.findByUserId(userId.toString())
                    findByUserId?.run {
                        hidden = true
                    }
                    // If there is no local row for this user, nothing is written.
                    if (findByUserId != null) {
                        dao.insertOrUpdate(findByUserId)
                    }
                }

            }
            callback.onSuccess(Unit)
        }

    }

    /**
     * Only logs the outcome. Nothing is reported back to the caller.
     */
    class DelConMsgCallback(private val userId: String) : V2TIMCallback {
        override fun onError(code: Int, desc: String?) {
            Logger.e(
                TAG,
                "delConMsgSyncIm Error $code ----- $desc,"
                        + "userid=" + userId
            )
        }

        override fun onSuccess() {
            Logger.e(
                TAG,
                "delConMsgSyncIm success,userid=" + userId
            )
        }

    }

    class CreateCoverCallback : StreamObserver<DotReportResp> {
        override fun onNext(value: DotReportResp?) {
            Logger.i(TAG, "createCoverReported success")
        }

        override fun onError(t: Throwable?) {
            Logger.e(TAG, "createCoverReported error $t")
            GrpcErrorHandler.handleThrowable(t)
        }

        /**
         * Does nothing; success is logged from onNext alone.
         */
        override fun onCompleted() {
        }

    }
}

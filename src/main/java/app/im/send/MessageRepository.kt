/*
 * Gathers the data calls for a chat conversation: local message rows through the Room dao of the
 * current user's database, and gRPC calls for blocking, reporting, profiles, quick replies, reply
 * status and price config over channels from ChannelManager. fetchEarningsStatus turns the
 * server's reply status for a set of trace ids into a map, and updateEarningsStatus writes such a
 * map into the local rows with one CASE update. updateLocalData inserts only rows not yet stored
 * and holds ImSendMsgRepository's mutex while doing so. Most stubs are built per call on the
 * primary channel.
 */
package app.im.send

import androidx.sqlite.db.SimpleSQLiteQuery
import app.chat.message.convert.ChatItem
import app.chat.message.convert.MessageStore
import common.core.app.AppContext
import core.common.dialog.model.DialogItem
import common.core.user.UserSession
import common.core.util.Logger
import app.dialog.ChannelManager
import app.front.stub.FrontCoroutineStub
import app.front.stub.QuickRepliesResponse
import app.heat.msg.BlockInfo
import app.heat.msg.BlockRequest
import app.heat.msg.GetUserInfoRequest
import app.heat.msg.GetUserInfoResponse
import app.heat.msg.IsBlockedRequest
import app.heat.msg.MsgReplyInfoCoroutineStub
import app.heat.msg.MsgReplyInfoRequest
import app.heat.msg.MsgReplyInfoResponse
import app.heat.msg.ReportUserCoroutineStub
import app.heat.msg.ReportUserRequest
import app.heat.msg.UserCoroutineStub
import app.heat.msg.WithProfileRequest
import com.google.protobuf.Empty
import app.proto.messages.AnchorCoroutineStub
import app.proto.messages.PriceConfigRequest
import app.proto.messages.PriceConfigResponse
import app.client.api.frontend.frontend.user.InfoPageRequest
import app.user.grpc.UserHomepage
import app.user.grpc.UserCoroutineStub as UserInfoCoroutineStub
import com.abc.room.ImMessageRoomDatabase
import com.jj.qx.frontend.passport.MsgReplyInfoOuterClass.MsgReplyStatus
import com.altaza.imchat.bean.MsgEarningsStatus
import kotlinx.coroutines.sync.withLock
import app.follow.repository.UserMessageDataRepository
import com.tencent.imsdk.v2.V2TIMManager
import lib.base.event.EventBus
import lib.base.util.ActivityUtils

object MessageRepository {
    /**
     * Despite its name this holds the primary gRPC channel, fetched or created when the object
     * first loads; most stubs below are built on it.
     */
    val scope =  ChannelManager.getOrCreatePrimaryChannel()

    val statusCodes = arrayListOf(
        MessageStatusCodes.CODE_1,
        MessageStatusCodes.CODE_2,
        MessageStatusCodes.CODE_3,
        MessageStatusCodes.CODE_4
    )


    /**
     * Built on first use on the secondary channel; only fetchConfig uses it.
     */
    val client by lazy { FrontCoroutineStub(ChannelManager.getOrCreateSecondaryChannel()) }

    /**
     * A getter, so each access asks for the database of the user id current at that moment, and
     * each dao call in a method resolves it again.
     */
    val dao: MessageStore get() = ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).messageDao()

    suspend fun updateCancelStatus(uid:Long,status:Boolean){
       val client = UserCoroutineStub(scope)
        val request = BlockRequest
            .newBuilder()
            .setAppId(AppContext.appId.toLong())
            .setUid(uid)
            .setIsCancel(status)
            .build()
        client.block(request)
    }

    suspend fun updateRemark(oppositeId:String,remark:String){
        dao.updateRemark(oppositeId = oppositeId, remark = remark)
    }

    suspend fun reportUser(uid:Long,dialogItem: DialogItem,content:String):Empty{
        val client = ReportUserCoroutineStub(scope)
        val request = ReportUserRequest
            .newBuilder()
            .setAppId(2L)
            .setReporterUid(UserSession.getUserIdLong())
            .setReportedUid(uid)
            .setType(dialogItem.type)
            .setReason(content)
            .setPlatform("client")
            .build()
        return client.reportUser(request)
    }

    suspend fun findMessage(oppositeId: String, tranceId: String): ChatItem? {
        return dao.findMessage(oppositeId = oppositeId, tranceId = tranceId)
    }

    suspend fun fetchStatus(uid: Long): BlockInfo {
        val client = UserCoroutineStub(scope)
        val request = IsBlockedRequest
            .newBuilder()
            .setAppId(AppContext.appId.toLong())
            .setUid(uid)
            .build()

        return client.isBlocked(request)
    }

    /**
     * All trace ids go to the server in one request; the reply is converted by parseReplyStatus.
     */
    suspend fun fetchEarningsStatus(traceIds: MutableList<String>): HashMap<String, MsgEarningsStatus> {
        val msgReplyInfoRequest = MsgReplyInfoRequest
            .newBuilder()
            .addAllTraceId(traceIds)
            .build()
        val msgReplyInfoCoroutineStub = MsgReplyInfoCoroutineStub(scope)
        val replyInfo = msgReplyInfoCoroutineStub.getInfo(msgReplyInfoRequest)
        return parseReplyStatus(replyInfo)
    }

    suspend fun fetchProfile(uid: Long): GetUserInfoResponse {
        val client = UserCoroutineStub(scope)
        val request = GetUserInfoRequest
            .newBuilder()
            .setUid(uid)
            .setOption(WithProfileRequest.newBuilder().setWithProfile(false).build())
            .build()
        return client.getUserInfo(request)

    }

    suspend fun fetchConfig(): QuickRepliesResponse {
        val params = Empty
            .newBuilder()
            .build()
        return client.quickReplies(params)
    }

    suspend fun queryPage(oppositeId: String, page: Int, pageSize: Int): List<ChatItem> {
        return dao.queryPage(oppositeId = oppositeId, page = page, pageSize = pageSize)
    }

    suspend fun fetchMeta(uid: Long): UserHomepage {
        // A new stub is made on the primary channel each call.
        val userInfoCoroutineStub = UserInfoCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
        val infoPageRequest = InfoPageRequest
            .newBuilder()
            .setUid(uid)
            .build()
        return userInfoCoroutineStub.infoPage(infoPageRequest)
    }

    /**
     * Clears unread state in several places: the local rows, the stored unread entries for this
     * conversation, and the IM SDK's C2C read mark; the event then tells listeners the
     * conversation changed.
     */
    suspend fun markRead(oppositeId: String) {
        dao.markRead(oppositeId = oppositeId)
        // The conversation's unread count goes too, here and in the IM, as the list's "mark all read" does.
        UserMessageDataRepository.deleteMsgsByType(oppositeId)
        V2TIMManager.getMessageManager().markC2CMessageAsRead(oppositeId, null)
        EventBus.getInstance().post(ActivityUtils.conversationChangedEvent(), null, null)
    }

    suspend fun updateState(oppositeId: String, state: String) {
        dao.updateState(oppositeId = oppositeId, state = state)
    }


    fun parseReplyStatus(replyInfo: MsgReplyInfoResponse): HashMap<String, MsgEarningsStatus> {
        val list = replyInfo.replyInfoItemsList
        val result = HashMap<String, MsgEarningsStatus>()
        list.forEach {
            val traceId = it.traceId
            // REPLIED maps to ALREADY_SETTLED_TYPE, REPLY_TIMEOUT to TIME_OUT_TYPE, and every
            // other status, unrecognized ones included, to NO_REPLY_TYPE. A trace id repeated in
            // the reply keeps the status of its last item.
            result[traceId] = when (it.msgReplyStatus) {
                MsgReplyStatus.MSG_REPLY_STATUS_REPLIED -> MsgEarningsStatus.ALREADY_SETTLED_TYPE
                MsgReplyStatus.MSG_REPLY_STATUS_REPLY_TIMEOUT -> MsgEarningsStatus.TIME_OUT_TYPE
                else -> MsgEarningsStatus.NO_REPLY_TYPE
            }
        }
        return result
    }

    suspend fun fetchRoomInfo(uid: Long): PriceConfigResponse {
        val client = AnchorCoroutineStub(scope)
        val request = PriceConfigRequest
            .newBuilder()
            .setAppId(2)
            .setAnchorUid(uid)
            .build()
        return client.priceConfig(request)
    }

    suspend fun updateEarningsStatus(
        oppositeId: String,
        statusMap: HashMap<String, MsgEarningsStatus>
    ) {
        // With an empty map the statement would be a CASE with no WHEN branch, which SQL rejects,
        // so nothing is sent.
        if (statusMap.isEmpty()) return
        val buffer = StringBuilder("UPDATE imMessageInfo set msgEarningsStatus = CASE  tranceId")
        val bindArgs = arrayListOf<Any>()
        // Placeholders and bind arguments are added in the same loop, so their order matches. For
        // a map {a→status with ordinal 2, b→ordinal 0} the SQL becomes "... CASE tranceId when ?
        // then 2 when ? then 0 else msgEarningsStatus end WHERE oppositeId = ?" with arguments [a,
        // b, oppositeId]. The enum ordinal is what gets stored, so reordering MsgEarningsStatus
        // changes how stored rows are read.
        for (entry in statusMap) {
            buffer.append(" when ").append("?").append(" then ")
                .append(entry.value.ordinal)
            bindArgs.add(entry.key)
        }
        // Rows of this conversation whose tranceId is not in the map keep their current value.
        buffer.append(" else  msgEarningsStatus end WHERE oppositeId = ?")
        bindArgs.add(oppositeId)
        dao.rawQuery(SimpleSQLiteQuery(buffer.toString(), bindArgs.toTypedArray()))
    }


    suspend fun updateLocalData(list: MutableList<ChatItem>) {
        // Holding the mutex ImSendMsgRepository also uses keeps the existence checks and the
        // insert from interleaving with any other code that holds it.
        val mutex = ImSendMsgRepository.mutex
        mutex.withLock {

            val localMessageList = arrayListOf<ChatItem>()
            val iterator = list.iterator()
            // Keeps only items with no stored row for the same oppositeId and tranceId, costing
            // one query per item; the input list is not changed.
            while (iterator.hasNext()) {
                val chatItem = iterator.next()
                val message = dao.findMessage(oppositeId = chatItem.oppositeId, tranceId = chatItem.tranceId)
                if (message == null) {
                    localMessageList.add(chatItem)
                }
            }
            Logger.log("IMMessageDataRepository", "updateLocalData ${localMessageList.size}  ")
            if (localMessageList.isEmpty()) {
                // Returning inside withLock still releases the mutex.
                return
            }
            dao.updateLocalData(localMessageList)
        }
    }

}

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
import app.grpc.GrpcErrorHandler
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import app.dialog.ChannelManager
import common.proto.api.dot.report.DotReportResp
import common.proto.api.heat.FreeAddIntimacyResp
import app.front.stub.FrontCoroutineStub
import com.jj.qx.message.service.FrontOuterClass.SyncInfo as SyncChatInfo
import g.a.n0
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object StreamMessageDataRepository {

    private const val TAG = "StreamMessageDataRepository"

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
     * Adapts a FreeAddIntimacyResp call to the caller's untyped callback, which always receives
     * null data.
     */
    class FreeAddIntimacyCallback(
        private val callback: GrpcCallback<Any>,
        private val userId: Long,
        channel: n0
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
            // Error 1012 also posts an event with the current activity and this user id.
            if (errno == 1012) {
                EventBus.getDefault().post(ActivityUtils.currentActivity(), userId.toString(), null)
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
            callback.onSuccess(null)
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

/*
 * Fetches server-side settings over gRPC on the primary channel and keeps the results in this
 * object's mutable fields or in preference stores, where other screens read them. Most loaders
 * clear their state first, then fill it from the response, and catch and log any exception, so a
 * failed request leaves the cleared value rather than a stale one. checkWebmGift makes the gift
 * webm files on disk match the server's URLs and hands missing files to DownloadManager. Nothing
 * enforces call order, but shouldHideAim returns false until checkAudit has completed.
 */
package app.status

import android.app.Activity
import android.text.TextUtils
import app.model.DispatchTtlNotice
import app.follow.repository.StreamMessageDataRepository
import app.logging.PopupDisplayQueue
import com.jj.qx.frontend.config.CommonConfigOuterClass
import com.jj.qx.frontend.passport.UserOuterClass
import app.config.CommonConfigCoroutineStub
import app.config.CommonConfigGetReq
import app.gift.grpc.GiftCoroutineStub
import app.gift.grpc.GiftResourceCheckRes
import app.gift.grpc.GiftResourceInfo
import f.g0.a.b.update.UpdateCoroutineStub
import app.heat.msg.UserCoroutineStub
import core.NoReplyNoticePrefs
import core.common.cache.GiftWebmCache
import core.common.download.DownloadException
import core.common.download.task.DownloadManager
import core.common.download.task.WebmDownloadTask
import chat.util.CachePathUtil
import common.core.util.Logger
import core.common.util.UrlHashUtil
import app.dialog.ChannelManager
import com.google.protobuf.Empty
import app.logging.AppLogger
import java.io.File

object CommonUserLogic {

    private const val TAG = "CommonUserLogic"

    /**
     * Holds the dispatch TTL duration and text; it is null until getGoOnlineSetting gets a
     * response carrying that config, and it is null again after a failed or empty fetch.
     */
    var dispatchTtlNotice: DispatchTtlNotice? = null

    /**
     * True when the server reports either audit or shop mode; checkAudit has no try/catch, so on
     * error the exception reaches the caller and this keeps its previous value.
     */
    var auditOrShop = false

    var inviteButtonShown = false

    /** The profile editor hides the dating-aim row while the app runs in audit mode. */
    fun shouldHideAim(): Boolean = auditOrShop

    /**
     * A new stub is built on each call, and errors are not caught here; checkWebmGift catches
     * them.
     */
    suspend fun fetchGiftResourceCheck(): GiftResourceCheckRes {
        return GiftCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).resourcePreCheck(
            Empty.getDefaultInstance()
        )
    }

    suspend fun checkAudit() {
        auditOrShop = UpdateCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).checkAudit(
            Empty.getDefaultInstance()
        ).let {
            it.isAudit || it.isShop
        }
    }

    suspend fun checkIsShowTeenagerTips(activity : Activity){
        try {
            val req = CommonConfigGetReq.newBuilder()
                .setCommonConfigType(CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP)
                .build()
            val resp = CommonConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).get(req)
            //是否需要弹窗
            val youngModeConfig = resp.commonConfigYoungModeConfig
            if (youngModeConfig != null && youngModeConfig.isPopNotice) {
                // The popup is enqueued rather than shown directly, so the queue decides when it
                // appears relative to other popups.
                PopupDisplayQueue.enqueue(PopupDisplayQueue.PopupData(1, 200))
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
        }
    }

    suspend fun checkWebmGift() {
        try {
            val checkRes = fetchGiftResourceCheck()
            // When needLoad is false, the whole list is skipped and no cached file or URL changes.
            if (!checkRes.needLoad) return

            checkRes.resourceInfosList.forEach { info ->
                if (TextUtils.isEmpty(info.giftWebm.url)) return@forEach
                val presUrl = GiftWebmCache.getUrl(info.giftId.toString())
                // The file name comes from a hash of the URL, so a changed URL maps to a new file
                // and gifts that share a URL share one file.
                val webmFilePath = CachePathUtil.getWebmDir() + UrlHashUtil.hashOf(info.giftWebm.url) + ".webm"
                // 与线上完全相同，无需下载
                if (TextUtils.equals(presUrl, info.giftWebm.url) && File(webmFilePath).exists()) return@forEach
                // The file recorded for the previous URL is removed before the new one is fetched
                // or adopted, unless another gift still uses that URL.
                val stillShared = !TextUtils.isEmpty(presUrl) && checkRes.resourceInfosList.any { other ->
                    other.giftId != info.giftId &&
                        (TextUtils.equals(other.giftWebm.url, presUrl) ||
                            TextUtils.equals(GiftWebmCache.getUrl(other.giftId.toString()), presUrl))
                }
                if (!stillShared) CachePathUtil.deleteWebm(presUrl)
                // Example: gift 5 was cached with URL A and the server now sends B. If B's file is
                // missing, A's file is deleted unless it is shared, and B is downloaded. If B's
                // file already exists, for instance because another gift fetched it, only the
                // cache entry moves to B.
                if (!File(webmFilePath).exists()) {
                    Logger.info(TAG, "webm file not exist:giftId=${info.giftId},url=${info.giftWebm.url},path=$webmFilePath")
                    val task = WebmDownloadTask(info.giftWebm.url, webmFilePath)
                    // The download runs asynchronously, and the cache keeps the old URL until the
                    // listener's onSuccess stores the new one.
                    DownloadManager.getInstance().download(task, WebmDownloadListener(info, webmFilePath, task))
                } else {
                    Logger.info(TAG, "webm file exist but url not equal:giftId=${info.giftId},url=${info.giftWebm.url},presUrl=${GiftWebmCache.getUrl(info.giftId.toString())},path=$webmFilePath")
                    GiftWebmCache.putUrl(info.giftId.toString(), info.giftWebm.url)
                }
            }
        } catch (e: Exception) {
            // Any exception, including one thrown partway through the loop, stops processing for
            // all remaining gifts.
            AppLogger.getInstance().report(TAG, "checkWebmGift fail:${e.message}")
            Logger.error(TAG, "checkWebmGift request fail:error=${e.message}")
        }
    }

    suspend fun getGoOnlineSetting() {
        try {
            // Clearing this first means a failed request or a response without the config leaves
            // no old notice behind.
            dispatchTtlNotice = null
            val req = CommonConfigGetReq.newBuilder()
                .setCommonConfigType(CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_DISPATCH_TTL)
                .build()
            val resp = CommonConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).get(req)
            if (resp.hasCommonConfigDispatchTtl()) {
                resp.commonConfigDispatchTtl?.run {
                    dispatchTtlNotice = DispatchTtlNotice(duration, noticeText)
                    // Old recent messages are deleted only when the TTL config is present in the
                    // response.
                    StreamMessageDataRepository.deleteOldRecentMsgs()
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
        }
    }

    // 邀请好友面板隐藏/展示
    suspend fun loadIsDisplayInviteReward() {
        try {
            // The button stays hidden unless a response with the invite-button config says
            // otherwise.
            inviteButtonShown = false
            val req = CommonConfigGetReq.newBuilder()
                .setCommonConfigType(CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_INVITE_BUTTON)
                .build()
            val resp = CommonConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).get(req)
            if (resp.hasCommonConfigInviteButton()) {
                resp.commonConfigInviteButton?.run {
                    inviteButtonShown = isShowButton
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
        }
    }

    /**
     * Because the URL is recorded only on success, a failed download leaves the cache mismatched,
     * so the next checkWebmGift tries that gift again.
     */
    class WebmDownloadListener(private val info: GiftResourceInfo, private val path: String, private val task: WebmDownloadTask) : DownloadManager.Callback(task) {

        override fun onError(e: DownloadException?) {
            super.onError(e)
        }

        override fun onSuccess(task: WebmDownloadTask?, file: File?) {
            Logger.info(TAG, "下载成功:giftId=${info.giftId},url=${info.giftWebm.url},path=$path")
            GiftWebmCache.putUrl(info.giftId.toString(), info.giftWebm.url)
        }

        override fun onFailure(task: WebmDownloadTask?, e: DownloadException?) {
            Logger.info(TAG, "下载失败:giftId=${info.giftId},url=${info.giftWebm.url},path=$path")
            // A failure is both logged locally and reported, while the cache entry is left
            // unchanged.
            AppLogger.getInstance().report(TAG, "pre download fail:giftID=${info.giftId},url=${info.giftWebm.url},path=$path")
        }

        /**
         * A local-file result does nothing here and does not update the cache.
         */
        override fun onLocalFile(file: File?) {}
    }


    var pendingState = 0
    suspend fun loadNoReplyTipsSetting() {
        try {
            // Clearing first means notices that are missing from the response, or lost to a failed
            // request, read as null rather than as old text.
            clearNoReplyTipsSettings()
            val req = CommonConfigGetReq.newBuilder()
                .setCommonConfigType(CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE)
                .build()
            val resp = CommonConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).get(req)
            if (resp.hasCommonConfigChatPageNotReplyNotice()) {
                resp.commonConfigChatPageNotReplyNotice?.run {
                    NoReplyNoticePrefs.setMsgChargeNotice(msgChargeNotice)
                    NoReplyNoticePrefs.setMsgSendGiftNotice(msgSendGiftNotice)
                    NoReplyNoticePrefs.setMsgNotReplyBackNotice(msgNotReplyBackNotice)
                    NoReplyNoticePrefs.setMsgGetFirstChargeMsgNotice(msgGetFirstChargeMsgNotice)
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
        }
    }

    /**
     * Each of the four notice values is set to null; loadNoReplyTipsSetting uses this as its reset
     * step.
     */
    fun clearNoReplyTipsSettings() {
        NoReplyNoticePrefs.setMsgChargeNotice(null)
        NoReplyNoticePrefs.setMsgSendGiftNotice(null)
        NoReplyNoticePrefs.setMsgNotReplyBackNotice(null)
        NoReplyNoticePrefs.setMsgGetFirstChargeMsgNotice(null)
    }

    suspend fun requestUploadBusyStateSetting() {
        try {
            // The request always sends the DOT_START busy reason.
            val request = UserOuterClass.BusyStatusDot.Req.newBuilder().setBusyReason(UserOuterClass.BusyStatusDot.Req.BusyReason.BUSY_REASON_DOT_START).build()
            val resp = UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()).busyStatusDot(request)
            HeatCheckStore.setCheckDuration(resp.checkDuration)
            HeatCheckStore.setRelationNums(resp.relationNums)
            // save runs only after both values are set; if the request throws, neither setter nor
            // save is called.
            HeatCheckStore.save()
        } catch (e: Exception){
            Logger.error(TAG, e.toString())
        }
    }
}

/*
 * Backs a gift-sending dialog: it loads the gift catalogue plus the user's backpack into
 * giftGroups, tracks the coin balance in balanceLiveData, and sends the selected gift to the user
 * in userInfo. Every request is a gRPC coroutine call over the one shared channel held in
 * dispatcher. Before calling sendGift, userInfo must be assigned and a gift chosen through
 * setSelectedGift, because sendGift reads both without checks. A successful send posts an event
 * and calls reloadBalance, so the shown balance follows each send.
 */
package chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jj.qx.frontend.backpack.Backpack.ItemCard
import com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene
import com.altaza.bean.AuchorBean
import app.backpack.BackPackCoroutineStub
import app.backpack.PackBackResponse
import com.google.protobuf.Empty
import app.gift.grpc.GiftCoroutineStub
import app.gift.grpc.GiftListRequest
import app.gift.grpc.GiftListResponse
import app.gift.grpc.GiftSendRequest
import app.heat.msg.BalanceRequest
import app.heat.msg.BalanceResponse
import app.heat.msg.UserCoroutineStub
import app.grpc.GrpcErrorHandler
import app.logging.AppLogger
import app.dialog.ChannelManager
import chat.gift.bean.GiftGroup
import chat.gift.bean.GiftInfo
import chat.gift.bean.GiftMapper
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.base.event.EventBus as AppEventBus
import common.core.user.UserSession
import lib.base.util.EventKeys
import common.core.util.Logger
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GiftDialogViewModel :BaseCoreViewModel(){

    /**
     * Must be assigned before logEvent or sendGift run, since both read uid and a lateinit read
     * before assignment throws.
     */
    lateinit var userInfo: AuchorBean

    var linkId=0L
        private set

    private val scope = createScope()

    /**
     * Seeded with an empty response so observers get a value before the first reloadBalance
     * completes.
     */
    val balanceLiveData = MutableLiveData<BalanceResponse>().apply {
        value = BalanceResponse.newBuilder().build()
    }
    /**
     * Exposed read-only; setSelectedGift casts it back to MutableLiveData to write, so it must
     * stay a MutableLiveData instance.
     */
    var selectedGiftInfo: LiveData<GiftInfo> = MutableLiveData<GiftInfo>()
        private set

    /**
     * Stays in the loading state until reloadGiftInfo succeeds, fails, or finds no network.
     */
    val giftGroups = MutableLiveData<Resource<List<GiftGroup>>>().apply {
        value = Resource.loading(null)
    }
    /**
     * Nothing in this class changes it from 1; sendGift narrows it with toInt().
     */
    var giftNum: Long = 1
        private set

    val dispatcher = ChannelManager.getOrCreatePrimaryChannel()

    /**
     * 设置送礼时使用的连接id
     */
    fun setLinkId(id:Long){
        linkId=id
    }

    /**
     * log 辅助方法
     */
    fun logEvent(funName:String,content:String){
        AppLogger.getInstance().log("GiftDialogViewModel _userId = ${userInfo.uid}","fun Name = $funName  content = $content")
    }

    /**
     * 金币标签  例(金币 或 万金币)
     */
    fun formatCoinLabel(count: Long): String {
        // Uses the same 9999 threshold as formatGiftCount, so the label and the number switch to
        // ten-thousand units together.
        return if (count > 9999) "万金币" else "金币"
    }

    /**
     * 礼物数量格式化，大于9999时以万为单位，保留一位小数
     */
    fun formatGiftCount(count: Long): String {
        return if (count <= 9999) {
            count.toString()
        } else {
            // Example: 123456 / 10000 = 12.3456, truncated by ROUND_DOWN to 12.3, then capped at
            // 99999.9. Dividing by 10000 always gives a terminating decimal, so divide without a
            // scale does not throw.
            val amount = BigDecimal(count)
            val tenThousand = BigDecimal(10000)
            amount.divide(tenThousand).setScale(1, BigDecimal.ROUND_DOWN).min(BigDecimal(99999.99).setScale(1, BigDecimal.ROUND_DOWN)).toString()
        }
    }

    /**
     * 刷新我的金币
     */
    fun reloadBalance() {
        scope.launch {
            try {
                val request = BalanceRequest
                    .newBuilder()
                    .setWithItem(false)
                    .build()
                val balance = UserCoroutineStub(dispatcher).balance(request)
                // postValue is used because it accepts values from any thread.
                balanceLiveData.postValue(balance)
            } catch (e: Exception) {
                // On failure, the balance is reset to an empty response instead of keeping the
                // previous value.
                balanceLiveData.postValue(BalanceResponse.newBuilder().build())
                Logger.error("GiftDialogViewModel", "reloadBalance ==" + e)
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    /**
     * 刷新礼物信息
     * giftGroups 礼物分组
     */
    fun reloadGiftInfo(giftSendScene: EnumGiftSendScene) {
        // When offline, the error is set at once and no request is made.
        if (!ViewUtils.isNetworkConnected()) {
            giftGroups.value = (Resource.error(-1))
            return
        }
        scope.launch {
            try {
                val request = GiftListRequest
                    .newBuilder()
                    .setEnumGiftSendScene(giftSendScene)  // 送礼场景
                    .build()
                val responses = GiftCoroutineStub(dispatcher).getGiftList(request)

                val groups = parseGroups(responses)
                // The backpack is fetched after the catalogue, and a failure in either call sends
                // the whole load to the error branch. The backpack group is appended after all
                // catalogue groups.
                val packBacks = BackPackCoroutineStub(dispatcher).gets(Empty.getDefaultInstance())
                groups.add(packBacks.detailsList.buildPackBackGroups())
                // Setting value requires the main thread, so the success result is switched onto
                // Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    giftGroups.value = (Resource.success(groups))
                }
            } catch (e: Exception) {
                Logger.error("GiftDialogViewModel", "reloadGiftInfo ==$e")
                giftGroups.value = (Resource.error(-1))
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    /**
     * 送礼
     */
    fun sendGift(giftSendScene: EnumGiftSendScene): LiveData<Resource<GiftInfo>> {
        // The liveData builder runs this block when the returned LiveData gets an active observer,
        // so each call to sendGift gives a separate request.
        return androidx.lifecycle.liveData {
            // Throws if no gift has been selected through setSelectedGift.
            val cacheGift = selectedGiftInfo.value!!
            val request = GiftSendRequest
                .newBuilder()
                .setSenderAppId(2)
                .setSenderId(UserSession.getUserIdLong().toLong())
                .setReceiverAppId(2)
                .setReceiverId(userInfo.uid.toLong())
                .setGiftId(cacheGift.giftId)
                .setGiftNum(giftNum.toInt())
                .setEnumGiftSendScene(giftSendScene)
                .setLinkId(linkId)
                .build()
            try {
                GiftCoroutineStub(dispatcher).sendGift(request)
                AppEventBus.getInstance().post(EventKeys.giftSendSuccess, null, null)
                emit(Resource.success(cacheGift))
                logEvent("sendGift success","giftId = ${cacheGift.giftId} giftName = ${cacheGift.giftName}")
                reloadBalance()
            } catch (e: Exception) {
                emit(Resource.error(0, null, e.toString()))
                GrpcErrorHandler.handleThrowable(e)
                logEvent("sendGift error","giftId = ${cacheGift.giftId} giftName = ${cacheGift.giftName} $e")
                // Only error code 1012, the first element of parseThrowable's result, also posts
                // giftSendFailed with the receiver's uid.
                if (GrpcErrorHandler.parseThrowable(e).first == 1012) {
                    AppEventBus.getInstance().post(EventKeys.giftSendFailed,userInfo.uid, null)
                }
            }
        }
    }

    fun setSelectedGift(giftInfo: GiftInfo) {
        (selectedGiftInfo as MutableLiveData<GiftInfo>).value = giftInfo
    }


    private fun parseGroups(infos: GiftListResponse): ArrayList<GiftGroup> {
        // Each group's id is its enum ordinal, and its gifts are converted by GiftMapper.
        return infos.getGiftGroupInfosList().mapTo(ArrayList())
        {
            GiftGroup(
                it.getGroup().ordinal,
                it.getGroupName(),
                GiftMapper.mapGiftInfos(it.getGiftInfoList())
            )
        }
    }

    /**
     * Uses the fixed id -1000 and keeps only counter and gift-card items; backpack items of any
     * other content case are dropped.
     */
    private fun List<PackBackResponse.Detail>.buildPackBackGroups(): GiftGroup {
        return GiftGroup(
            -1000,
            "背包",
            GiftMapper.mapBackpackItems(this).filter {
                (it.contentCase == ItemCard.ContentCase.ITEM_COMMON_COUNTER) ||
                        (it.contentCase == ItemCard.ContentCase.ITEM_GIFT_CARD)
            }
        )
    }

    companion object
}

/*
 * Turns event-bus events for a live link call into on-screen messages and gift effects, and pushes
 * intimacy and income figures into the link data repository. Construction registers this instance
 * for the link event codes and seeds three LiveData slots keyed by scheduler codes: gift alert,
 * gift animation and a message list. onEvent checks each event against the current link held in
 * the repository, then writes to the slots on the main thread or calls applyChanges. Refreshing
 * fetches intimacy in the background, subclasses extend onRefresh, and unregisterListeners undoes
 * the registration.
 */
package app.viewmodel

import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import app.mapper.ChargeInfoMapper
import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.UserInfoRepository
import app.gift.send.GiftSendMessage
import app.gift.send.LinkingNoticeMessage
import app.link.prepare.IncomeMessage
import app.link.prepare.LinkStartMessage
import app.grpc.GrpcErrorHandler
import app.model.ColorNoticeMessage
import app.model.HintMessage
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import chat.utils.EventObservable
import lib.core.util.HandlerUtil
import chat.viewmodel.BaseViewModel
import com.abc.linkmicui.RoomLInkConstant.MsgScheduler
import com.jj.qx.frontend.messages.NoticeMessages.IntimacyChangeNotice
import com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType
import kotlinx.coroutines.launch
import live.common.log.DebugLog
import lib.im.link.model.LinkState

abstract class BaseLinkPromotionViewModel(private val dataRepository: LinkMessageDataRepository,
                                          private val promotionRepository: UserInfoRepository) : BaseViewModel(),
    EventBus.EventReceiver<Any, Any> {
    /**
     * Readers cast each slot back to its concrete type, so the message-list key must always hold a
     * MutableLiveData<ArrayList<Any>> or addMessage and clearMessages throw ClassCastException.
     */
    private val messageSlots = SparseArray<MutableLiveData<*>>(8)
    private var linkInfo: MutableLiveData<LinkState> = MutableLiveData()

    init {
        // The bus keeps this instance registered until unregisterListeners runs.
        for (integer in LinkMessageTypes.getMessageTypes()) {
            EventBus.getInstance().register(integer, this)
        }
        messageSlots.put(
            MsgScheduler.MSG_SCHEDULER_GIFT_ALERT.value, EventObservable<Any>())// 连送礼物
        messageSlots.put(
            MsgScheduler.MSG_SCHEDULER_GIFT_ANIM.value, EventObservable<Any>()) // 特效礼物

        messageSlots.put(
            MsgScheduler.MSG_SCHEDULER_MSG_ALERT.value, MutableLiveData<ArrayList<Any>>().apply { value = ArrayList() })
    }

    open fun isCurrentLink(linkId: Long): Boolean {
      // With no link state this is false; with state linkId 42, an event for link 42 gives true
      // and one for 43 gives false.
      return  getLinkInfo().value?.let {
          it.linkId == linkId
        }?:false
    }

    // the call room's names: the message slots it observes, and (re)starting the promotion for a call
    fun observeCos(): SparseArray<MutableLiveData<*>> = messageSlots
    fun initPromotion() = refresh()
    fun showPromotion() = refresh()
    fun resetPromotion() {
        // Clearing before refreshing drops messages left from the previous call.
        clearMessages()
        refresh()
    }

    fun refresh() {
        onRefresh()
    }

    open fun onRefresh() {
        fetchIntimacy()
    }

    override fun onEvent(codeName: Int, arg1: Any?, arg2: Any?) {
        when (codeName) {
            ActivityUtils.linkingNoticeType() -> {
                val msg = arg1 as LinkingNoticeMessage
                // The link check runs on the calling thread; only the LiveData write is posted,
                // because setValue must run on the main thread.
                if (!isCurrentLink(msg.linkId))
                    return
                HandlerUtil.runOnMainThread {
                    addMessage(
                    ColorNoticeMessage(
                        msg.title ?: "", 0,
                        msg.text ?: "", 0,
                        "#D9F2FF", "#40B1FF",
                        "#FFFFFF"))
                }
            }
            ActivityUtils.linkStartType() -> // 连线开始
                onLinkStart(arg1 as LinkStartMessage)
            ActivityUtils.linkingGiftType() ->{ // 收到礼物
                HandlerUtil.runOnMainThread {
                    // Here the cast and the link check run inside the main-thread block, so the
                    // early return only leaves the lambda.
                    val giftMessage = arg1 as GiftSendMessage
                    if (!isCurrentLink(giftMessage.linkId))
                        return@runOnMainThread
                    val chargeInfo = ChargeInfoMapper.fromGiftMessage(giftMessage)
                    (messageSlots[MsgScheduler.MSG_SCHEDULER_GIFT_ALERT.value] as MutableLiveData<Any>).let {
                        it.value = chargeInfo
                    }
                    // Only WEBM gifts with a non-empty resource URL reach the animation slot; a
                    // null giftResource counts as empty.
                    if (chargeInfo.giftType == EnumGiftType.WEBM_GIFT && !TextUtils.isEmpty(chargeInfo.giftResource?.url)) {
                        (messageSlots[MsgScheduler.MSG_SCHEDULER_GIFT_ANIM.value] as MutableLiveData<Any>).let {
                            it.value = chargeInfo
                        }
                    }
                    addMessage(chargeInfo)

                    // The repository gets the gift's intimacy and total anchor income after the UI
                    // slots are updated.
                    dataRepository.applyChanges(anchorIntimacy = giftMessage.intimacy,
                        totalAnchorProfit = giftMessage.totalAnchorIncome)
                }
            }
            ActivityUtils.intimacyChangeType() -> { // 亲密度
                val intimacyChange = arg1 as IntimacyChangeNotice
                val userId = arg2 as String
                val current = getLinkInfo().value
                // The comparison uses the string form, so state userId 1001 matches only arg2
                // "1001"; with no state the left side is "null". This branch writes to the
                // repository without posting to the main thread.
                if (current?.userId.toString() != arg2)
                    return
                dataRepository.applyChanges(anchorIntimacy = intimacyChange.intimacy)
            }
            ActivityUtils.incomeType() -> { // 给钱 收入
                val income = arg1 as IncomeMessage
                if (!isCurrentLink(income.linkId))
                    return
                // Income updates both intimacy and the user's total profit, with totalAmount
                // converted to Long.
                dataRepository.applyChanges(anchorIntimacy = income.intimacy,totalUserProfit = income.totalAmount.toLong())
            }
        }
    }

    /**
     * 拉取亲密度
     */
    fun fetchIntimacy(){
       modelScope.launch{
            try {
                // A missing link state throws inside the try, so it is logged and passed to
                // GrpcErrorHandler just like a failed request.
                val userProfile = promotionRepository.fetchUserProfile(getLinkInfo().value!!.userId)
                dataRepository.applyChanges(anchorIntimacy = userProfile.intimacy)
            } catch (e:Exception){
                DebugLog.log("BaseLinkPromotionViewModel", "getIntimacy  fail $e")
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    val getMessageSlots: SparseArray<MutableLiveData<*>>
        get() = messageSlots

    fun getLinkInfo(): MutableLiveData<LinkState> {
        // Link state lives in the repository, so isCurrentLink and the fetches read whatever the
        // repository currently holds.
        return this.dataRepository.getUserDataState()
    }

    fun addMessage(hint: HintMessage) {
        val messageObservableValue = (this.messageSlots.get(MsgScheduler.MSG_SCHEDULER_MSG_ALERT.value) as MutableLiveData<ArrayList<Any>>)
        val list = messageObservableValue.value!!
       // The same list instance is changed and then reassigned so observers are notified; this
       // must happen on the main thread, which the event paths ensure by posting.
       list.add(hint)
        messageObservableValue.value = list
    }

    fun clearMessages() {
        val messageObservableValue = (this.messageSlots.get(MsgScheduler.MSG_SCHEDULER_MSG_ALERT.value) as MutableLiveData<ArrayList<Any>>)
       val list = messageObservableValue.value!!
        // Clearing works the same way and keeps the list instance, so the slot never becomes null.
        list.clear()
        messageObservableValue.value = list
    }

    /**
     * 开始连线 公约
     */
    fun onLinkStart(startMessage: LinkStartMessage) {
        if (!isCurrentLink(startMessage.linkId))
            return
        // A null or blank convention adds nothing; a non-blank one is shown as a colored notice.
        if ( startMessage.convention.isNullOrBlank()) return
        HandlerUtil.runOnMainThread {
            addMessage(ColorNoticeMessage("绿色公约", 0,
                startMessage.convention?:"", 0
                , "#CCFFC9", "#4CCB58",
                "#CCFFC9"))
        }
    }

    fun unregisterListeners() {
        for (integer in LinkMessageTypes.getMessageTypes()) {
            // Must be called when the view model is done, as the user subclass does in onCleared.
            EventBus.getInstance().unregister(integer, this)
        }
    }
}

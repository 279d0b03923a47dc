/*
 * Base view model for a one-to-one chat screen: it pages the conversation first from the local
 * database through dataRepository and, once a local page comes back short, from the IM SDK's C2C
 * history anchored at lastMessage. Each batch becomes ChatMessage items published through
 * behaviourEvent. The paging state (currentPage, hasMore, useLocalCache, lastMessage, sequence) is
 * shared by loadData, getLocalMsgLit, findValidMessage and loadRemoteHistory, so pages must be
 * requested one after another. Most network calls read userInfo.value with !!, so the peer's
 * AuchorBean must be set before initData runs. Subclasses decide which messages have tracked
 * earnings status and how a text message is re-sent.
 */
package chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.activity.ActivityManagerUtils
import app.chat.message.convert.ChatItem
import app.chat.message.convert.parseMessages
import app.chat.message.convert.toMessageItem
import app.chat.message.convert.toMessageItems
import app.countdown.CountdownInfo
import app.dialog.DialogFactory
import app.grpc.GrpcErrorHandler
import app.im.send.ImSendMsgRepository
import app.im.send.MessageRepository
import app.logging.AppLogger
import com.jj.qx.frontend.messages.NoticeMessages.IntimacyChangeNotice
import chat.MsgEarningsRepository
import app.chat.account.BlockStateChecker
import lib.base.data.LiveDataUtils
import lib.base.util.ViewUtils
import lib.base.event.EventBus
import app.main.im.model.ChatMessage
import app.chat.im.fastchat.model.FastChatItem
import core.common.dialog.model.DialogItem
import chat.sequence.core.api.SequenceAware
import app.base.chat.ui.helper.TimeCallback
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import common.core.util.Logger
import common.core.util.ToastUtils
import com.altaza.bean.AuchorBean
import com.altaza.imchat.bean.MsgEarningsStatus
import com.altaza.viewmodel.MsgBehaviour
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements EventBus.EventReceiver to get mute and intimacy events, SequenceAware so list
 * conversion can move the sequence baseline, and TimeCallback so it can report the last shown
 * time.
 */
abstract class BaseChatViewModel(
    private val dataRepository: MessageRepository,
    private val sendMsgRepository: ImSendMsgRepository
) : BaseViewModel(), EventBus.EventReceiver<Any, Any>, SequenceAware, TimeCallback {

    private val tag = "BaseChatViewModel"
    val TAG: String get() = tag

    fun getDataRepository(): MessageRepository = dataRepository

    fun getSendMsgRepository(): ImSendMsgRepository = sendMsgRepository

    /**
     * The card is held here and is inserted only once, by sendInsertCardIfNeeded, after history
     * runs out.
     */
    fun setCardMsg(message: ChatMessage?) {
        cardMsg = message
    }

    /**
     * Zero-based page index into the local database. It grows by one after every local query, even
     * an empty one, and is never reset.
     */
    private var currentPage = 0

    //用于保存获取第一个消息时返回的lastMsg
    private var lastMessage: V2TIMMessage? = null

    //用于给消息赋值locseq的idNum
    private var sequence = 0L

    //用于页面刷新时生成一条UI消息 请求完消息之后再插入
    private var cardMsg: ChatMessage? = null

    //本地消息的本地时间
    private var loadStartTime: Long = 0

    //从服务器拉去消息的本地时间
    private var requestStartTime: Long = 0

    /**
     * The JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getLocalMsgList() below; userInfo and banTip do the same for getUserInfo() and getBanTip().
     */
    @get:JvmName("localMsgListData")
    val localMsgList = MutableLiveData<List<FastChatItem>>()

    @get:JvmName("userInfoData")
    val userInfo = MutableLiveData<AuchorBean>()

    /**
     * Despite the name it holds the block state, not a count. It starts at
     * BlockState.defaultValue() and is switched by pullIntoBlackList and removeFromBlackList.
     */
    private val unreadCount = MutableLiveData<Int>().apply {
        setValue(BlockState.defaultValue())
    }

    @get:JvmName("banTipData")
    val banTip = MutableLiveData<String>()

    /**
     * Shares the same dataRepository, so earnings statuses are read and written through the same
     * store as the messages.
     */
    private val msgEarningsRepository = MsgEarningsRepository(dataRepository)

    // 是否还有更多消息
    @Volatile
    private var hasMore = true
    /**
     * Twenty rows per page. A remote fetch asks only for the rest of the page, for example 20 - 12
     * = 8 when 12 local rows exist. checkIntimacyEnough also compares intimacy against this value.
     */
    private var pageSize = 20
    /**
     * Stays true until a local page returns fewer than pageSize rows. After that, loadData goes
     * straight to the remote history.
     */
    private var useLocalCache = true

    // 名片消息是否已插入
    private val insertCardSent = AtomicBoolean(false)

    //页面更新的数据
    private val behaviourEvent = MutableLiveData<MessageResource<ChatMessage>>()

    /**
     * Holds the running mute countdown so a new one can cancel it first.
     */
    private var bannedStatusJob: Job? = null

    /**
     * Registers for every code in EventCodes.all(). onCleared unregisters the same set, otherwise
     * the bus would keep this view model alive.
     */
    init {
        // 注册需要监听的事件
        EventCodes.all().forEach {
            EventBus.getInstance().register(it, this)
        }
    }

    /**
     * Handles the mute countdown and intimacy change events. Any other code is ignored.
     */
    override fun onEvent(eventCode: Int, target: Any?, data: Any?) {
        when (eventCode) {
            ActivityUtils.getBannedEvent() -> {
                //禁言信息
                val countdownInfo: CountdownInfo = (target ?: return) as CountdownInfo
                // Remaining seconds are endTime - nowTime. For example, endTime 600 and nowTime
                // 540 give 60, which is passed on as 60000. An event whose endTime equals its
                // startTime starts no countdown.
                val delayMills = countdownInfo.endTime - countdownInfo.nowTime
                if (delayMills > 0 && (countdownInfo.endTime != countdownInfo.startTime)) {
                    // The check goes through HandlerUtil.post rather than being called inline.
                    HandlerUtil.post { checkBannedStatus(delayMills * 1000) }
                }

            }

            ActivityUtils.Events.getIntimacyChange() -> {
                //亲密度信息
                val intimacyChangeNotice: IntimacyChangeNotice =
                    target as IntimacyChangeNotice
                // data carries the user id the notice is about. The notice applies only when that
                // id matches the current peer, and updateIntimacy then ignores any value that is
                // not an increase.
                val userId  = data as String
                if (userInfo.value?.uid == userId) {
                    updateIntimacy(intimacyChangeNotice.intimacy.toLong())
                }
            }

            else -> {

            }
        }
    }

    /**
     * Does nothing when there is no network. Otherwise it calls updateCancelStatus with false and,
     * on success, marks unreadCount as blacklisted. On failure the state is left unchanged and the
     * error goes to GrpcErrorHandler.
     */
    fun pullIntoBlackList() {
        if (!ViewUtils.checkNetwork()) {
            return
        }

        scope().launch {
            try {
                // 网络请求 拉入黑名单
                dataRepository.updateCancelStatus(
                    userInfo.value!!.uid.toLong(),
                    false
                )

                // LiveData.setValue must run on the main thread, so this line relies on the
                // dispatcher of scope().
                unreadCount.setValue(BlockState.blacklistValue())

                Logger.info(
                    tag,
                    message = "success pullIntoBlackList "
                )
            } catch (err: Exception) {
                GrpcErrorHandler.handleThrowable(err)

                Logger.error(
                    tag,
                    message = "fail pullIntoBlackList$err "
                )
            }
        }
    }

    /**
     * The first page load starts first, then the card, mute countdown, profile and block status
     * requests. All of them except checkBannedStatus read userInfo.value!!.
     */
    open fun initData() {
        loadData(true)

        loadUserCardInfo()

        checkBannedStatus()

        loadUserInfo()

        getBlockStatus()
    }

    //        获取亲密度
    fun syncIntimacy(value: Long) {

        // With no peer loaded, nothing is synced.
        val userValue = userInfo.value ?: return

        scope().launch {
            SyncIntimacyTask(userValue, value)
        }
    }

    // 将数据库消息转换成UI消息
    fun convertMessage(imMessageInfo: ChatItem): ChatMessage {
        // Converts using the current sequence as the baseline. If the item carries its own
        // sequence, that becomes the baseline for the next conversion.
        val info = toMessageItem(imMessageInfo, sequence)
        if (info.hasSequence) {
            updateSequence(info.sequence)
        }
        return info
    }

    fun updateIntimacy(value: Long) {
        val info = userInfo.value
        info ?: return
        // Intimacy only rises. With a stored 30, a value of 25 returns here, while 40 is stored
        // and posted. postValue lets this be called off the main thread.
        if (value <= info.intimacy) {
            return
        }
        info.intimacy = info.intimacy.coerceAtLeast(value)
        userInfo.postValue(info)
    }

    /** The block state (unreadCount) as a flow, so the screen can follow its changes. */
    private fun unreadCountFlow() = kotlinx.coroutines.flow.callbackFlow<Int> {
        val observer = androidx.lifecycle.Observer<Int> { trySend(it) }
        withContext(Dispatchers.Main) { unreadCount.observeForever(observer) }
        // The awaitClose block is not a suspend function, so observer removal is launched on Main
        // instead of being switched to it.
        awaitClose { GlobalScope.launch(Dispatchers.Main) { unreadCount.removeObserver(observer) } }
    }

    /** The price of one chat message as the last message that carried it said (0 = not carried). */
    val chatCost = MutableLiveData<Long>()

    /** A message said what a chat message costs now. */
    fun updateChatCost(cost: Long) {
        // Non-positive costs are ignored, so a message that carries no price leaves the last known
        // one in place.
        if (cost > 0) chatCost.value = cost
    }

    /**
     * A message carried the signed-in user's balance: it becomes the balance the text-send gate reads
     * (UserSettings.balance). 0 means the message carried none.
     */
    fun updateBalance(balance: Long) {
        // Only a positive balance is written, into the settings of the signed-in user id.
        if (balance > 0) common.core.user.UserSession.getUserId().let { app.common.UserSettings.forUser(it).balance = balance }
    }

    /** Reports the other user with the reason [type] and the text [content]. */
    fun reportUser(type: DialogItem?, content: String?) = doReportRequest(type, content)

    /**
     * Collection runs on Default while registration still hops to Main. asLiveData collects only
     * while the result has active observers.
     */
    fun observeUnreadCount() = unreadCountFlow()
        .flowOn(Dispatchers.Default)
        .asLiveData()

    /**
     * Mirrors pullIntoBlackList, passing true to updateCancelStatus and setting removeValue on
     * success.
     */
    fun removeFromBlackList() {
        if (!ViewUtils.checkNetwork()) {
            return
        }

        scope().launch {
            try {
                // 网络请求 从黑名单移除
                dataRepository.updateCancelStatus(
                    userInfo.value!!.uid.toLong(),
                    true
                )
                unreadCount.setValue(BlockState.removeValue())
                Logger.info(
                    tag,
                    message = "success removeFromBlackList "
                )
            } catch (err: Exception) {
                GrpcErrorHandler.handleThrowable(err)

                Logger.error(
                    tag,
                    message = "fail removeFromBlackList$err "
                )
            }
        }
    }

    //二次发送消息
    fun retrySendMsg(message: ChatMessage?) {
        // Looks up the stored copy by peer uid and tranceId. If it is missing, nothing is retried.
        // GlobalScope keeps the retry running after the view model is cleared.
        message ?: return
        GlobalScope.launch {
            var dbMessage = dataRepository.findMessage(
                userInfo.value!!.uid,
                message.tranceId
            ) ?: return@launch
            // The stored copy is marked as sending and takes the peer's current intimacy before it
            // is handed on.
            dbMessage.status = ImSendMsgRepository.STATUS_SENDING
            dbMessage.intimacy = userInfo.value!!.intimacy.toLong()
            // Type 1 goes to the subclass's sendNormalMessage, 4 to the audio retry and 18 to the
            // image retry. Any other type is dropped.
            when (message.msgType) {
                1 -> {
                    sendNormalMessage(dbMessage)
                }

                4 -> {
                    sendMsgRepository.retrySendAudioMsg(dbMessage)

                }

                18 -> {
                    sendMsgRepository.retrySendImageMsg(dbMessage)
                }

                else -> {}
            }
        }
    }

    /**
     * The baseline can be set from three places: here by list conversion, by onTime, and by
     * updateSequence from convertMessage.
     */
    override fun setSequence(newSequence: Long) {
        sequence = newSequence
    }

    /** The list conversion reports the sentAt of the last message whose time is shown: the next baseline. */
    override fun onTime(sentAt: Long) {
        sequence = sentAt
    }

    fun updateSequence(newSequence: Long) {
        sequence = newSequence
    }


    //设置成已读消息
    fun setReadMsg() {
        // 设置本地消息已读(正常消息)
        val info = userInfo.value ?: return
        // Marks every stored message with this peer as read.
        scope().launch {
            dataRepository.markRead(
                info.uid
            )
        }
    }

    /**
     * Writes the given earnings statuses for this peer on Default. Failures are only logged at
     * debug level.
     */
    fun upDataLocalMsgStatus(data: HashMap<String, MsgEarningsStatus>) {
        scope().launch(Dispatchers.Default) {
            try {
                dataRepository.updateEarningsStatus(
                    userInfo.value!!.uid, data
                )
            } catch (e: Exception) {
                Logger.debug(tag, "upDataLocalMsgStatus $e")
            }
        }
    }

    fun updateLocalData(imMessageInfo: List<ChatItem>) {
        scope().launch {
            // The repository takes a mutable copy, so the caller's list is not handed over
            // directly.
            dataRepository.updateLocalData(imMessageInfo.toMutableList())
        }
    }

    //检查缓存数据
    abstract fun isCacheable(message: ChatMessage): Boolean

    /**
     * A null list is ignored. Only messages the subclass marks cacheable have their status
     * recorded by tranceId.
     */
    fun saveMsgStatuses(messages: ArrayList<ChatMessage>?) {
        messages ?: return
        for (message in messages) {
            if (isCacheable(message)) {
                getMsgEarningsRepository().updateStatus(
                    message.tranceId,
                    message.msgEarningsStatus
                )
            }
        }
    }

    //检查是否禁言 给定时部件显示
    fun checkBannedStatus(delay: Long = BlockStateChecker.bannedRemainingTime()) {
        // The default delay comes from BlockStateChecker.bannedRemainingTime(). A positive delay
        // replaces any running countdown: each value the flow emits goes to UpdateBannedTimeAction
        // on Main, and an error ends it with ClearBannedStatusAction. Zero or less clears banTip.
        if (delay > 0) {
            bannedStatusJob?.cancel()
            bannedStatusJob =
                kotlinx.coroutines.flow.flow<Long> { BannedCountdownFlow(delay) }.flowOn(Dispatchers.Default)
                    .onEach {
                        withContext(Dispatchers.Main) {
                            UpdateBannedTimeAction(this@BaseChatViewModel, it)
                        }
                    }
                    .catch {
                        withContext(Dispatchers.Main) {
                            ClearBannedStatusAction(this@BaseChatViewModel)
                        }
                    }
                    .launchIn(scope())
        } else {
            banTip.setValue(null)
        }
    }

    fun sendInsertCardIfNeeded() {
        // The card is inserted only after history is exhausted, only once, and only if one was
        // set. The flag is set before dispatching, so a second call skips.
        if (!hasMore && !insertCardSent.get() && cardMsg != null) {
            insertCardSent.set(true)
            dispatchBehaviour(MsgBehaviour.INSERT_CARD, null, cardMsg)
        }
    }

    //    检查亲密度  是否大于pageSize才能发消息
    fun checkIntimacyEnough(): Boolean {
        // Compares intimacy with pageSize (20). An intimacy of 15 shows the confirm dialog on the
        // top activity and returns false; 20 or more returns true.
        if (userInfo.value!!.intimacy < pageSize) {
            DialogFactory.showConfirmWithCheck(
                ActivityManagerUtils.getInstance().topActivity
            )
            return false
        }
        return true
    }

    fun deleteMessage(message: ChatMessage?) {
        message ?: return
        // Deletion is carried out by DeleteMsgTask, which gets this view model.
        scope().launch { DeleteMsgTask(message, this@BaseChatViewModel) }
    }

    //删除消息
    fun deleteMessages2(messages: List<V2TIMMessage>?) {
        // Deletes the given IM SDK messages. The outcome is only logged.
        V2TIMManager.getMessageManager()
            .deleteMessages(messages, object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    Logger.error(tag, "delMsgs error code $code   desc $desc")
                }

                override fun onSuccess() {
                    Logger.debug(tag, "delMsgs onSuccess")
                }
            }

            )
    }

    //举报用户
    fun doReportRequest(type: DialogItem?, content: String?) {
        // Reporting needs a network and a reason. A null content is sent as an empty string, and
        // success shows a toast on Main.
        if (!ViewUtils.checkNetwork())
            return

        if (type == null) {
            return
        }

        scope().launch {
            try {
                // 网络请求 举报用户
                dataRepository.reportUser(
                    userInfo.value!!.uid.toLong(),
                    type,
                    content ?: ""
                )
                withContext(Dispatchers.Main) {
                    ShowReportToastAction()
                }
                Logger.info(
                    tag,
                    message = "success doReportRequest "
                )
            } catch (err: Exception) {
                GrpcErrorHandler.handleThrowable(err)

                Logger.error(
                    tag,
                    message = "fail doReportRequest$err "
                )
            }
        }
    }

    // 查找消息并删除
    fun loadMessagesByIds(msgIds: ArrayList<String>) {
        // Finds the IM SDK messages for these ids and deletes whatever was found. The non-empty
        // check is on the requested ids, not on the result.
        V2TIMManager.getMessageManager()
            .findMessages(msgIds, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>?) {
                    Logger.debug(tag, "findMsgs success " + messages?.size)
                    if (msgIds.isNotEmpty()) {
                        deleteMessages2(messages)
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    Logger.error(tag, "findMsgs error code $code   desc $desc")
                }
            })
    }

    /**
     * Called after a short local page. With no local rows, remote history is fetched using the
     * current lastMessage anchor.
     */
    fun findValidMessage(isFirst: Boolean, data: List<ChatItem>?) {
        if (data.isNullOrEmpty()) {
            loadRemoteHistory(isFirst, emptyList())
            return
        }
        // The last row with a non-blank msgId anchors the remote fetch. If no row has one, history
        // is treated as finished.
        val v2ValidMsg = data.lastOrNull { it.msgId.isNotBlank() }
        if (v2ValidMsg == null) {
            Logger.info(tag, "findValidV2Msg v2ValidMsg == null")
            hasMore = false
            sendInsertCardIfNeeded()
            dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
            return
        }
        Logger.info(tag, "findValidV2Msg v2ValidMsg = $v2ValidMsg")
        val arrayList = ArrayList<String>()
        arrayList.add(v2ValidMsg.msgId)
        // Example: a local page of 12 rows whose last message is found becomes the anchor, and
        // loadRemoteHistory then asks for 20 - 12 = 8 more.
        V2TIMManager.getMessageManager()
            .findMessages(arrayList, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>?) {
                    if (messages.isNullOrEmpty()) {
                        hasMore = false
                        sendInsertCardIfNeeded()
                        dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
                    } else {
                        // The found message is the starting point for the C2C history query.
                        lastMessage = messages[0]
                        loadRemoteHistory(isFirst, data)
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    Logger.error(tag, "getRemoteMsgList error code $code desc $desc")
                    hasMore = false
                    sendInsertCardIfNeeded()
                    dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
                    AppLogger.getInstance().log(
                        "time time",
                        "findValidV2Msg code = $code    desc = $desc"
                    )
                }
            })
    }

    fun getBanTip(): MutableLiveData<String> = banTip

    fun getUnreadCount(): MutableLiveData<Int> = unreadCount

    // 获取拉黑状态
    fun getBlockStatus() {
        if (!ViewUtils.checkLogin()) {
            return
        }

        scope().launch {
            try {
                // 网络请求 获取拉黑信息
                val blockStatus = dataRepository.fetchStatus(
                    userInfo.value!!.uid.toLong()
                )
                withContext(Dispatchers.Main) {
                    UpdateBlockStatusAction(this@BaseChatViewModel, blockStatus)
                }
            } catch (err: Exception) {
                Logger.error(
                    tag,
                    message = "getBlackListStatus   请求拉黑信息失败:onFailure:errno:$err"
                )
                AppLogger.getInstance().reportError(
                    "getBlackListStatus", err
                )
            }
        }
    }

    fun getLocalMsgList(): MutableLiveData<List<FastChatItem>> = localMsgList

    /**
     * Queries page currentPage for the peer, treating null as empty, and advances the page. A full
     * page of 20 ends here. A page of 7 is shown and then handed to findValidMessage, which
     * fetches 13 remote ones.
     */
    fun getLocalMsgLit(isFirst: Boolean) {
        scope().launch {
            //从数据库获取消息
            val data = dataRepository.queryPage(
                userInfo.value!!.uid, currentPage, pageSize
            ) ?: ArrayList()
            currentPage += 1
            Logger.error(tag, "getLocalMsgLit isFirst = $isFirst dataCount = ${data.size}")
            if (data.isNotEmpty()) {
                //UI页面的更新方式
                val behaviour = if (isFirst) {
                    requestStartTime = System.currentTimeMillis()
                    val msg =
                        "userId = ${userInfo.value!!.uid} local  ==== countTime = ${requestStartTime - loadStartTime} "
                    Logger.error(tag, "getLocalMsgLit $msg}")
                    AppLogger.getInstance().log("time time", msg)
                    val newMsgList = ArrayList<ChatItem>()
                    for (imMsgInfo in data) {
                        if (!imMsgInfo.isSelfSent)
                            newMsgList.add(imMsgInfo)
                    }
                    if (newMsgList.isNotEmpty()) {
                        syncIntimacy(newMsgList.first().timestamp)
                    }
                    MsgBehaviour.FIRST_PAGE
                } else {
                    MsgBehaviour.LOAD_MORE
                }

                // Rows are sorted with MsgKeyComparator before conversion. findValidMessage still
                // receives the rows in query order.
                val sorted = data.sortedWith(MsgKeyComparator())
                val messageItems = sorted.toMessageItems(
                    sequence,
                    this@BaseChatViewModel
                )
                dispatchBehaviour(behaviour, messageItems, null)
            }
            if (data.size < pageSize) {
                Logger.error(
                    tag,
                    "getLocalMsgLit mCurrentPage $currentPage  dataCount = ${data.size}"
                )
                // From now on, loadData skips the database.
                useLocalCache = false
                findValidMessage(isFirst, data)
            }
        }
    }

    fun getBehaviourEvent(): MutableLiveData<MessageResource<ChatMessage>> = behaviourEvent

    /**
     * start and end are inclusive indices. For start 3 and end 5 in a list of 10, items 3 to 5 are
     * filtered and their tranceIds observed. An end of 10 or a reversed range returns null, as
     * does being logged out.
     */
    fun observeMsgStatuses(start: Int, end: Int, msgList: List<ChatMessage>) =
        if (start < 0 || end >= msgList.size || start > end) {
            null
        } else if (!ViewUtils.checkLogin()) {
            null
        } else {
            val messageSublist = msgList
                .subList(start, end + 1)
                .filter(this::isCacheable)
            val tranceIdList = messageSublist
                .map { it.tranceId }
            msgEarningsRepository.observeStatuses(tranceIdList)
        }

    fun getMsgEarningsRepository() = msgEarningsRepository

    fun getSequence(): Long = sequence

    fun loadRemoteHistory(isFirst: Boolean, existingMessages: List<ChatItem>) {
        // For example, 20 with no local rows, or 8 when 12 local rows came first.
        val pageCount = pageSize - existingMessages.size
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
            userInfo.value!!.uid,
            pageCount,
            lastMessage,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>?) {
                    // Logs the time from loadStartTime to the remote response.
                    requestStartTime = System.currentTimeMillis()
                    val msg =
                        "userId = ${userInfo.value!!.uid} getRemoteMsgList  ==== countTime = ${(requestStartTime - loadStartTime)} "
                    Logger.info(
                        tag,
                        "getRemoteMsgList pageCount = $pageCount msgListCount = ${messages?.size}  $msg"
                    )
                    // An empty result ends paging, may insert the card, and sends UNKNOWN so the
                    // screen stops loading.
                    if (messages.isNullOrEmpty()) {
                        hasMore = false
                        sendInsertCardIfNeeded()
                        dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
                        return
                    } else {
                        // Parsed messages are sorted and converted with the current baseline. The
                        // view model is passed in so conversion can move the sequence through
                        // setSequence or onTime.
                        val newMessages = messages.parseMessages().sortedWith(MsgOrderComparator())
                        val parseMessages = newMessages.toMessageItems(
                            sequence,
                            this@BaseChatViewModel
                        )
                        val behaviour = if (isFirst) {
                            MsgBehaviour.FIRST_PAGE
                        } else {
                            MsgBehaviour.LOAD_MORE
                        }

                        dispatchBehaviour(behaviour, parseMessages, null)

                        // Fewer messages than asked for means history is exhausted. For example,
                        // asking for 8 and getting 5.
                        if (newMessages.size < pageCount) {
                            hasMore = false
                            sendInsertCardIfNeeded()
                        }
                        // The next remote page starts from the last message of this raw SDK list.
                        lastMessage = messages.last()

                        // Remote messages are persisted only on a first load that found no local
                        // rows.
                        if (isFirst && existingMessages.isEmpty()) {
                            persistMessages(newMessages)
                            AppLogger.getInstance().log("time time", msg)
                        }
                        // Every successful remote page also updates the local store.
                        updateLocalData(newMessages)

                        if (isFirst) {
                            if (existingMessages.isEmpty()) {
                                // On a first load with no local rows, intimacy is synced with the
                                // timestamp of the last message not sent by the user.
                                val filter = newMessages.filterNot { it.isSelfSent }
                                if (filter.isNotEmpty()) {
                                    val intimacy = filter.last().timestamp
                                    syncIntimacy(intimacy)
                                }
                            }
                        }
                    }

                }

                // An error ends paging and may insert the card. The error code and description are
                // only logged.
                override fun onError(code: Int, desc: String?) {
                    Logger.error(tag, "getRemoteMsgList error code $code desc $desc")
                    hasMore = false
                    sendInsertCardIfNeeded()
                    AppLogger.getInstance().log("time time", "getRemoteMsgList code = $code    desc = $desc")
                }
            })
    }

    fun getUserInfo(): MutableLiveData<AuchorBean> = userInfo

    /**
     * With no more history, waits one second, shows a toast and sends UNKNOWN. Otherwise it reads
     * local pages while useLocalCache holds, then fetches remote history with no local rows.
     */
    fun loadData(isFirst: Boolean) {
        if (!hasMore) {
            scope().launch {
                delay(1000)
                ToastUtils.show("暂无更多数据")
                dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
            }
            return
        }
        if (useLocalCache) {
            loadStartTime = System.currentTimeMillis()
            getLocalMsgLit(isFirst)
            return
        }
        loadRemoteHistory(isFirst, emptyList())
    }

    //从服务器加载名片数据
    fun loadUserCardInfo() {
        // A logged-out user gets UNKNOWN so the screen stops waiting.
        if (!ViewUtils.checkLogin()) {
            dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
            return
        }

        scope().launch {
            try {
                // 网络请求 获取用户信息
                val userHomepage = dataRepository.fetchMeta(
                    userInfo.value!!.uid.toLong()
                )
                Logger.info(
                    tag,
                    message = "success loadUserCardInfo=$userInfo"
                )
                withContext(Dispatchers.Main) {
                    LoadUserCardAction(userHomepage, this@BaseChatViewModel)
                }
            } catch (err: Exception) {
                Logger.error(tag, message = "error loadUserCardInfo=$err")
                GrpcErrorHandler.handleThrowable(err)
                dispatchBehaviour(MsgBehaviour.UNKNOWN, null, null)
            }
        }
    }

    fun loadUserInfo() {

        if (!ViewUtils.checkLogin()) {
            return
        }

        scope().launch {
            // The current bean is captured before the request, and ApplyUserInfoAction updates
            // that same instance.
            val auchorBean = userInfo.value!!
            try {
                // 网络请求 获取用户信息
                val userProfile = dataRepository.fetchProfile(
                    userInfo.value!!.uid.toLong()
                )
                withContext(Dispatchers.Main) {
                    ApplyUserInfoAction(auchorBean, userProfile, this@BaseChatViewModel)
                }
            } catch (err: Exception) {
                Logger.error(
                    tag,
                    message = "loadUserInfo   请求用户信息失败:onFailure:errno:$err"
                )

                GrpcErrorHandler.handleThrowable(err)

                val handlerInfo = GrpcErrorHandler.parseThrowable(err)
                // When the parsed error's first value is 1012, a kick event carrying the peer uid
                // is posted on the bus.
                if (handlerInfo.first == 1012) {
                    EventBus.getInstance().post(
                        ActivityUtils.getKickEvent(),
                        userInfo.value?.uid!!, null
                    )
                }
            }
        }
    }

    /**
     * Unregisters the same event codes that init registered, then clears three of the LiveData
     * holders.
     */
    override fun onCleared() {
        // 移除事件监听
        EventCodes.all().forEach {
            EventBus.getInstance().unregister(it, this)
        }

        LiveDataUtils.clear(userInfo)
        LiveDataUtils.clear(banTip)
        LiveDataUtils.clear(behaviourEvent)
        super.onCleared()
    }

    /**
     * Called by retrySendMsg for type 1, with the stored copy already marked as sending.
     */
    abstract suspend fun sendNormalMessage(dbMessage: ChatItem?)

    /**
     * Updates the stored state of one message of this peer by tranceId. Errors are only logged.
     */
    fun markMsgReadItem(tranceId: String) {
        scope().launch {
            try {
                dataRepository.updateState(userInfo.value!!.uid, tranceId)
                Logger.debug(
                    "-----upDataMsgStatus", "userId = ${userInfo.value!!.uid}" +
                            "    tranceId =$tranceId"
                )
            } catch (e: Exception) {
                Logger.error("-----upDataMsgStatus", "" + e)
            }
        }
    }

    /**
     * Delete and insert-card events carry one message. Page events carry the list and record
     * earnings statuses. These use setValue, while UNKNOWN uses postValue so it can be called from
     * any thread. Other behaviours are dropped.
     */
    fun dispatchBehaviour(
        behaviour: MsgBehaviour,
        data: ArrayList<ChatMessage>?,
        message: ChatMessage?
    ) {
        when (behaviour) {
            MsgBehaviour.DEL_MSG -> {
                behaviourEvent.setValue(MessageResource(behaviour, null, message))
            }

            MsgBehaviour.INSERT_CARD -> {
                behaviourEvent.setValue(MessageResource(behaviour, null, message))
            }

            MsgBehaviour.FIRST_PAGE, MsgBehaviour.LOAD_MORE -> {
                behaviourEvent.setValue(MessageResource(behaviour, data, null))
                this.saveMsgStatuses(data)
            }

            MsgBehaviour.UNKNOWN -> {
                behaviourEvent.postValue(MessageResource(MsgBehaviour.UNKNOWN, null, null))
            }

            else -> {}
        }
    }

    /**
     * Persisting is carried out by UpdateCoverInfoTask in scope().
     */
    fun persistMessages(messageList: List<ChatItem>) {
        scope().launch {
            UpdateCoverInfoTask(
                messageList,
                this@BaseChatViewModel
            )
        }
    }
}

/*
 * Hosts a one-to-one chat screen with several parts: a message list fed by the view model and by
 * event-bus messages, a text box with an emoji panel, a hold-to-talk voice recorder, a quick-reply
 * strip and a gift animation player. Subclasses supply the view model, the ChatView listener and
 * the views, which arrive through bindViews; bindViews has to run before onViewCreated, because
 * initChatList and initViews wire up whatever those fields hold. List pages arrive as
 * MessageResource behaviour events and single messages arrive through onReceive, and both are
 * matched against the shown list by tranceId. After list changes and scrolls, the visible position
 * range is sent to the view model, and the earnings statuses it returns are written back onto the
 * list items. Bus registrations and the phone-call listener are set up in onViewCreated and
 * removed again in onDestroyView.
 */
package app.chat.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import app.analytics.Analytics
import app.CallSource
import app.common.UserSettings.UserConfigHolder
import lib.common.base.BaseCoreFragment
import lib.base.listener.ClickCallback
import lib.base.ui.dialog.MoreMenuDialog
import common.core.app.AppContext
import app.chat.presenter.ChatView
import lib.base.data.Resource
import app.chat.dialog.ConfirmDialog
import app.chat.emoji.Emoji
import lib.base.event.EventBus as EventCenter
import lib.core.match.queue.MatchQueue
import app.chat.im.fastchat.MessageListAdapter
import app.chat.im.fastchat.model.FastChatItem
import app.chat.im.gift.GiftSoundPlayer
import app.chat.im.listener.EmojiSelectListener
import app.chat.im.listener.RecordStatusListener
import app.main.im.model.ChatMessage
import app.chat.im.record.RecordActionListener
import app.chat.im.record.RecordProgressListener
import app.chat.im.record.VoiceRecorder
import app.chat.im.sender.MessageSender
import app.chat.keyboard.KeyboardBindBuilder
import app.chat.keyboard.listener.KeyboardListener
import app.chat.user.UserManager
import common.core.user.UserSession
import app.chat.util.EventTypes
import lib.core.util.HandlerUtil
import common.core.util.Logger
import lib.base.util.ScreenUtils
import common.core.util.ToastUtils
import chat.viewmodel.BaseChatViewModel
import chat.viewmodel.MessageResource
import app.chat.widget.decoration.SpaceItemDecoration
import app.im.send.ChatTypes
import app.room.core.R
import app.chat.message.convert.ChatItem
import com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType
import com.altaza.bean.AuchorBean
import com.altaza.imchat.audio.view.RecordView
import com.jj.qx.message.entity.ChatMessageOuterClass.LinkContent.LinkMode
import com.altaza.imchat.bean.MsgEarningsStatus
import com.altaza.imchat.imchatview.RecyclerImChatListview
import com.altaza.imchat.view.EmojiView
import com.altaza.imchat.view.RecordingTextView
import com.altaza.imchat.view.VideoGiftPlayView
import com.altaza.imchat.view.VoiceProgressView
import com.altaza.keybroad.KeyBroadBindDataBean
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout
import com.altaza.keybroad.view.BackEditText
import com.altaza.kotlin.Status
import com.altaza.viewmodel.MsgBehaviour
import com.tencent.face.FaceManager
import java.lang.ref.WeakReference

/**
 * Receives bus events for the types in BaseChatEvents.receiveTypes() plus extraMessageTypes; the
 * base onReceive ignores any type it doesn't match, so extra types need an overriding onReceive to
 * have an effect.
 */
abstract class BaseChatFragment : BaseCoreFragment(),
    EventCenter.EventReceiver<Any, Any> {

    /**
     * One AutoTransition is reused for every toggleTopFlag animation, and its duration is set to
     * 100 ms before each use.
     */
    private val sceneTransition: Transition = AutoTransition()
    /**
     * Monitor shared by the phone-listener registration, which runs on a worker thread, the
     * unregistration in onDestroyView and the tranceId lookups over the adapter's list.
     */
    private val lock = Any()

    //语音录制相关
    private var voiceProgress: VoiceProgressView? = null

    //电话状态监听
    private var phoneStateListener: PhoneStateListener? = null
    /**
     * Non-null only while the listener is registered; registerPhoneListener uses it as its
     * already-registered flag.
     */
    private var telephonyManager: TelephonyManager? = null

    //录音组件
    private val recorder: VoiceRecorder = VoiceRecorder()

    //列表滚动需要用到
    private val scrollOffset = ScreenUtils.getDimensionPixelSize(AppContext.get(), R.dimen.chat_scroll_offset)

    /**
     * Attached to giftPlayView in onViewCreated, given gift URLs from incoming messages by
     * onLocationMessage, and released in onDestroyView.
     */
    private val giftPlayer = GiftSoundPlayer()

    /**
     * Set in onCreate from createListener; user actions leave the fragment through it: sending
     * text, starting audio or video calls and opening the gift dialog.
     */
    lateinit var listener: ChatView
    private var adapter: ChatListAdapter? = null
    /**
     * Read-only view of the adapter for subclasses; it stays null until initChatList has run.
     */
    protected val chatAdapter: ChatListAdapter? get() = adapter
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Created first in onCreate. It owns the receiver's user info, paging, read marks, cost and
     * balance, and the earnings-status queries.
     */
    lateinit var viewModel: BaseChatViewModel
    private var chatListView: RecyclerImChatListview? = null
    private var keyboardLayout: KeyBroadMatchingSupporterLayout? = null
    private var inputEditText: BackEditText? = null
    private var sendButton: TextView? = null
    private var emojiButton: ImageView? = null
    private var emojiPanel: EmojiView? = null
    private var keyRecordButton: ImageView? = null
    private var keyInputButton: ImageView? = null
    private var recordView: RecordingTextView? = null

    /**
     * Parent ConstraintLayout whose constraints toggleTopFlag rewrites.
     */
    private var chatListContainer: ConstraintLayout? = null
    private var nextPageView: View? = null
    private var loadingView: View? = null
    private var giftPlayView: VideoGiftPlayView? = null
    private var fastChatView: RecyclerView? = null

    /**
     * Extra bus types registered and unregistered next to the defaults. The getter is read in both
     * onViewCreated and onDestroyView, so it must return the same types both times or some
     * registrations are left behind.
     */
    open val extraMessageTypes: Array<Int>
        get() = arrayOf()

    /**
     * 为true时不允许开始录音
     */
    abstract fun isRecordBlocked(): Boolean

    /**
     * 页面携带的参数
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model and listener are created before the argument check, so both lateinit
        // fields are set even when the activity is finished below.
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        listener = createListener()
        // If there is no receiver under "key_receiver", the hosting activity is finished and
        // initData is skipped.
        val receiver = arguments?.getParcelable<AuchorBean>("key_receiver")
        if (receiver == null) {
            activity?.finish()
            return
        }
        // The receiver is stored before initData so the view model works with this user;
        // initChatList later hands the same value to the adapter.
        viewModel.getUserInfo().value = receiver
        viewModel.initData()
    }

    /**
     * 聊天消息的listener
     */
    abstract fun createListener(): ChatView

    /**
     * 创建viewmodel
     */
    abstract fun createViewModel(): BaseChatViewModel

    /**
     * 点击返回键
     */
    fun onBackPressed(): Boolean {
        // Returns true only when the keyboard layout consumed the back press; false, including
        // when no layout is bound, lets the host handle it.
        if (keyboardLayout == null) {
            return false
        }
        return keyboardLayout?.handleBackPressed() == true
    }

    /**
     * 销毁界面时取消通知
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The steps mirror onViewCreated: the adapter is released, every bus type registered there
        // is unregistered, the gift player is released, any recording is cancelled and the phone
        // listener is removed.
        adapter?.release()
        val defaultTypes = BaseChatEvents.receiveTypes()
        for (type in defaultTypes) {
            EventCenter.getInstance().unregister(type, this)
        }
        // Read again here, so an override must give the same list it gave at registration.
        val typeList = extraMessageTypes
        for (type in typeList) {
            EventCenter.getInstance().unregister(type, this)
        }
        giftPlayer.release()
        recorder.cancel()
        unregisterPhoneListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initChatList creates the adapter before initViews runs and before the behaviour observer
        // is added, so the first page has an adapter to fill.
        initChatList()
        initViews()
        // Paging results come in here: first page, older page, inserted card or deleted message.
        // The observer is tied to the view lifecycle, so it stops after onDestroyView.
        viewModel.getBehaviourEvent().observe(viewLifecycleOwner) { g -> this.handleListBehaviour(g) }
        val defaultTypes = BaseChatEvents.receiveTypes()
        for (type in defaultTypes) {
            EventCenter.getInstance().register(type, this)
        }
        val typeList = extraMessageTypes
        for (type in typeList) {
            EventCenter.getInstance().register(type, this)
        }
        // Quick-reply items for the horizontal strip.
        viewModel.getLocalMsgList().observe(viewLifecycleOwner) { list -> this.onMessagesChanged(list) }
        // Registration finishes on a worker thread; see registerPhoneListener.
        initPhoneListener()
        // Copied to a local so the smart cast holds for the attach call.
        val playView = giftPlayView
        if (playView != null) {
            playView.isClickable = true
            giftPlayer.attach(playView)
        }
        // A new value from observeUnreadCount only triggers a fresh visible-range status query;
        // the value itself is not used.
        observeSendStatus()
    }

    override fun onPause() {
        super.onPause()
        // Voice playback is stopped and the keyboard or emoji panel is closed each time the screen
        // pauses.
        pauseAdapter()
        hideKeyboard()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen marks messages read again.
        viewModel.setReadMsg()
    }

    /**
     * 处理RecyclerView的加载消息更新
     *
     * @param g
     */
    private fun handleListBehaviour(g: MessageResource<ChatMessage>?) {
        // This guard stops updates once the fragment is unloaded.
        if (isUnloaded()) {
            return
        }
        // g is assumed non-null here, and both page behaviours also require datas.
        val behaviour = g!!.msgBehaviour
        when (behaviour) {
            // First page with an empty list: the page replaces the contents and the list jumps to
            // the bottom. Otherwise only the entries whose tranceId isn't shown yet are added as
            // history.
            MsgBehaviour.FIRST_PAGE -> {
                if (messageList()?.getDataList().isNullOrEmpty()) {
                    //如果之前初始化没有数据
                    adapter?.setNewData(
                        mergeMessages(
                            messageList()?.getDataList() ?: listOf(),
                            g.datas!!
                        )
                    )
                    chatListView?.scrollToBottom()
                } else {
                    val merged = mergeMessages(
                        messageList()?.getDataList() ?: listOf(),
                        g.datas!!
                    )
                    adapter?.addHistoryData(merged)
                }
                // The 300 ms delay gives the list time to lay out before the visible range is read
                // for the status query.
                chatListView?.postDelayed({ scrollAfterFirstPage() }, 300)
            }
            // Older page: after prepending, the list scrolls to the index equal to the page size.
            // For example, 20 new messages put position 20, the old first item, at scrollOffset
            // pixels from the top, so the view does not jump to the new items.
            MsgBehaviour.LOAD_MORE -> {
                val merged = mergeMessages(
                    messageList()?.getDataList() ?: listOf(),
                    g.datas!!
                )
                adapter?.addHistoryData(merged)
                layoutManager?.scrollToPositionWithOffset(g.datas?.size ?: 0, scrollOffset)
                scrollListToBottom(chatListView?.getRecyclerView())
            }
            // A card goes in at index 0, the top of the list.
            MsgBehaviour.INSERT_CARD -> {
                adapter?.insertData(0, g.data as ChatMessage)
            }
            MsgBehaviour.DEL_MSG -> {
                messageList()?.removeData((g.data))
            }
            else -> {
            }
        }
        // Runs after every behaviour, including those that hit the empty else branch, so the
        // loading view and the refresh spinner are cleared in each case.
        hideLoadingIfVisible()
        chatListView?.setRefreshing(false)
        onChatReady()
    }

    /**
     * 消息列表
     */
    fun messageList(): ChatListAdapter? {
        return adapter
    }

    private fun scrollAfterFirstPage() {
        scrollListToBottom(chatListView?.getRecyclerView())
    }


    /**
     * Hook called after each list page and after each received message; it is empty in the base
     * class.
     */
    open fun onChatReady() {}

    /**
     * 更新免费消息数提示
     *
     * @param value
     */
    private fun onUnreadCount(value: Any?) {
        // The bus value must be a Number. The hint shows the free-message count, or the plain
        // prompt when the count is zero or less.
        setInputHint((value as Number).toInt())
    }

    /**
     * Events may arrive off the main thread, so every handler is posted with runOnUi. A new
     * message is shown only if it belongs to the chat with the current receiver (received from or
     * sent to that uid), has a non-blank tranceId and the view is still loaded; value2 is the
     * location flag.
     */
    override fun onReceive(receiveType: Int, value1: Any?, value2: Any?) {
        if (receiveType == ChatTypes.newMessage()) {
            val chatId = value1 as ChatItem
            // A message whose oppositeId differs from the current receiver's uid belongs to
            // another chat and is dropped before posting.
            if (viewModel.getUserInfo().value?.uid != chatId.oppositeId) {
                return
            }
            if (chatId.tranceId.isBlank()) {
                return
            }
            if (isUnloaded()) {
                return
            }
            HandlerUtil.runOnUi { onMessageReceived(chatId, value2) }
        } else if (receiveType == ChatTypes.panelTopChanged()) {
            HandlerUtil.runOnUi { onTopFlagChanged(value1) }
        } else if (receiveType == EventTypes.freeCountChanged()) {
            // The cast is checked on the calling thread, so a non-Int value throws here before
            // anything is posted.
            value1 as Int
            HandlerUtil.runOnUi { onUnreadCount(value1) }
        } else if (receiveType == EventTypes.openGift()) {
            HandlerUtil.runOnUi { onOpenGiftEvent() }
        }
    }

    private fun onMessageReceived(chatId: ChatItem, value2: Any?) {
        // value2 must be a Boolean, and the same flag goes to both handlers.
        val isLocation = value2 as Boolean
        onReceiveMsg(chatId, isLocation)
        onLocationMessage(chatId, isLocation)
    }

    private fun onTopFlagChanged(value1: Any?) {
        if (value1 is Boolean) {
            // Values that aren't Boolean are ignored.
            toggleTopFlag(value1)
        }
    }

    private fun onListRefresh(integer: Int?) {
        // Returns when the view is gone, since the status query needs viewLifecycleOwner.
        if (isViewUnavailable()) {
            return
        }
        scrollListToBottom(chatListView?.getRecyclerView())
    }

    private fun onOpenGiftEvent() {
        listener.showGiftDialog()
    }

    /**
     * Plays a gift animation only when the flag is false, msgType is 6, giftType equals the
     * WEBM_GIFT ordinal and a non-blank webm URL is present.
     */
    fun onLocationMessage(chatId: ChatItem, value2: Boolean) {
        if (value2) {
            return
        }
        if (chatId.msgType == 6 && chatId.giftType == EnumGiftType.WEBM_GIFT.ordinal) {
            val url = chatId.webmInfo?.url
            if (!url.isNullOrBlank()) {
                giftPlayer.play(chatId.webmInfo!!.url)
            }
        }
    }

    /**
     * 接收到新消息的时候，刷新列表
     */
    fun onReceiveMsg(imMessageInfo: ChatItem?, isLocation: Boolean) {
        Logger.log("-----onReceiveMsg", "imMessageInfo$imMessageInfo")
        // The lookup takes the last item with the same tranceId, so a message already in the list
        // is replaced in place instead of being added twice.
        val index = findMessageIndex(imMessageInfo!!.tranceId)
        val message = viewModel.convertMessage(imMessageInfo)
        if (index == -1) {
            if (imMessageInfo.msgType == 6) {
                //收到礼物消息，不显示收益
                message.setHideEarnings(true)
                viewModel.markMsgReadItem(imMessageInfo.tranceId)
            }
            // Checked before addData, so the list follows the new message only if the user was
            // already at the bottom; reading older history is not interrupted.
            val scrollToBottom = chatListView?.isAtBottom() == true
            adapter?.addData(message)
            if (scrollToBottom) {
                chatListView?.scrollToBottom()
            }
        } else {
            // The replacement keeps the old item's showEarnings value, or true when the old item
            // can't be read. The list then scrolls to the bottom wherever it was.
            val showEarnings = adapter?.getDataList()?.get(index)?.showEarnings ?: true
            message.showEarnings = showEarnings
            adapter?.getDataList()?.set(index, message)
            adapter?.notifyItemChanged(index)
            chatListView?.scrollToBottom()
        }
        if (!isLocation) {
            //非定位消息
            if (!imMessageInfo.isLinkMessage) {
                //不是连线发来的消息
                viewModel.updateChatCost(imMessageInfo.chatCost)
            }
            // These updates and the visible-range status query run only when the flag is false;
            // chatCost is also skipped for link messages.
            viewModel.updateBalance(imMessageInfo.balance)
            scrollListToBottom(chatListView?.getRecyclerView())
            if (chatListView?.isAtBottom() == true) {
                chatListView?.scrollToBottom()
            }
        }
        onChatReady()
        hideLoadingIfVisible()
    }

    private fun toggleTopFlag(top: Boolean) {
        // Without the container there is nothing to animate.
        val container = chatListContainer ?: return
        sceneTransition.setDuration(100)
        TransitionManager.beginDelayedTransition(container,
            sceneTransition)
        val set = ConstraintSet()
        set.clone(container)
        val answer = R.id.chat_list_layout
        val extra = R.id.chat_bottom_layout
        // The old bottom constraint is cleared so only one bottom anchor exists. true pins the
        // list's bottom to the top of chat_bottom_layout, so the list ends above it; false pins it
        // to that layout's bottom, so the two overlap.
        set.clear(answer, ConstraintSet.BOTTOM)
        if (top) {
            set.connect(answer, ConstraintSet.BOTTOM, extra, ConstraintSet.TOP)
        } else {
            set.connect(answer, ConstraintSet.BOTTOM, extra, ConstraintSet.BOTTOM)
        }
        set.applyTo(container)
    }


    /**
     * 当消息列表滚动或者进入列表时，更新消息的状态
     *
     * @param statusMap
     */
    private fun updateEarningsStatus(statusMap: HashMap<String, MsgEarningsStatus>) {
        // tag records whether any item changed, so the adapter is redrawn at most once per map.
        var tag = false
        for ((key, value) in statusMap) {
            // Keys with no matching tranceId in the list are skipped.
            val oldMsgPosition = messageList()?.getDataList()?.indexOfLast { it?.tranceId == key }
                ?.takeIf { it >= 0 } ?: continue
            val oldMsg =
                messageList()?.getDataList()?.get(oldMsgPosition)
            // Items that already hold the same status are left alone.
            if (oldMsg != null && oldMsg.earningsStatus != value) {
                //需要更新
                oldMsg.earningsStatus = value
                messageList()?.getDataList()?.set(oldMsgPosition, oldMsg)
                tag = true
            }
        }
        if (tag) {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * 初始化手机状态监听
     */
    private fun initPhoneListener() {
        // The listener is created once and kept until unregisterPhoneListener clears it.
        if (phoneStateListener == null) {
            phoneStateListener = createPhoneListener()
        }
        HandlerUtil.runOnWorker { registerPhoneListener() }
    }

    /**
     * 注册监听
     */
    private fun registerPhoneListener() {
        // If unregisterPhoneListener ran first, phoneStateListener is null and the worker returns
        // without registering; the telephonyManager check stops a second registration of the same
        // listener.
        synchronized(lock) {
            val stateListener = phoneStateListener ?: return
            if (telephonyManager == null) {
                val manager = AppContext.get()
                    .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                telephonyManager = manager
                // Call-state and signal-strength events are requested, but only call-state changes
                // are handled, in CallStateListener.
                manager.listen(stateListener,
                    PhoneStateListener.LISTEN_CALL_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
            }
        }
    }


    /**
     * 取消监听
     */
    private fun unregisterPhoneListener() {
        synchronized(lock) {
            try {
                val mgr = telephonyManager
                // An event mask of 0 stops all callbacks for the listener. Both fields are then
                // cleared, so the next onViewCreated creates and registers a fresh listener.
                if (mgr != null && phoneStateListener != null) {
                    mgr.listen(phoneStateListener, 0)
                }
                telephonyManager = null
                phoneStateListener = null
            } catch (ex: java.lang.Exception) {
                Logger.log(TAG, ex.localizedMessage)
            }
        }

    }

    /**
     * 对加载到的消息列表|新消息列表进行去重
     */
    private fun mergeMessages(
        originalData: List<ChatMessage?>?,
        newData: ArrayList<ChatMessage>
    ): ArrayList<ChatMessage> {
        synchronized(lock) {
            // When nothing is shown yet, the new list is returned as is, with no filtering of
            // duplicates inside it.
            if (originalData.isNullOrEmpty()) {
                return newData
            }
            val result = arrayListOf<ChatMessage>()
            // Keeps only messages whose tranceId is not already shown: shown [A, B] and page [B,
            // C] give [C]. A null item in the shown list is compared as an empty tranceId.
            for (message in newData) {
                val position =
                    originalData.indexOfLast { (it?.tranceId ?: "") == message.tranceId }
                //如果找不到，说明是新消息
                if (position == -1) {
                    result.add(message)
                }
            }
            return result
        }
    }

    /**
     * 找到消息的index
     */
    private fun findMessageIndex(tranceId: String?): Int {
        synchronized(lock) {
            // Returns -1 when the adapter is missing or no item has this tranceId; with duplicates
            // the last index wins.
            return messageList()?.getDataList()?.indexOfLast { it?.tranceId == tranceId } ?: -1
        }
    }

    /**
     * 初始化InputPanel
     */
    private fun initInputPanel() {
        val matchList = arrayListOf<Any>()
        // The emoji panel is bound as panel type 0 with priority 100 and a height of 160 dp
        // converted to pixels. Its trigger icon switches between the normal and selected
        // drawables.
        val item = KeyboardBindBuilder().setTriggerView(emojiButton)
            .setPanelView(emojiPanel).setPriority(100)
            .setBindData(KeyBroadBindDataBean(0, ScreenUtils.dp2px(160f))).setAutoHide(true)
            .setPanelType(0).setSelectedIcon(R.drawable.ic_keyboard_emoji_selected)
            .setNormalIcon(R.drawable.ic_keyboard_emoji)
        matchList.add(item)
        // Leaves voice mode: the record toggle is shown, the hold-to-talk view is hidden and the
        // soft keyboard opens for the text box.
        keyInputButton?.setOnClickListener(object : ClickCallback() {
            override fun onSingleClick(view: View) {
                keyInputButton?.visibility = View.GONE
                keyRecordButton?.visibility = View.VISIBLE
                recordView?.visibility = View.GONE
                keyboardLayout?.showKeyboard(inputEditText)
            }
        })
        // Voice mode is not entered here. The keyboard is closed, and the views switch only when
        // the microphone permission is granted in requestRecordPermission.
        keyRecordButton?.setOnClickListener(object : ClickCallback() {
            override fun onSingleClick(view: View) {
                hideKeyboard()
                requestRecordPermission()
                Analytics.track("IM_voice_input",
                    "位置" to "私聊页-更多", "事件类型" to "click")
            }

        })
        // keyboardCallback receives the keyboard and panel state changes for the text box and the
        // emoji panel.
        keyboardLayout?.bindPanels(inputEditText, keyboardCallback, matchList) {
            false
        }
        keyboardLayout?.bindEditText(inputEditText)
    }

    /**
     * Results from VoiceRecorder, wired in initChatList. Durations are divided by 1000 to get
     * seconds, so they are in milliseconds.
     */
    private val recordProgressCallback = object : RecordProgressListener {
        override fun onCancel() {
            recordView?.resetStatus()
        }

        override fun onComplete(dur: Long, file: String) {
            //发送语音消息
            recordView?.resetStatus()
            // Nothing is sent without a known receiver.
            val receiver = viewModel.getUserInfo().value ?: return
            // The length is passed in whole seconds by integer division; for example, 5,800 ms
            // becomes 5.
            MessageSender.getInstance().sendVoice(file, dur / 1000, receiver)
        }

        override fun onProgress(dur: Long) {
            // Shows the elapsed whole seconds; for example, 12,400 becomes "12s".
            voiceProgress?.setVoiceTime((dur / 1000).toString() + "s")
        }

        override fun onTooShort() {
            recordView?.resetStatus()
            ToastUtils.show("语音消息时长不得小于2s")
        }
    }

    /**
     * 语音点击事件
     */
    private val recordActionCallback = object : RecordActionListener {
        override fun onStart(): Boolean {
            // Returning false tells the record view not to start when the subclass blocks
            // recording. Otherwise the progress view appears and the recorder starts.
            if (isRecordBlocked()) {
                return false
            }
            voiceProgress?.visibility = View.VISIBLE
            recordView?.setRecordStatus(RecordView.RecordStatus.TYPE_RECORDING_STATUS)
            recorder.start()
            return true
        }

        // Both ends hide the progress view and reset the button; cancel calls recorder.cancel,
        // while onFinish calls recorder.stop.
        override fun onCancel() {
            voiceProgress?.visibility = View.GONE
            recordView?.resetStatus()
            recorder.cancel()
        }

        override fun onFinish() {
            voiceProgress?.visibility = View.GONE
            recordView?.resetStatus()
            recorder.stop()
        }

        override fun onSlide(rightSend: Boolean) {}
        // Stops voice playback in the list when the record view reports onPrepare.
        override fun onPrepare() {
            this@BaseChatFragment.pauseAdapter()
        }

    }

    /**
     * 停止语音播放
     */
    private fun pauseAdapter() {
        adapter?.stopVoice()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        // Used on pause, on list touch, before asking for the microphone and on phone calls'
        // counterpart actions; the text box is the anchor for the panel being hidden.
        keyboardLayout?.hidePanel(inputEditText, true)
    }

    /**
     * 查询可见范围内消息的收益状态
     */
    private fun scrollListToBottom(recyclerView: RecyclerView?) {
        // Returns without a query when the list or a linear layout manager is missing.
        if (recyclerView == null) {
            return
        }
        if (recyclerView.layoutManager !is LinearLayoutManager) {
            return
        }
        // Posted so the visible positions are read after the pending layout work.
        recyclerView.post { this.scrollToLastVisible(recyclerView) }
    }

    private fun scrollToLastVisible(recyclerView: RecyclerView) {
        val manager =
            recyclerView.layoutManager as LinearLayoutManager
        // The positions are read before the availability check; these finders return
        // RecyclerView.NO_POSITION when nothing is visible, and that value is passed on unchanged.
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        if (isViewUnavailable()) {
            return
        }
        // The view model gets the range and the current list items. The LiveData it returns, which
        // can be null, feeds onMessageStatus.
        val statusSource =
            viewModel.observeMsgStatuses(
                first,
                last,
                messageList()?.getDataList() as List<ChatMessage>
            )
        statusSource?.observe(viewLifecycleOwner) { h -> this.onMessageStatus(h) }
    }

    private fun onMessageStatus(h: Resource<*>?) {
        // Only a successful, non-empty map changes anything. The list items are updated in place,
        // and the same map is passed to upDataLocalMsgStatus.
        if (h!!.status == Status.SUCCESS) {
            if (!(h.data as Map<*, *>?).isNullOrEmpty()) {
                updateEarningsStatus(h.data as HashMap<String, MsgEarningsStatus>)
                viewModel.upDataLocalMsgStatus((h.data as HashMap<String, MsgEarningsStatus>?)!!)
            }
        }
    }

    private fun onMessagesChanged(list: List<FastChatItem>?) {
        // Null or empty lists are ignored, so the previous quick replies stay shown.
        if (list.isNullOrEmpty()) {
            return
        }
        fastChatAdapter.setData(list)
    }

    /**
     * 处理相关页面内的回掉
     */
    private val keyboardCallback = object : KeyboardListener {
        override fun onKeyboardStateChanged(isShowing: Boolean, keyboardHeight: Int) {
            // Either a visible keyboard or a positive height counts. The fling is stopped first so
            // moveToBottom is not undone by scroll momentum.
            if (isShowing || keyboardHeight > 0) {
                chatListView?.stopScroll()
                //列表移动到最下
                chatListView?.moveToBottom()
            }
        }

        override fun onBeforeViewClick(v: View, f1: Int, f2: Int, isShow: Boolean) {
        }

        // Same handling as keyboard changes, for the emoji panel.
        override fun onPanelStateChanged(isShowing: Boolean, keyboardHeight: Int) {
            if (isShowing || keyboardHeight > 0) {
                chatListView?.stopScroll()
                //列表移动到最下
                chatListView?.moveToBottom()
            }
        }

        // Tapping the emoji button leaves voice mode by hiding the record view and restoring the
        // record toggle; the method returns true for every view.
        override fun onViewClick(v: View?, keyCode: Int, keyEvent: Int, isDown: Boolean): Boolean {
            //点击表情按钮时退出语音输入
            if (v?.id == emojiButton?.id) {
                recordView?.visibility = View.GONE
                keyInputButton?.visibility = View.GONE
                keyRecordButton?.visibility = View.VISIBLE
            }
            return true
        }
    }

    /**
     * 来电时暂停语音播放的监听
     */
    private fun createPhoneListener(): PhoneStateListener {
        // Stops voice playback during incoming or active calls; see CallStateListener.
        return CallStateListener(
            this
        )
    }

    private fun observeSendStatus() {
        viewModel.observeUnreadCount().observe(viewLifecycleOwner) { integer -> this.onListRefresh(integer) }
    }

    fun refreshChatList() {
        chatListView?.scrollToBottom()
    }

    private fun hideLoadingIfVisible() {
        if (loadingView?.visibility == View.VISIBLE) {
            // Hidden after 50 ms through HandlerUtil, and only when it is currently visible.
            HandlerUtil.postDelayed({ hideLoadingView() }, 50)
        }
    }

    private fun hideLoadingView() {
        loadingView?.visibility = View.GONE
    }

    /**
     * 初始化聊天列表
     */
    private fun initChatList() {
        // Touching the list closes the keyboard.
        chatListView?.setChatListCallback(object : RecyclerImChatListview.ChatListCallback() {
            override fun onListTouched() {
                hideKeyboard()
            }
        })
        // Vertical and not reversed: new messages go to the end of the list and show at the
        // bottom, and the card from INSERT_CARD sits at the top.
        val manager = LinearLayoutManager(requireContext(),
            RecyclerView.VERTICAL, false
        )
        layoutManager = manager
        chatListView?.setLayoutManager(manager)
        chatListView?.addDecoration(SpaceItemDecoration(0))
        // A pull to refresh asks for data after 400 ms; handleListBehaviour clears the spinner
        // through setRefreshing(false).
        chatListView?.setRefreshListener(object : RecyclerImChatListview.RefreshListener() {
            override fun onRefresh() {
                //加载更多
                chatListView?.postDelayed({ viewModel.loadData(false) }, 400)
            }
        })
        // The adapter gets the view model and both user profiles, and starts from an empty list so
        // that FIRST_PAGE takes its replace branch.
        adapter = ChatListAdapter(requireActivity(), viewModel)
        adapter?.setSelfInfo(UserManager.getSelfInfo())
        adapter?.setReceiverInfo(viewModel.getUserInfo().value)
        adapter?.setNewData(ArrayList())
        chatListView?.setAdapter(adapter)
        // A status query runs when a scroll that moved vertically comes to rest; isMove reflects
        // only the last onScrolled call.
        chatListView?.getRecyclerView()?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var isMove = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (isMove && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollListToBottom(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isMove = dy != 0
            }
        })
        //回电
        adapter?.setCallBackListener(object : ChatListAdapter.OnCallBackListener() {
            override fun onCallBack(message: ChatMessage?) {
                if (message == null) {
                    return
                }
                Analytics.track("IM_call_back", "位置" to "私聊页-回拨", "事件类型" to "click")
                CallSource.setSource("im_icon")
                // The link mode picks the call type: unknown and video call startCall(true), audio
                // calls startCall(false), and other values do nothing. The quick replies below use
                // the same true/false pairing for video and audio.
                val mode = message.linkMode
                if (mode == LinkMode.MODE_UNKNOWN.getNumber()) {
                    listener.startCall(true)
                } else if (mode == LinkMode.MODE_AUDIO.getNumber()) {
                    listener.startCall(false)
                } else if (mode == LinkMode.MODE_VIDEO.getNumber()) {
                    listener.startCall(true)
                }
            }
        })

        emojiPanel?.setListener(object :
            EmojiSelectListener {
            override fun onDelete() {
                // Deletes one character before the cursor, or a whole bracketed emoji code. For
                // example, in "hi[smile]" with the cursor at 9, the character at 8 is ']' and the
                // scan back finds '[' at 2; if FaceManager.isFaceChar accepts "[smile]", the range
                // 2..9 is removed in one step.
                val index: Int = inputEditText!!.selectionStart
                val editable: Editable = inputEditText!!.text

                // There is nothing to delete at the start of the text.
                if (index <= 0) {
                    return
                }
                if ('\u005D' == editable[index - 1]) {
                    var last = index - 2
                    while (last >= 0) {
                        if ('\u005B' == editable[last]) break
                        last--
                    }
                    //同时结束符号和左括号一起删除
                    if (last >= 0) {
                        //删除表情文字
                        val sourceSpecil = editable.subSequence(last, index).toString()
                        if (FaceManager.isFaceChar(sourceSpecil)) {
                            editable.delete(last, index)
                            return
                        }
                    }
                }
                // Falls back to removing one character when no '[' is found or the bracketed text
                // is not a known face.
                editable.delete(index - 1, index)
            }

            override fun onEmojiSelected(emoji: Emoji) {
                if (null != inputEditText) {
                    // The face text is inserted at the cursor, then FaceManager.handlerEmojiText
                    // is run over the whole editable.
                    val index = inputEditText!!.selectionStart
                    val editable: Editable = inputEditText!!.text
                    editable.insert(index, emoji.faceText)
                    //设置表情
                    FaceManager.handlerEmojiText(inputEditText, editable, true)
                }
            }
        })
        // Horizontal strip of quick replies, with fast_chat_spacing as the gap between items.
        fastChatView?.setLayoutManager(LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false))
        val dp8 = ScreenUtils.getDimension(R.dimen.fast_chat_spacing)
        val dividerDecoration =
            SpaceItemDecoration(0, dp8, 0, 0)
        fastChatView?.addItemDecoration(dividerDecoration)
        fastChatView?.setAdapter(fastChatAdapter)
        fastChatAdapter.setOnItemClickListener(object :
            MessageListAdapter.OnItemClickListener() {
            override fun onItemClick(item: FastChatItem?) {
                if (item == null) {
                    return
                }
                // Text items are sent straight through the listener; unlike the send button, the
                // result of sendText is ignored here.
                if (item.isText) {
                    listener.sendText(item.text ?: "")
                } else if (item.isVideoCall) {
                    listener.startCall(true)
                } else if (item.isAudioCall) {
                    listener.startCall(false)
                } else if (item.isGift) {
                    listener.showGiftDialog()
                }
            }
        })

        // Minimum 2,000 ms, which matches the 2 s toast in onTooShort; the maximum is 60,500 ms.
        recorder.setMinDuration(2000)
        recorder.setMaxDuration(60500)
        recorder.setProgressListener(recordProgressCallback)
        recordView?.setAudioActionListener(recordActionCallback)
        // voiceProgress must have been bound through bindViews, or this throws.
        recordView?.setOnStatusListener(voiceProgress!!)
        recordView?.setOnStatusListener(object :
            RecordStatusListener {
            // The label and background follow the record state. Free shows the idle prompt, delete
            // shows the release-to-cancel prompt with the background unchanged, and any other
            // state shows release-to-send on the pressed background.
            override fun onStatusChanged(status: RecordView.RecordStatus) {
                when (status) {
                    RecordView.RecordStatus.TYPE_FREE_STATUS -> {
                        recordView?.text = "按住说话"
                        recordView?.background =
                            ContextCompat.getDrawable(AppContext.get(),
                                R.drawable.bg_record_normal)
                    }
                    RecordView.RecordStatus.TYPE_DEL_STATUS -> recordView?.text = "松手取消"
                    else -> {
                        //正常情况
                        recordView?.text = "松开发送"
                        recordView?.background =
                            ContextCompat.getDrawable(AppContext.get(),
                                R.drawable.bg_record_pressed)
                    }
                }
            }
        })
    }

    /**
     * Created with the fragment, so it exists before initChatList attaches it and before
     * onMessagesChanged fills it.
     */
    private var fastChatAdapter = MessageListAdapter()

    /**
     * 初始化view
     */
    open fun initViews() {
        //监听输入框
        inputEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only the button's look changes with the text: white on the enabled background
                // when there is any text (whitespace counts), and a lower-alpha white on the
                // disabled background when empty.
                if (!TextUtils.isEmpty(s.toString())) {
                    sendButton?.background =
                        ContextCompat.getDrawable(AppContext.get(),
                            R.drawable.bg_send_enabled)
                    sendButton?.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    sendButton?.setTextColor(Color.parseColor("#66FFFFFF"))
                    sendButton?.background =
                        ContextCompat.getDrawable(AppContext.get(),
                            R.drawable.bg_send_disabled)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        //监听发送按钮
        sendButton?.setOnClickListener(object : ClickCallback() {
            override fun onSingleClick(view: View) {
                // The text box is cleared only when sendText reports success, so a refused message
                // stays in the box for editing.
                if (listener.sendText(inputEditText?.text?.toString() ?: "")) {
                    inputEditText?.setText("")
                }
            }
        })
        // The next-page view is shown only when MatchQueue holds cached messages; INVISIBLE keeps
        // its space in the layout.
        val cacheMessageList = MatchQueue.cachedMessages()
        if (!cacheMessageList.isNullOrEmpty()) {
            nextPageView?.visibility = View.VISIBLE
        } else {
            nextPageView?.visibility = View.INVISIBLE
        }
        //初始化输入框
        initInputPanel()
        // Starts from the stored free-message count for the signed-in user; freeCountChanged
        // events update it later.
        setInputHint(UserConfigHolder.get(UserSession.getUserId()).freeMessageCount)
    }

    open fun bindViews(
        edit_text_input: BackEditText?,
        btn_text_send: TextView?,
        iv_btn_emoji: ImageView?,
        rv_chat_list: RecyclerImChatListview?,
        rv_more_panel: EmojiView?,
        main_container: KeyBroadMatchingSupporterLayout?,
        tv_btn_key_record: ImageView?,
        tv_btn_key_input: ImageView?,
        tv_record_view_touch: RecordingTextView?,
        chat_list_container: ConstraintLayout?,
        rl_next_page: View?,
        view_loading: View?,
        video_gift_play: VideoGiftPlayView?,
        rv_fast_chat: RecyclerView?,
        voiceProgressView: VoiceProgressView?
    ) {
        // Stores the views that the subclass inflated. Any argument can be null and most uses then
        // do nothing; the exception is voiceProgress, which initChatList requires.
        inputEditText = edit_text_input
        sendButton = btn_text_send
        emojiButton = iv_btn_emoji
        chatListView = rv_chat_list
        emojiPanel = rv_more_panel
        keyboardLayout = main_container
        keyRecordButton = tv_btn_key_record
        keyInputButton = tv_btn_key_input
        recordView = tv_record_view_touch
        chatListContainer = chat_list_container
        nextPageView = rl_next_page
        loadingView = view_loading
        giftPlayView = video_gift_play
        fastChatView = rv_fast_chat
        voiceProgress = voiceProgressView
    }

    private fun setInputHint(value: Int) {
        // A value of zero or less shows the plain prompt; for example, 3 shows the free-message
        // label followed by x3.
        if (value <= 0) {
            inputEditText?.hint = "输入新消息"
        } else {
            inputEditText?.hint = "免费消息x$value"
        }
    }


    /**
     * 打开语音页面要检查录音权限，没权限就弹起权限提示框
     */
    private fun requestRecordPermission() {
        val menuDialog = MoreMenuDialog()
        // MoreMenuDialog checks RECORD_AUDIO. A denial leads to a dialog that cannot be dismissed
        // without its button, and a grant switches the input area to voice mode.
        menuDialog.requestPermission(requireContext(),
            Manifest.permission.RECORD_AUDIO, object : MoreMenuDialog.MoreMenuListener {
                override fun onDenied() {
                    //说明没开启权限
                    val dialog = ConfirmDialog(activity)
                    dialog.setTitleText("")
                    dialog.setCancelable(false)
                    dialog.setContent("发送语音，需开启您的麦克风才可使用哦~")
                    dialog.setShowCancel(false)
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setOnButtonListener(object : ConfirmDialog.Listener() {
                        override fun onConfirm() {
                            // Opens this app's details page in the system settings so the
                            // microphone can be enabled; the intent carries NEW_TASK.
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri = Uri.fromParts("package",
                                AppContext.getPackageName(), null)
                            intent.data = uri
                            activity?.startActivity(intent)
                        }

                        override fun onResult(o: Any?) {}

                        override fun onCancel() {}
                    })
                    dialog.show()
                }

                override fun onGranted() {
                    //获取了权限，请求语音
                    //选中语音输入
                    keyRecordButton?.visibility = View.GONE
                    // The reverse of the keyboard-mode click: the keyboard toggle is shown and the
                    // hold-to-talk view appears with its idle prompt.
                    keyInputButton?.visibility = View.VISIBLE
                    recordView?.visibility = View.VISIBLE
                    recordView?.setText("按住说话")
                }
            })
    }

    /**
     * Stops voice playback when a call is ringing or off-hook and ignores the idle state; the
     * fragment is reached through a WeakReference.
     */
    inner class CallStateListener(baseChatFragment: BaseChatFragment) : PhoneStateListener() {
        private val fragmentRef: WeakReference<BaseChatFragment> =
            WeakReference(baseChatFragment)

        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            super.onCallStateChanged(state, phoneNumber)
            if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
                fragmentRef.get()?.pauseAdapter()
            }
        }
    }

    /**
     * Logging tag used when unregisterPhoneListener catches an exception.
     */
    private val TAG = "BaseChatFragment"

}

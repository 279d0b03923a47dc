/*
 * Builds the private-message chat screen with the same view model, listener and binding wiring as
 * the other chat fragments. It additionally observes the price config, copies its flags into
 * AppContext, pushes the price into UserChatViewModel and rebinds every row. It then checks on an
 * IO coroutine whether the stored session price differs from the configured price. When it
 * differs, it inserts a notice message, stamps the session with the new price, and posts the
 * message on EventBus. initViews sets up the scrolling tips bar and its close button.
 */
package app.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import core.NoReplyNoticePrefs
import app.chat.common.ChatViewModelFactory
import common.core.app.AppContext
import lib.common.support.autoCleared
import lib.base.event.EventBus
import app.chat.presenter.ChatView
import app.chat.presenter.UserChatListener
import app.chat.account.BlockStateChecker
import common.core.user.UserSession
import chat.viewmodel.BaseChatViewModel
import app.chat.viewmodel.UserChatViewModel
import app.chat.message.convert.createMessage
import app.im.send.ChatTypes
import app.im.send.ChatViewIds
import app.im.send.LayoutIds
import app.im.send.databinding.FragmentUserChatBinding
import com.abc.room.ImMessageRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 私信聊天Fragment
 */
class UserChatFragment : BaseChatFragment() {

    var binding: FragmentUserChatBinding by autoCleared()

    override val extraMessageTypes: Array<Int> get() = arrayOf()

    override fun isRecordBlocked(): Boolean {
        // Unlike the stream screen, only the block checker can stop recording here.
        return BlockStateChecker.isBlocked()
    }

    override fun createViewModel(): BaseChatViewModel {
        return ChatViewModelFactory.createUser(this)
    }

    override fun createListener(): ChatView {
        return UserChatListener(this, viewModel as UserChatViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentUserChatBinding>(
            inflater,
            LayoutIds.fragment_user_chat, container,
            false
        ).apply {
            vm = this@UserChatFragment.viewModel as UserChatViewModel
            listener = this@UserChatFragment.listener as UserChatListener
            lifecycleOwner = this@UserChatFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 使用 findViewById 绑定视图
        bindViews(
            this.view?.findViewById(ChatViewIds.input_edit),
            this.view?.findViewById(ChatViewIds.action_text),
            this.view?.findViewById(ChatViewIds.input_icon),
            this.view?.findViewById(ChatViewIds.chat_list),
            this.view?.findViewById(ChatViewIds.emoji_view),
            this.view?.findViewById(ChatViewIds.keyboard_layout),
            this.view?.findViewById(ChatViewIds.action_icon),
            this.view?.findViewById(ChatViewIds.switch_icon),
            this.view?.findViewById(ChatViewIds.recording_text),
            this.view?.findViewById(ChatViewIds.input_layout),
            this.view?.findViewById(ChatViewIds.overlay_view),
            this.view?.findViewById(ChatViewIds.placeholder_view),
            this.view?.findViewById(ChatViewIds.video_gift_view),
            this.view?.findViewById(ChatViewIds.extra_list),
            this.view?.findViewById(ChatViewIds.voice_progress)
        )
        super.onViewCreated(view, savedInstanceState)

        // 监听价格配置变化
        (viewModel as UserChatViewModel).priceConfig.observe(viewLifecycleOwner) { config ->
            if (config == null) return@observe
            // These are set on AppContext itself rather than on this fragment's view model, so
            // they outlive this screen.
            AppContext.hideCost = config.chatText.hideCost
            AppContext.isShowContact = config.isShowContact
            (viewModel as UserChatViewModel).setPrice(config.chatText.price)
            // 触发适配器刷新
            chatAdapter?.onUserInfoChanged(viewModel.userInfo.value)
            // Every row is rebound because the price and visibility flags can change how any
            // message renders.
            chatAdapter?.notifyDataSetChanged()

            // 判断是否显示免费回复提示
            val authorBean = viewModel.userInfo.value

            // If user info has not loaded yet, the notice check is skipped for this emission.
            authorBean?.let {
                judgeIsShowNoReplyRefundTips(it.uid, config.chatText.price)
            }
        }

    }

    fun judgeIsShowNoReplyRefundTips(uid: String, price: Long) {
        // Room queries must run off the main thread; the job is tied to the fragment's
        // lifecycleScope and is cancelled with it.
        lifecycleScope.launch(Dispatchers.IO) {
            val userId = UserSession.getUserId()
            // 从Room数据库查询会话
            val sessionDao = ImMessageRoomDatabase.getDatabase(userId).sessionDao
            val sessionEntity = sessionDao.getSession(uid, 0)

            // The session stores the price times ten, and integer division is used. With config
            // price 5: a session price of 50 or 55 gives 5, so nothing happens; a session price of
            // 30 gives 3, so a notice is inserted. A zero price or a missing session skips the
            // check.
            if (price > 0L &&
                sessionEntity != null && price != sessionEntity.price / 10 &&
                viewModel.userInfo.value != null) {

                val noticeText = NoReplyNoticePrefs.getNoticeText()
                // 插入一条公告
                if (!noticeText.isNullOrEmpty()) {
                    val friendChatBean = createMessage(viewModel.userInfo.value!!,
                        "", 14
                    )
                    friendChatBean.setMessageType(1)
                    friendChatBean.setTime(System.currentTimeMillis())
                    friendChatBean.sendStatus = 0
                    // Stored with the same times-ten scaling as the session price.
                    friendChatBean.setPrice(price * 10)
                    ImMessageRoomDatabase.getDatabase(UserSession.getUserId()).messageDao
                        .insert(friendChatBean)
                    sessionEntity.setLastTime(System.currentTimeMillis())
                    sessionEntity.setPrice(price * 10)
                    // Saving the new price makes the next check with the same config compare
                    // equal, so the notice is not inserted twice.
                    sessionDao.updateSessions(sessionEntity)
                    // This is posted from the IO thread, so receivers must not assume they run on
                    // the main thread.
                    EventBus.getInstance().post(ChatTypes.TYPE_F, friendChatBean, true)
                }
            }
        }
    }

    override fun initViews() {
        super.initViews()

        // 初始化免费回复提示栏
        requireView().findViewById<TextView>(ChatViewIds.tips_text).apply {
            // A marquee TextView only scrolls while it is selected.
            isSelected = true  // 启用跑马灯
        }

        // Closing only sets the layout to GONE; nothing is saved, so the bar returns when the view
        // is recreated.
        requireView().findViewById<ImageView>(ChatViewIds.tips_close).setOnClickListener {
            // 关闭
            requireView().findViewById<ConstraintLayout>(ChatViewIds.tips_layout).visibility = View.GONE
        }
    }
}

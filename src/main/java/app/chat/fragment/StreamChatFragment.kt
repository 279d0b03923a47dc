/*
 * Builds the live-stream chat screen on top of BaseChatFragment. It supplies a stream view model
 * and listener through the base class's factory hooks, inflates a data-bound layout wired to both,
 * and hands the individual widgets to bindViews before the base onViewCreated runs. It also keeps
 * the refundTipsVisible flag on StreamChatViewModel in step with the chat. That flag is recomputed
 * when the chat reports ready and whenever the user info LiveData emits.
 */
package app.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.CallModule
import app.chat.common.ChatViewModelFactory
import app.base.IntimacyFormatter
import lib.common.support.autoCleared
import app.chat.presenter.ChatView
import app.chat.presenter.StreamChatListener
import app.chat.account.BlockStateChecker
import chat.viewmodel.BaseChatViewModel
import app.chat.viewmodel.StreamChatViewModel
import app.im.send.ChatViewIds
import app.im.send.LayoutIds
import app.im.send.databinding.FragmentStreamChatBinding

/**
 * 直播间聊天Fragment
 */
class StreamChatFragment : BaseChatFragment() {

    var binding: FragmentStreamChatBinding by autoCleared()

    /**
     * Returns an empty array, so this screen declares no message types beyond what the base class
     * handles.
     */
    override val extraMessageTypes: Array<Int> get() = arrayOf()

    override fun isRecordBlocked(): Boolean {
        // Recording is blocked if any of three conditions holds: the block checker reports
        // blocked, IntimacyFormatter is unavailable, or the call switch is off; evaluation stops
        // at the first true term.
        return BlockStateChecker.isBlocked() || !IntimacyFormatter.isAvailable() || !CallModule.callSwitch.isEnabled()
    }

    override fun createViewModel(): BaseChatViewModel {
        return ChatViewModelFactory.createStream(this)
    }

    override fun createListener(): ChatView {
        // The cast assumes viewModel is the object built by createViewModel; any other
        // BaseChatViewModel subtype would throw ClassCastException here.
        return StreamChatListener(this, viewModel as StreamChatViewModel)
    }

    override fun onChatReady() {
        // Recomputed here because hasRefundTipMessage reads chatAdapter, which must already exist.
        updateRefundTipsVisibility()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentStreamChatBinding>(
            inflater,
            LayoutIds.fragment_stream_chat, container,
            false
        ).apply {
            vm = this@StreamChatFragment.viewModel as StreamChatViewModel
            listener = this@StreamChatFragment.listener as StreamChatListener
            // Without a lifecycle owner, LiveData expressions in the layout would not observe and
            // update.
            lifecycleOwner = this@StreamChatFragment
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
        // Widgets are passed to bindViews before super.onViewCreated, so the base implementation
        // can rely on them; keep this order.
        super.onViewCreated(view, savedInstanceState)

        // 监听用户信息变化，更新退款提示显示状态
        viewModel.userInfo.observe(viewLifecycleOwner) { authorBean ->
            updateRefundTipsVisibility()
        }
    }

    /**
     * 更新退款提示显示状态
     * 亲密度为 0 且列表中所有消息均为类型 24 时显示
     */
    fun updateRefundTipsVisibility() {
        val authorBean = viewModel.userInfo.value

        // Worked cases: intimacy 0 with items of type 24, 24 shows the tip; intimacy 0 with one
        // type 10 item hides it; no user info gives null == 0L, which is false, so it stays
        // hidden.
        val shouldShow = authorBean?.intimacy == 0L && hasRefundTipMessage()
        // Writes only on change, so observers are not notified of an unchanged value.
        if ((viewModel as StreamChatViewModel).refundTipsVisible.value != shouldShow) {
            (viewModel as StreamChatViewModel).refundTipsVisible.value = shouldShow
        }
    }

    /**
     * 列表为空或所有消息类型均为 24 时返回 true
     */
    fun hasRefundTipMessage(): Boolean {
        // Throws if chatAdapter is still null. An empty list yields true because all() is
        // vacuously true, and a null item fails the check.
        return chatAdapter!!.data.all { it?.itemType == 24 }
    }

}

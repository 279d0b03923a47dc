/*
 * Shows chat conversations in a RecyclerView fed by the view model's conversations LiveData, and
 * sends taps to the browse-record page, the official message page or a chat screen. Before a chat
 * opens, a batch of the list items after the tapped one is handed to MatchQueue as a replenish
 * queue. A popup menu offers mark-all-read and clearing old messages, a long press deletes a
 * conversation, and a floating button returns the list to the top. All listeners are wired in
 * onViewCreated before the first refreshList call.
 */
package app.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attributes.ViewIds
import app.data.toAuchorBean
import app.data.toReplenishQueue
import app.databinding.FragmentConversationListBinding
import app.match.adapter.StreamTypeAdapter
import app.viewmodel.UserDataViewModelFactory
import app.viewmodel.UserConversationViewModel
import com.abc.imchatui.Constant.MsgRankType
import com.altaza.FragmentType
import com.altaza.contacts.views.ShadowLayout
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.ui.ImChatActivity
import lib.common.base.BaseFragment
import lib.core.dialog.SimpleDialogListener
import app.chat.dialog.ConfirmDialog
import lib.core.match.queue.MatchQueue
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import app.dialog.DialogFactory
import app.analytics.Analytics
import java.util.ArrayDeque
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

/**
 * Implements FirstUnreadScrollable so a host can jump the list to the first unread conversation,
 * and ItemClickListener for the more button's popup.
 */
class ConversationListFragment2 : BaseFragment(), FirstUnreadScrollable, ItemClickListener {

    private val viewModelDelegate by viewModels<UserConversationViewModel>(
        factoryProducer = { UserDataViewModelFactory }
    )

    private val viewModel: UserConversationViewModel
        get() = viewModelDelegate

    private val binding: FragmentConversationListBinding
            by FragmentViewBinding(FragmentConversationListBinding::class.java, -1, false, this)

    /**
     * Scroll listeners are removed before the view is torn down, because the listener looks up the
     * scroll-top button through the fragment's view.
     */
    override fun onDestroyView() {
        rvMessageList()?.clearOnScrollListeners()
        super.onDestroyView()
    }

    /**
     * A single adapter instance is created with the fragment and is attached to the RecyclerView
     * in onViewCreated.
     */
    private var conversationAdapter: StreamTypeAdapter = StreamTypeAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list view must exist at this point; a missing id makes the !! throw.
        rvMessageList()!!.adapter = conversationAdapter
        binding.moreButton.setOnClickListener { onItemClick(it) }
        initListeners()
        viewModel.refreshList()
    }

    private fun rvMessageList(): RecyclerView? {
        return view?.findViewById(ViewIds.messageList)
    }

    /**
     * Cancels any pending run so that repeated pulls restart the one-second delay instead of
     * stacking runnables.
     */
    private fun scheduleRefresh() {
        HandlerUtil.removeCallbacks(refreshRunnable)
        HandlerUtil.postDelayed(refreshRunnable, 1000)
    }

    /**
     * Only stops the refresh spinner; the guard keeps it from touching binding once the view is
     * gone.
     */
    private val refreshRunnable = Runnable {
        if (isViewInvalid()) {
            return@Runnable
        }
        binding.swipeRefreshLayout.setRefreshing(false)
    }

    private fun showClearOldMessagesDialog() {
        DialogFactory.showAlert(requireContext(), "确认要清理7天内没有联系过的异性消息吗？") {
            viewModel.deleteMsgExceedSevenDays()
            ToastUtils.show("已清理7天未联系的消息")
        }
    }

    private fun initListeners() {
        // Pull-to-refresh does not reload data here; scheduleRefresh just hides the spinner after
        // a delay.
        binding.swipeRefreshLayout.setOnRefreshListener {
            scheduleRefresh()
        }
        //点击后回到列表顶部并隐藏按钮
        view?.findViewById<ShadowLayout>(ViewIds.scrollTopButton)!!.setOnClickListener {
            rvMessageList()?.layoutManager?.scrollToPosition(0)
            view?.findViewById<ShadowLayout>(ViewIds.scrollTopButton)?.visibility = View.GONE
        }
        // Entries of type 101 and 100 open their own pages and return early; every other type
        // queues the following items and opens a chat.
        conversationAdapter.setOnItemClickListener { adapter, view, position ->
            val conversation = conversationAdapter.getItem(position)
            //点击具体跳转进详情
            if (conversation.type == 101) {
                //浏览记录
                NaviHostActivity.start(
                    requireContext(),
                    FragmentType.BROWSE_RECORD_TYPE,
                    null
                )
                return@setOnItemClickListener
            }
            if (conversation.type == 100) {//系统列表
                // Passes the item's nickname to the official message page as its argument bundle.
                NaviHostActivity.start(
                    requireContext(),
                    FragmentType.OFFICIAL_MESSAGE_PAGE_TYPE,
                    OfficialMessageFragmentArgs(conversation.nickname).toBundle()
                )
                return@setOnItemClickListener
            }

            // === 1. 在跳转前，执行一次性的 IM 列表初始化 ===
            val totalItems = conversationAdapter.data.size
            // The batch covers the items after the tapped one, capped at fetchCount. With 10 items
            // and fetchCount 4, tapping position 3 gives 10-4=6 > 4, so endIndex is 8 and items 4
            // to 7 are taken; tapping position 7 leaves only 2, so endIndex is 10. Tapping the
            // last item makes takeIf yield null, and an empty ArrayDeque is passed. Type 100 and
            // 101 entries are filtered out of the batch.
            val fetchCount = MatchQueue.replenishCount() // 获取补充数量

            // 检查是否还有至少 fetchCount 条数据可以补充
            val endIndex = if (totalItems - (position + 1) > fetchCount) {
                position + 1 + fetchCount
            } else {
                conversationAdapter.data.size // 如果数据不足，取到列表末尾
            }

            // 取出“已点击”项目之后的、需要补充的列表
            val itemsToReplenish = conversationAdapter.data
                .takeIf { position < it.size - 1 } // 确保 position 不是最后一项
                ?.subList(position + 1, endIndex)
                ?.filter { it.type != 101 && it.type != 100 }

            // 转换为补充队列
            val replenishQueue = itemsToReplenish?.toReplenishQueue() ?: ArrayDeque()

            // 将转换好的队列交给 MatchQueue
            MatchQueue.setReplenishQueue(replenishQueue)

            // === 2. 跳转到聊天页 ===
            ImChatActivity.start(
                requireActivity(),
                conversation.toAuchorBean(),
                "conversation"
            )


            // 埋点
            Analytics.track(
                "A_News_message_record_IM_list",
                Pair("位置", "消息记录-私信列表"),
                Pair("事件类型", "click")
            )
        }
        // Deletion takes two confirmations: an options dialog whose action opens a resource alert,
        // whose action deletes by user id along with the unread count. Returning true consumes the
        // long press.
        conversationAdapter.setOnItemLongClickListener { adapter, view, position ->
            val conversation = conversationAdapter.getItem(position)
            DialogFactory.showOptionsDialog(requireContext()) {
                DialogFactory.showResourceAlert(requireContext()) {
                    viewModel.deleteConversation(conversation.userId().toString(), conversation.unreadCount.toLong())
                }
            }
            true
        }

        rvMessageList()?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var scrolledVertically = false

            // Hides the scroll-top button when item 0 is the first visible item and shows it
            // otherwise; layout managers that are not linear leave it unchanged.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager ?: return
                if (layoutManager !is LinearLayoutManager) return
                val firstVisible = layoutManager.findFirstVisibleItemPosition()
                if (firstVisible == 0) {
                    view?.findViewById<ShadowLayout>(ViewIds.scrollTopButton)?.visibility = View.GONE
                    return
                }
                view?.findViewById<ShadowLayout>(ViewIds.scrollTopButton)?.visibility = View.VISIBLE
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrolledVertically = dy != 0
            }
        })


        // Null or empty data clears the list and sets status 2; otherwise the status is set to 1
        // and the list is replaced.
        viewModel.conversations.observe(viewLifecycleOwner) { resources ->
            if (resources.data.isNullOrEmpty()) {
                conversationAdapter.setList(arrayListOf())
                binding.setStatus(2)
            } else {
                binding.setStatus(1)
                conversationAdapter.setList(resources.data)
            }
        }
    }

    //一个方法启动入口
    companion object {
        fun create() = ConversationListFragment2()
    }

    /**
     * Opens the sort-options popup anchored at the tapped view; a null view shows nothing. Only
     * the mark-all-read and clear-old-messages options act.
     */
    override fun onItemClick(view: View?) {
        DialogFactory.showPopupList(
            view ?: return,
            viewModel.sortOptions
        ) { _, item ->
            if (MsgRankType.ALL_READER_TYPE == item.type) {
                showMarkAllReadDialog()
            } else if (MsgRankType.EXCEED_SEVEN_DAY_DELETE_MSG_TYPE == item.type) {
                showClearOldMessagesDialog()
            }
        }
    }

    private fun showMarkAllReadDialog() {
        // Does nothing if the fragment has no attached context. The dialog is not cancelable, so
        // only its buttons close it.
        val context = attachedContext ?: return
        ConfirmDialog.builder(context)
            .setContent("是否一键已读")
            .setCancelText("再想想")
            .setCancelable(false)
            .setConfirmText("是")
            .setListener(object : SimpleDialogListener() {
                override fun onConfirm(dialog: Dialog) {
                    super.onConfirm(dialog)
                    viewModel.onAKeyReader()
                    DialogFactory.dismissAll()
                }
            }).show()
    }

    override fun scrollToFirstUnread() {
        if (isViewInvalid()) return

        val firstUnreadIndex = conversationAdapter.data
            .indexOfFirst { it.unreadCount > 0 }

        if (firstUnreadIndex != -1) {
            // Adapter positions count header rows, so the data index is shifted. With one header,
            // data index 2 scrolls to adapter position 3, placed at the top with offset 0. If no
            // item is unread, the list does not scroll.
            val adapterPosition = firstUnreadIndex + conversationAdapter.headerLayoutCount
            val layoutManager = rvMessageList()?.layoutManager as LinearLayoutManager?
            layoutManager?.scrollToPositionWithOffset(adapterPosition, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding.setLifecycleOwner(this)
        return binding.root
    }
}

/*
 * Shows conversations in a RecyclerView fed by a view model's LiveData, with a pull-to-refresh
 * spinner, a back-to-top button, a clear-messages popup and long-press deletion. A successful
 * time-rank load fills the adapter, then a delayed runnable reports the visible row range so the
 * view model can fetch online status, whose non-empty result replaces the adapter list again.
 * Scrolling and resuming trigger the same visible-range report. Tapping a chat row queues the rows
 * after it into MatchQueue before opening the chat screen. Setup must run once the view exists,
 * since several steps dereference view with !!.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import lib.core.match.queue.MatchQueue
import base.common.fragment.BaseFragment2
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import app.databinding.StreamCoverMessageBinding
import app.dialog.DialogFactory
import app.mapper.ChargeInfoMapper
import app.match.adapter.StreamFeedAdapter
import app.viewmodel.UserDataViewModelFactory
import app.viewmodel.CoverMessageViewModel
import com.abc.imchatui.Constant
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.altaza.FragmentType
import com.altaza.contacts.views.ShadowLayout
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import app.analytics.Analytics
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import java.util.ArrayDeque

/**
 * Message conversation list with pull-to-refresh and a back-to-top button.
 */
class ConversationListFragment : BaseFragment2(), FirstUnreadScrollable, ItemClickListener {
    /**
     * Shared by the click handlers, the scroll logic and both observers; adapter positions include
     * header rows, so headerLayoutCount is added or subtracted when mapping between layout
     * positions and data indexes.
     */
    private val adapter = StreamFeedAdapter()

    private val viewModel by viewModels<CoverMessageViewModel> { UserDataViewModelFactory }

    private val binding by FragmentViewBinding(StreamCoverMessageBinding::class.java, -1, false, this)

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        setupRecyclerView()

        // Pull-to-refresh does not request new data here; it only schedules the spinner to stop.
        view?.findViewById<SwipeToLoadLayout>(R.id.swipeToLoadLayout)?.run {
            setOnRefreshListener {
                scheduleRefreshTimeout()
            }
        }
        // Scrolls to the top and hides the button; postScrollTopUpdate shows it again once the
        // first visible position is above zero.
        view!!.findViewById<ShadowLayout>(R.id.back_bottom).run {
            setOnClickListener {
                view?.findViewById<RecyclerView>(R.id.swipe_target)?.layoutManager?.scrollToPosition(0)
                view?.findViewById<ShadowLayout>(R.id.back_bottom)?.visibility = View.GONE
            }
        }

        observeData()
        // The LiveData observers are attached before this load request.
        viewModel.reloadTimeRankList()
    }

    override fun onCreateContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Hands the view model and this fragment to the layout's binding variables, so the layout
        // can use them to react to state and clicks.
        return binding.apply {
            this.viewModel = this@ConversationListFragment.viewModel
            onItemClickListener = this@ConversationListFragment
        }.root
    }

    /**
     * Only the more-than-seven-days option opens the confirmation; other popup entries do nothing
     * here.
     */
    override fun onItemClick(view: View?) {
        val items = viewModel.getClearMsgItems()
        DialogFactory.showPopupList(view ?: return, items) { position, info ->
            if (info.type == Constant.MsgRankType.EXCEED_SEVEN_DAY_DELETE_MSG_TYPE) {
                showClearMessagesDialog()
            }
        }
    }

    override fun scrollToFirstUnread() {
        // Returns quietly when the fragment has no host.
        if (host == null) return

        val pos = adapter.data.indexOfFirst {
            it.unreadCount > 0
        }

        if (pos == -1) return

        (view?.findViewById<RecyclerView>(R.id.swipe_target)?.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(pos + adapter.headerLayoutCount, 0)
    }

    fun showClearMessagesDialog() {
        // Asks the user to confirm clearing opposite-sex conversations with no contact in seven
        // days; the toast appears right after the delete call, without waiting for its result.
        DialogFactory.showAlert(requireContext(), "确认要清理7天内没有联系过的异性消息吗？") {
            viewModel.deleteMsgExceedSevenDays()
            ToastUtils.show("已清理7天未联系的消息")
        }
    }

    private fun scheduleRefreshTimeout() {
        // Removing before posting means repeated pulls restart the 1000 ms window instead of
        // stacking timeouts.
        HandlerUtil.removeCallbacks(refreshTimeoutRunnable)
        HandlerUtil.postDelayed(refreshTimeoutRunnable, 1000)
    }

    private fun setupRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.swipe_target).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ConversationListFragment.adapter
            // With no item animator, whole-list replacements from setList redraw without change
            // animations.
            itemAnimator = null
        }

        // Returning true consumes the long press so it does not also fire as a click.
        adapter.setOnItemLongClickListener { _, _, position ->
            val data = adapter.getItem(position)
            // 102 is the no-reply entry, which has no options
            if (data.type == 102) return@setOnItemLongClickListener true

            // Deletion needs two steps: the options dialog, then a confirming alert.
            DialogFactory.showOptionsDialog(requireContext()) {
                DialogFactory.showResourceAlert(requireContext()) {
                    viewModel.deleteCoverMsg(data)
                }
            }

            true
        }

        // Item types: 101 browse records, 100 official messages, 102 no-reply entry, others open a chat
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position)
            if (data.type == 101) {
                NaviHostActivity.start(requireContext(), FragmentType.BROWSE_RECORD_TYPE, null)
            } else if (data.type == 100) {
                val args = OfficialMessageFragmentArgs(data.nickname).toBundle()
                NaviHostActivity.start(
                        requireContext(),
                        FragmentType.OFFICIAL_MESSAGE_PAGE_TYPE, args
                )
            } else if (data.type == 102) {
                NaviHostActivity.start(
                    requireActivity(),
                    FragmentType.STREAM_NO_REPLY, null
                )
            } else {
                // Queues at most maxCount rows after the tapped one: for position 2, 10 rows and
                // maxCount 5, startPos is 3 and endPos 8; with only 6 rows, endPos is 6.
                val startPos = position + 1
                val endPos = if (adapter.data.size - startPos > MatchQueue.config.maxCount()) {
                    startPos + MatchQueue.config.maxCount()
                } else {
                    adapter.data.size
                }
                // Tapping the last row leaves nothing after it, so an empty queue is set.
                val list = if (position < adapter.data.size - 1) {
                    adapter.data.subList(startPos, endPos).filter {
                            it.type != 101
                                    && it.type != 100
                        }
                } else {
                    null
                }

                // The queue is set before the chat screen starts.
                MatchQueue.config.setQueue(list?.let { ChargeInfoMapper.toAuchorBeans(it) } ?: ArrayDeque<Any>())

                ImChatActivity.start(
                    requireActivity(),
                    ChargeInfoMapper.toAuchorBean(data),
                    "conversation"
                )
                Analytics.onEvent(
                    "A_News_message_record_IM_list",
                    Pair("位置", "消息记录-私信列表"),
                    Pair("事件类型", "click")
                )
            }
        }

        view!!.findViewById<RecyclerView>(R.id.swipe_target).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // whether the last scroll event moved vertically
            var scrolled = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Runs on every scroll state change, keeping the back-to-top button in step with
                // the first visible position.
                postScrollTopUpdate(view!!.findViewById(R.id.swipe_target))
                // Reports only when scrolling settles after vertical movement, and cancels any
                // pending delayed report so one report is made.
                if (scrolled && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    HandlerUtil.removeCallbacks(visibleRangeRunnable)
                    reportVisibleRange(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reflects only the most recent scroll callback, not the whole gesture.
                scrolled = dy != 0
            }
        })
    }

    private fun observeData() {
        viewModel.timeRankLiveData.observe(viewLifecycleOwner) {
            // Emissions after the view is destroyed are ignored here.
            if (isViewDestroyed()) return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    adapter.setList(it.data)
                    // Shows the empty-state cover when the loaded list is null or empty.
                    binding.coverVisible = it.data.isNullOrEmpty()
                    hideLoading()
                    postScrollTopUpdate(view!!.findViewById(R.id.swipe_target))
                    HandlerUtil.removeCallbacks(visibleRangeRunnable)
                    // Delays the visible-range report by 500 ms after the new list is set;
                    // removing first keeps one pending report.
                    HandlerUtil.postDelayed(visibleRangeRunnable, 500)
                }

                Status.LOADING -> showLoading()
                else -> hideLoading()
            }
        }

        viewModel.onlineStatusLiveData.observe(viewLifecycleOwner, {
            // Empty or null status results are ignored, leaving the current list in place.
            if (!it.isNullOrEmpty()) {
                adapter.setList(it)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        //进入页面使用可视化上报逻辑
        reportVisibleRange(binding.recyclerView)
    }

    private val visibleRangeRunnable = Runnable {
        // Posted through a shared handler, so it may run after the fragment loses its host.
        if (host == null) return@Runnable
        reportVisibleRange(binding.recyclerView)
    }

    private val refreshTimeoutRunnable = Runnable {
        if (host == null) return@Runnable
        view?.findViewById<SwipeToLoadLayout>(R.id.swipeToLoadLayout)?.isRefreshing = false
    }

    /**
     * 上报当前可视域范围的数据
     */
    private fun reportVisibleRange(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Converts layout positions to data indexes: with one header, first visible 0 and last
        // visible 5, start becomes 0 after clamping and end becomes 4.
        val start = (lm.findFirstVisibleItemPosition() - adapter.headerLayoutCount).coerceAtLeast(0)
        val end = lm.findLastVisibleItemPosition()
        viewModel.getUserOnlineStatus(start, end - adapter.headerLayoutCount, adapter.data)
    }

    private fun postScrollTopUpdate(recyclerView: RecyclerView) {
        val layoutManager =
            recyclerView.layoutManager ?: return
        if (layoutManager !is LinearLayoutManager) {
            return
        }
        // Posted so the first visible position is read after pending layout work.
        recyclerView.post {
            val position = layoutManager.findFirstVisibleItemPosition()
            view?.findViewById<ShadowLayout>(R.id.back_bottom)?.visibility = if (position > 0) View.VISIBLE else View.GONE
        }
    }
}

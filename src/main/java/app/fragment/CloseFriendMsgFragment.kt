/*
 * Shows the user's close-friend conversations in a pull-to-refresh list, and switches between that
 * list and an empty view as results arrive from the view model's LiveData streams. On creation it
 * sets up the list, the refresh gesture and the scroll-to-top button. It then subscribes to four
 * streams and only after that requests the first load. Any of these streams may replace the
 * adapter's list, and scrolling, item taps and visible-range reporting all read the adapter's
 * data. The refresh spinner is stopped only by a delayed runnable, which onDestroyView cancels
 * along with the scroll listeners.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attributes.ViewIds.ID_EMPTY
import app.attributes.ViewIds.ID_RV
import app.attributes.ViewIds.ID_STL
import app.attributes.ViewIds.ID_TIP
import app.attributes.ViewIds.ID_TO_TOP
import app.mapper.ChargeInfoMapper
import app.model.ChatMessage
import app.match.adapter.ConversationAdapter2
import app.viewmodel.UserDataViewModelFactory
import app.viewmodel.CloseFriendViewModel
import app.analytics.Analytics
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.altaza.bean.AuchorBean
import com.altaza.contacts.views.ShadowLayout
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import com.altaza.views.common.ViewEmpty
import base.common.fragment.BaseFragment2
import lib.base.event.EventBus
import lib.core.match.queue.MatchQueue
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import app.dialog.DialogFactory
import java.util.ArrayDeque
import renrira.jianjia.com.R

/**
 * Implements FirstUnreadScrollable so a host can call scrollToFirstUnread; most helpers here use
 * requireView, so they must run only while the view exists.
 */
class CloseFriendMsgFragment : BaseFragment2(), FirstUnreadScrollable {

    companion object {
        fun newInstance(): CloseFriendMsgFragment = CloseFriendMsgFragment()
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_close_friend_msg, container, false)
    }

    /**
     * Scoped to this fragment through ownerProducer, so the view model is tied to the fragment
     * rather than shared with its activity.
     */
    private val viewModel by viewModels<CloseFriendViewModel> (
        ownerProducer = { this },
        factoryProducer = { UserDataViewModelFactory }
    )
    /**
     * The adapter outlives each view instance; its data list is what click handlers, scrolling and
     * visible-range reporting index into.
     */
    private val adapter = ConversationAdapter2()

    /**
     * A single runnable instance, so scheduleRefresh can remove a pending copy before posting
     * again and onDestroyView can cancel it.
     */
    private val refreshRunnable = Runnable { stopRefreshing() }

    /**
     * initRecyclerView attaches the adapter before observers can call setList, and observers are
     * registered before the first getCloseFriendData request.
     */
    override fun onContentViewCreated(savedInstanceState: Bundle?) {
        super.onContentViewCreated(savedInstanceState)
        initRecyclerView()
        requireView().findViewById<SwipeToLoadLayout>(ID_STL).run {
            setOnRefreshListener {
                // The spinner is not tied to the request: it is stopped one second after the pull,
                // whether or not new data has come back.
                viewModel.getCloseFriendData()
                scheduleRefresh()
            }
        }
        requireView().findViewById<ShadowLayout>(ID_TO_TOP).run {
            setOnClickListener {
                // Jumps without animation and hides the button directly here instead of waiting
                // for updateFloatingButton.
                requireView().findViewById<RecyclerView>(ID_RV).layoutManager
                    ?.scrollToPosition(0)
                requireView().findViewById<ShadowLayout>(ID_TO_TOP).visibility =
                    View.GONE
            }
        }

        observeViewModel()
        viewModel.getCloseFriendData()
    }

    override fun scrollToFirstUnread() {
        //view不存在时，直接结束
        if (isViewDestroyed()) return

        // Picks the first entry whose unreadCount is above zero; if none has unread messages,
        // position stays -1 and nothing scrolls.
        val messages: List<ChatMessage> = adapter.data
        var position = -1
        for (i in messages.indices) {
            val message = messages[i]
            if (message.unreadCount > 0) {
                position = i
                break
            }
        }
        if (position != -1) {
            // Data indices exclude header rows, so headers are added back: with one header and the
            // first unread entry at data index 2, the list scrolls to adapter position 3, placed
            // at the top with offset 0.
            val index = adapter.headerLayoutCount + position
            // The cast relies on initRecyclerView having installed a LinearLayoutManager.
            val layoutManager: LinearLayoutManager =
                view?.findViewById<RecyclerView>(ID_RV)?.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(index, 0)
        }
    }

    /**
     * Runs from the delayed runnable, so the view may already be gone when it fires.
     */
    private fun stopRefreshing() {
        //view不存在时，直接结束
        if (isViewDestroyed()) return
        view?.findViewById<SwipeToLoadLayout>(ID_STL)?.setRefreshing(false)
    }

    /**
     * Removing before posting keeps at most one pending stop: two pulls half a second apart stop
     * the spinner one second after the second pull.
     */
    private fun scheduleRefresh() {
        HandlerUtil.removeCallbacks(refreshRunnable)
        HandlerUtil.postDelayed(refreshRunnable, 1000L)
    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(ID_RV).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(ID_RV).adapter = adapter
        // With no item animator, the whole-list replacements done by setList appear without change
        // animations.
        requireView().findViewById<RecyclerView>(ID_RV).itemAnimator = null // 禁用默认动画
        requireView().findViewById<RecyclerView>(ID_RV).addOnScrollListener(object: RecyclerView.OnScrollListener() {
            // Set from the last onScrolled call, so it reflects whether the most recent scroll
            // step moved vertically.
            private var isVerticallyScrolled: Boolean = false

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isVerticallyScrolled = dy != 0
            }

            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // Called on every state change (dragging, settling, idle), so the button tracks
                // the list as it moves and stops.
                updateFloatingButton(recyclerView)
                // 滚动状态改变时，如果是静止状态且已滚动过，报告可见范围
                if (UserSession.isStreamMode() && isVerticallyScrolled && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportVisibleRange(recyclerView)
                }
            }

        })

        // A long press goes through two nested dialog callbacks before deleting. In stream mode it
        // removes the conversation entry itself; otherwise it deletes the close-friend relation by
        // user id. The listener returns true to mark the long press as handled.
        adapter.setOnItemLongClickListener { _, _, position ->
            val bean: ChatMessage = adapter.getItem(position)
            DialogFactory.showOptionsDialog(requireContext()) {
                DialogFactory.showResourceAlert(requireContext()) {
                    //删除亲密好友
                    if (UserSession.isStreamMode()) {
                        viewModel.delCoverMsg(bean)
                    } else {
                        viewModel.deleteCloseFriend(bean.userId())
                    }
                }
            }
            true
        }
        // A tap queues the entries that follow the tapped one, hands that queue to MatchQueue and
        // then opens the chat for the tapped entry.
        adapter.setOnItemClickListener { _, _, position ->
            val bean: ChatMessage = adapter.getItem(position)
            val anchorBean: AuchorBean = ChargeInfoMapper.toAnchor(bean, bean.chatType())
            //计算队列的开始和结束索引
            //[start, end)
            // 从当前项的下一项开始
            val start = position + 1
            //end 最多不超过 limit 个
            val end = if (adapter.data.size - start > MatchQueue.limit()) { //防止数量过多
                // Caps the queue at MatchQueue.limit(). With 10 entries, a tap at position 3 and a
                // limit of 5: start is 4, 10 - 4 = 6 exceeds 5, so end is 9 and entries 4 to 8 are
                // queued. With a limit of 10, end is 10.
                start.plus(MatchQueue.limit())
            } else {
                adapter.data.size
            }
            // Tapping the last entry gives null, which becomes an empty queue below.
            val sub: List<ChatMessage>? = if (position < adapter.data.size - 1) {
                //除当前项外其它后面的item
                adapter.data.subList(start, end)
            } else null

            val aNext: ArrayDeque<AuchorBean> = sub?.let { ChargeInfoMapper.toAnchorQueue(it) } ?: ArrayDeque<AuchorBean> ()

            // The queue is always set, even when empty, so a queue from an earlier tap is
            // replaced.
            MatchQueue.setQueue(aNext) //  设置队列
            ImChatActivity.start(requireActivity(), anchorBean, "conversation")
            Analytics.track("A_News_message_record_IM_list", Pair("位置","消息记录-密友列表"), Pair("事件类型","click"))
        }
    }

    private fun observeViewModel() {
        // The close-friend and time-rank streams are handled the same way. LOADING shows the
        // loader. SUCCESS with entries shows the list and replaces the adapter data. SUCCESS with
        // null or empty data, or any other status, shows the empty state.
        viewModel.getCloseFriendLiveData().observe(viewLifecycleOwner, Observer { resource ->

            //view不存在时，直接结束
            if (isViewDestroyed()) return@Observer

            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading().also {
                        if (resource.data == null || resource.data!!.isEmpty()) {
                            showEmptyState()
                        } else {
                            // The check inside updateFloatingButton is posted, so it runs after
                            // this callback has also called setList.
                            updateFloatingButton(requireView().findViewById<RecyclerView>(ID_RV))
                            showList()
                            adapter.setList(resource.data)
                        }
                    }
                }

                Status.LOADING -> {
                    showLoading()
                }
                else -> {
                    hideLoading().also {
                        showEmptyState()
                    }
                }
            }
        })

        viewModel.getTimeRankLiveData().observe(viewLifecycleOwner, Observer { resource ->
            //view不存在时，直接结束
            if (isViewDestroyed()) return@Observer
            when (resource.status) {
                Status.SUCCESS -> {
                    hideLoading().also {
                        if (resource.data == null || resource.data!!.isEmpty()) {
                            showEmptyState()
                        } else {
                            updateFloatingButton(requireView().findViewById<RecyclerView>(ID_RV))
                            showList()
                            adapter.setList(resource.data)
                        }
                    }
                }

                Status.LOADING -> {
                    showLoading()
                }
                else -> {
                    hideLoading().also {
                        showEmptyState()
                    }
                }
            }
        })

        // Only a non-empty list replaces the adapter data. A null or empty list leaves the current
        // list and visibility as they are, but loading is still hidden.
        viewModel.getFreeAddIntimacyLiveData().observe(viewLifecycleOwner, Observer { dataList ->
            //view不存在时，直接结束
            if (isViewDestroyed()) return@Observer
            if (dataList != null && !dataList.isEmpty()) {
                updateFloatingButton(requireView().findViewById<RecyclerView>(ID_RV)) // 有数据，更新按钮显示状态
                showList()
                adapter.setList(dataList)
            }
            hideLoading()
        })

        // 观察用户在线状态变化
        viewModel.getOnlineStatusLiveData().observe(viewLifecycleOwner, Observer { dataList ->
            if (isViewDestroyed()) return@Observer

            // Online status arrives as a whole list that replaces the adapter data without
            // changing which views are visible; null or empty results are ignored.
            if (dataList != null && dataList.isNotEmpty()) {
                // 更新适配器中的数据
                adapter.setList(dataList)
            }
        })
    }

    /**
     * The adapter outlives the view, so listeners and the pending spinner stop are removed before
     * the view goes away.
     */
    override fun onDestroyView() {
        view?.findViewById<RecyclerView>(ID_RV)?.clearOnScrollListeners()
        HandlerUtil.removeCallbacks(refreshRunnable)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // 页面恢复时报告可见范围
        if (UserSession.isStreamMode()) {
            // The view may be null here; reportVisibleRange returns early on null.
            reportVisibleRange(view?.findViewById<RecyclerView>(ID_RV))
        }
    }

    /**
     * 计算并上报当前可见范围的用户在线状态
     */
    private fun reportVisibleRange(recyclerView: RecyclerView?) {
        // Turns visible adapter positions into data indices. With one header, first visible 0 and
        // last visible 6, it requests statuses for indices 0 to 5. Only the start is clamped at
        // zero.
        if (recyclerView == null) return

        //view不存在时，直接结束
        if (isViewDestroyed()) return

        val layoutManager: RecyclerView.LayoutManager? = recyclerView.getLayoutManager()
        if (layoutManager !is LinearLayoutManager) {
            return
        }

        val linearLayoutManager: LinearLayoutManager? = layoutManager
        val firstVisiblePosition = linearLayoutManager!!.findFirstVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()

        //因为data里不包含header等其他holder，所以position需要减去headerLayoutCount
        viewModel.getUserOnlineStatus((firstVisiblePosition - adapter.headerLayoutCount).coerceAtLeast(0), lastVisiblePosition - adapter.headerLayoutCount, adapter.data)
    }

    private fun updateFloatingButton(recyclerView: RecyclerView) {
        //view不存在时，直接结束
        if (isViewDestroyed()) return

        val linearLayoutManager: RecyclerView.LayoutManager = recyclerView.layoutManager ?: return
        if (linearLayoutManager !is LinearLayoutManager) return
        // Posting defers the read until after the current callback, so the visible position
        // reflects the latest data and layout.
        recyclerView.post(Runnable { //使用 post 确保在 RecyclerView 布局完成后再获取信息
            val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
            val shadow = view?.findViewById<ShadowLayout>(ID_TO_TOP)
            // The button appears once the first row is scrolled off: first visible 0 hides it, and
            // 3 shows it.
            if (firstVisiblePosition > 0) {
                shadow?.setVisibility(View.VISIBLE)
            } else {
                shadow?.setVisibility(View.GONE)
            }
        })
    }

    /**
     * The tip text is shown together with the list and hidden together with it in showEmptyState.
     */
    private fun showList() {
        requireView().findViewById<SwipeToLoadLayout>(ID_STL).visibility = View.VISIBLE
        requireView().findViewById<ViewEmpty>(ID_EMPTY).visibility = View.GONE
        requireView().findViewById<TextView>(ID_TIP).visibility = View.VISIBLE
    }

    /**
     * Hides the list and tip and shows the empty view. Its button posts an event keyed by
     * ActivityUtils.key() with null payloads to the default EventBus.
     */
    private fun showEmptyState() {
        requireView().findViewById<ViewEmpty>(ID_EMPTY).visibility = View.VISIBLE
        requireView().findViewById<SwipeToLoadLayout>(ID_STL).visibility = View.GONE
        requireView().findViewById<TextView>(ID_TIP).visibility = View.GONE
        requireView().findViewById<ViewEmpty>(ID_EMPTY).setEmptyText("您还没有亲密度高于1℃的异性好友")
        requireView().findViewById<ViewEmpty>(ID_EMPTY).setJumpBtnText("去聊天")
        requireView().findViewById<ViewEmpty>(ID_EMPTY).jumpBtn.setVisibility(View.VISIBLE)
        requireView().findViewById<ViewEmpty>(ID_EMPTY).setJumpListener({ _ ->
            EventBus.getDefault().post(ActivityUtils.key(), null, null)
        })
    }
}

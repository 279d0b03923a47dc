/*
 * Shows a pull-to-refresh list of chat conversations fed by two LiveData streams from
 * StreamNoReplyViewModel, and lets the user open a chat or delete an entry after confirming. Each
 * successful result replaces the adapter rows, sets the empty state and schedules an online-status
 * request 500 ms later for the rows on screen. Scrolling that stops after vertical movement sends
 * that request at once. A shadow button appears once the list is scrolled past its first row, and
 * tapping it returns to the top. Delayed runnables posted through HandlerUtil check host first,
 * because they can run after the fragment is detached.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.base.data.Resource
import lib.core.match.queue.MatchQueue
import lib.common.base.BaseFragment
import lib.core.util.HandlerUtil
import app.dialog.DialogFactory
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.altaza.contacts.views.ShadowLayout
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import renrira.jianjia.com.R
import app.databinding.StreamFragmentNoReplyBinding
import app.model.ChatMessage as ChatListItem
import app.model.ChatMessage
import app.mapper.ChargeInfoMapper.toAuchorBeans as toAnchorDeque
import app.data.toAuchorBean
import app.match.adapter.ConversationAdapter
import app.viewmodel.UserDataViewModelFactory
import app.viewmodel.StreamNoReplyViewModel
import app.analytics.Analytics
import java.util.ArrayDeque

class StreamNoReplyFragment : BaseFragment() {


  val adapter = ConversationAdapter()


  override fun getTitle(): String = "未回复列表"
  val viewModel: StreamNoReplyViewModel by viewModels {
    UserDataViewModelFactory
  }

  val binding by FragmentViewBinding(StreamFragmentNoReplyBinding::class.java, -1, false, this)

  override fun onViewCreated(savedInstanceState: Bundle?) {
    super.onViewCreated(savedInstanceState)
    setupRecyclerView()
    view?.findViewById<SwipeToLoadLayout>(R.id.swipe_refresh_layout)?.setOnRefreshListener {
      requestRefresh()
    }

    // Tapping the shadow jumps straight to the first row and hides the button, without waiting for
    // a scroll event.
    view?.findViewById<ShadowLayout>(R.id.shadow)!!
        .setOnClickListener() {
          view?.findViewById<RecyclerView>(R.id.swipe_target)?.layoutManager?.scrollToPosition(
              0
          )
          view?.findViewById<ShadowLayout>(R.id.shadow)?.visibility = View.GONE
        }
    viewModel.rankListLiveData.observe(this) {
      onListChanged(it)
    }
    viewModel.noReplyLiveData.observe(this) {
      onResultChanged(it)
    }
    adapter.setOnItemLongClickListener { quickAdapter: BaseQuickAdapter<*, *>, itemView: View, position: Int ->
      onItemLongClick(quickAdapter, itemView, position)
    }
    adapter.setOnItemClickListener { quickAdapter: BaseQuickAdapter<*, *>, itemView: View, position: Int ->
      onItemClick(quickAdapter, itemView, position)
    }
  }

  /**
   * The cast assumes a LinearLayoutManager. A first visible position of 3 shows the shadow.
   * Position 0, or -1 when no row is shown, hides it.
   */
  fun updateShadowVisibility(layoutManager: RecyclerView.LayoutManager) {
    val linearLayoutManager = layoutManager as LinearLayoutManager
    val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
    if (firstVisibleItemPosition > 0) {
      view?.findViewById<ShadowLayout>(R.id.shadow)?.visibility = View.VISIBLE
    } else {
      view?.findViewById<ShadowLayout>(R.id.shadow)?.visibility = View.GONE
    }
  }

  /**
   * Deletion needs two steps: the options dialog opens a confirmation alert, and only its callback
   * deletes the message. Returning true consumes the long press.
   */
  private fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int): Boolean {
    val item = this.adapter.getItem(i)
    DialogFactory.showOptionsDialog(requireContext()) {
      DialogFactory.showResourceAlert(requireContext()) {
        viewModel.deleteNoReplyMsg(item as ChatMessage)
      }
    }
    return true
  }

  private fun onResultChanged(it: Resource<List<ChatMessage>>) {
    when (it.status) {
      Status.SUCCESS -> {
        adapter.setList(it.data)
        // isNullOrEmpty treats null data the same as an empty list.
        binding.setIsEmpty(it.data.isNullOrEmpty())
        scheduleVisibilityCheck(view?.findViewById<RecyclerView>(R.id.swipe_target)!!)
        // Removing the task before posting it leaves only one pending check when results arrive in
        // quick succession.
        HandlerUtil.removeCallbacks(visibilityCheckTask)
        HandlerUtil.postDelayed(visibilityCheckTask, 500)
      }

      else -> {
      }
    }
  }

  /**
   * A null or empty list is ignored, so the current rows stay on screen.
   */
  private fun onListChanged(it: List<ChatListItem>?) {
    if (!it.isNullOrEmpty()) {
      adapter.setList(it)
    }

  }

  override
  fun onCreateContentView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    binding.setViewModel(viewModel)
    binding.setLifecycleOwner(this)
    binding.setIsEmpty(false)
    // An existing view is reused; the binding root is returned only when there is none yet.
    return view ?: binding.root
  }


  fun setupRecyclerView() {
    view?.findViewById<RecyclerView>(R.id.swipe_target)!!
        .layoutManager = LinearLayoutManager(requireContext())
    view?.findViewById<RecyclerView>(R.id.swipe_target)!!.adapter = adapter
    view?.findViewById<RecyclerView>(R.id.swipe_target)!!.itemAnimator = null
    view?.findViewById<RecyclerView>(R.id.swipe_target)!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      // Records whether the most recent onScrolled call moved vertically, so a fling that ends
      // triggers a status check.
      var scrolledVertically = false

      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        scheduleVisibilityCheck(recyclerView)
        // The delayed check is cancelled here so the same rows are not requested twice.
        if (scrolledVertically && newState == RecyclerView.SCROLL_STATE_IDLE) {
          HandlerUtil.removeCallbacks(visibilityCheckTask)
          checkVisibleItems(recyclerView)
        }
      }

      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrolledVertically = dy != 0
      }
    })
  }


  private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
    val message = this.adapter.getItem(i) as ChatMessage
    // The next rows, up to the preload limit, go to MatchQueue. With 10 rows, i = 2 and a limit of
    // 5, 7 rows remain, which is more than 5, so subList(3, 8) is used. With 6 rows it is
    // subList(3, 6).
    val subList = this.adapter.data.subList(
      (i + 1), (if ((this.adapter.data.size - (i + 1) > MatchQueue.maxPreloadCount())) {
        ((i + 1) + MatchQueue.maxPreloadCount())
      } else {
        this.adapter.data.size
      })
    )
    MatchQueue.updateQueue(
      if (i < this.adapter.data.size - 1) {
        toAnchorDeque(
          subList
        )
      } else ArrayDeque<Any>()
    )
    ImChatActivity.start(
        requireActivity(),
        message.toAuchorBean(),
        "conversation"
    )
    Analytics.trackEvent(
        "A_News_message_record_IM_list", Pair(
        "位置",
        "消息记录-私信列表"
    ), Pair("事件类型", "click")
    )
  }

  override fun onDestroy() {
    super.onDestroy()
    HandlerUtil.removeCallbacks(selectTabTask)
    HandlerUtil.removeCallbacks(refreshTask)
  }

  /**
   * Every resume reloads the data and selects the recommend tab after 1200 ms. onPause cancels
   * that task and clears the selection.
   */
  override fun onResume() {
    super.onResume()
    viewModel.refresh()
    HandlerUtil.postDelayed(selectTabTask, 1200)
  }

  override fun onPause() {
    super.onPause()
    HandlerUtil.removeCallbacks(selectTabTask)
    view?.findViewById<TextView>(R.id.recommend_tab)!!.isSelected = false
  }

  private val selectTabTask = Runnable {
    if (host == null) {
      return@Runnable
    }
    view?.findViewById<TextView>(R.id.recommend_tab)!!.isSelected = true
  }

  private val refreshTask = Runnable {
    stopRefreshing()
  }

  /**
   * Sends the view model the adapter-data range that is on screen.
   */
  fun checkVisibleItems(recyclerView: RecyclerView?) {
    if (recyclerView == null)
      return
    val layoutManager =
      recyclerView.layoutManager
    if (layoutManager is LinearLayoutManager) {
      val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
      val lastVisibleItemPosition: Int = layoutManager.findLastVisibleItemPosition()
      // Both positions are reduced by the header count so both bounds index into adapter.data.
      viewModel.getUserOnlineStatus(
          (firstVisibleItemPosition - adapter.headerLayoutCount).coerceAtLeast(0),
          lastVisibleItemPosition - adapter.headerLayoutCount,
          adapter.data as MutableList<ChatMessage>
      )
    }
  }

  fun scheduleVisibilityCheck(recyclerView: RecyclerView) {
    if (recyclerView.layoutManager == null)
      return

    // Returns silently for layout managers other than LinearLayoutManager.
    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

    // Posting defers the read until the pending layout pass is done, so visible positions match
    // the new rows.
    recyclerView.post {
      updateShadowVisibility(layoutManager)
    }
  }

  private val visibilityCheckTask = Runnable {
    checkVisibleItemsTask()
  }

  private fun checkVisibleItemsTask() {
    if (host == null) {
      return
    }

    // Reads the RecyclerView through the binding, not findViewById.
    checkVisibleItems(binding.swipeTarget)
  }

  private fun stopRefreshing() {
    if (host == null) {
      return
    }
    view?.findViewById<SwipeToLoadLayout>(R.id.swipe_refresh_layout)?.setRefreshing(false)
  }

  /**
   * The spinner stops after a fixed 1000 ms, whatever the refresh result. Pulling again restarts
   * that countdown.
   */
  fun requestRefresh() {
    viewModel.refresh()
    HandlerUtil.removeCallbacks(refreshTask)
    HandlerUtil.postDelayed(refreshTask, 1000)
  }

}

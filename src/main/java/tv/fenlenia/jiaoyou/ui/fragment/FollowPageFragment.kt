/*
 * Shows a paged list of the users followed by the session user. ChatViewModel supplies a
 * PagingData flow that feeds ItemListAdapter, and the adapter's refresh load state drives the page
 * status, the empty flag and the swipe-refresh spinner. Refreshes come from the swipe gesture,
 * reloadData and EventBus refresh events, and each one calls adapter.refresh(). The item callbacks
 * either navigate to the other user's page or open a chat screen. EventBus registration happens in
 * onAttach and is undone in onDestroy.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.altaza.bean.AuchorBean
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import lib.base.event.EventBus
import lib.common.base.BaseFragment
import common.core.page.PageListener
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import common.core.view.isFastClick
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import renrira.jianjia.com.R
import app.model.SimpleUserInfo
import app.databinding.FragmentFollowPageBinding
import app.logging.navigateIfAtDestinationWithBundle
import app.match.adapter.ItemListAdapter
import app.fragment.OppositePageFragmentArgs
import app.fragment.UserLinkRoomListener
import tv.fenlenia.jiaoyou.match.fragment.defaultIds
import tv.fenlenia.jiaoyou.ui.adapter.PostsLoadStateAdapter
import app.viewmodel.ChatViewModel

/**
 * 追蹤 Fragment 頁面
 * 顯示已關注用戶的列表
 */
class FollowPageFragment : BaseFragment(), UserLinkRoomListener, EventBus.EventReceiver<Any?, Any?>, PageListener {

    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment
     * itself.
     */
    private val viewModel by viewModels<ChatViewModel>()

    // 適配器（用於顯示已關注用戶列表）
    private val adapter = ItemListAdapter(this)

    // 頁面佈局的 binding
    private val binding by FragmentViewBinding(FragmentFollowPageBinding::class.java, -1, false, this)

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The page starts as loading and non-empty; the load-state collector in initView replaces
        // both once the first refresh ends.
        return binding.apply {
            lifecycleOwner = this@FollowPageFragment
            pageStatus = Status.LOADING // 設置為加載狀態
            binding.isDataEmpty = false    // 初始時列表不為空
            listener = this@FollowPageFragment
        }.root
    }



    override fun initData() {
        super.initData()
        lifecycleScope.launchWhenCreated {
            // The user id is read once, when the coroutine starts; collectLatest cancels an
            // earlier submitData if a newer PagingData arrives.
            viewModel.observeRooms(UserSession.getUserIdLong()).collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The footer follows the append load state and its retry button re-runs only the failed
        // load, not a full refresh.
        binding.recyclerView.adapter = adapter.withLoadStateFooter(
            PostsLoadStateAdapter { adapter.retry() }
        )
        // Pulling down reloads from the first page; the spinner is cleared by the load-state
        // collector below.
        binding.swipeLayout.setOnRefreshListener {
            adapter.refresh()
        }
        // Only the refresh state is handled here; append errors are left to the footer, and
        // Loading changes nothing.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collect { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {

                    }

                    is LoadState.Error -> {
                        binding.pageStatus = Status.ERROR
                        // The collector runs in the view's lifecycleScope and is cancelled
                        // together with the view.
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
                    }

                    is LoadState.NotLoading -> {
                        // Checked after a refresh succeeds, so an empty result gives SUCCESS with
                        // isDataEmpty true rather than an error page.
                        binding.isDataEmpty = adapter.itemCount == 0
                        binding.pageStatus = Status.SUCCESS
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
                    }
                }
            }
        }
    }

    // 事件總線回調
    override fun onEventReceived(receiveType: Int, value1: Any?, value2: Any?) {
        // Every id in defaultIds routes here, so the event type is checked and all other types are
        // ignored.
        if (receiveType == ActivityUtils.getRefreshEventType()) {
            // While isLoadingShowing() reports true, the event is dropped and no refresh is
            // requested.
            if (isLoadingShowing()) {
                return
            }
            reloadData()
        }
    }

    override fun onLinkStarted(itemListBean: SimpleUserInfo) {

        // The navigation below runs only when isFastClick() returns true.
        if (!isFastClick()) {
            return
        }

        // 跳轉到用戶頁面
        val bundle = OppositePageFragmentArgs(userId = itemListBean.userId.toInt()).toBundle()

        // The action is paired with this fragment's destination id, and the user id is passed as
        // an Int in the arguments.
        findNavController().navigateIfAtDestinationWithBundle(
            destinationId = R.id.follow_page_fragment,
            actionId = R.id.action_follow_page_fragment_to_opposite_page_fragment,
            args = bundle
        )
    }
    override fun reloadData() {
        // 刷新數據
        adapter.refresh()
    }

    override fun getTitle() :String{
        return "我的关注"
    }

    // ----------------- EventBus 生命週期 -----------------
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 註冊 EventBus 事件
        defaultIds.forEach {
            // Registers this fragment once for each id in defaultIds.
            EventBus.getInstance().register(it, this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 註銷 EventBus 事件
        defaultIds.forEach {
            // Unregisters the same ids that onAttach registered.
            EventBus.getInstance().unregister(it, this)
        }
    }

    override fun onLinkStopped(itemListBean: SimpleUserInfo) {

        // Copies the list item's profile fields into the bean the chat screen takes, with the
        // numeric user id turned into a string uid.
        val auchorBean = AuchorBean().apply {
            uid = itemListBean.userId.toString()
            avatar = itemListBean.avatar
            nickname = itemListBean.nickName
            age = itemListBean.age
            gender = itemListBean.gender
        }
        // requireContext() throws if the fragment is no longer attached.
        ImChatActivity.start(requireContext(), auchorBean)

    }


}

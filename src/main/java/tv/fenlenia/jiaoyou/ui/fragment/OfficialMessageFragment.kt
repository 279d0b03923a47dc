/*
 * Shows official messages in a list under a top bar titled with the nickName navigation argument.
 * The first page from OfficialViewModel replaces the list and jumps to the bottom. Each pull on
 * the swipe layout inserts a fetched page at the top, and EventBus events append single messages
 * at the bottom. Creation and each appended message call pageViewModel.onMarkRead.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.views.TopBarView
import app.im.send.ChatTypes
import lib.common.base.BaseFragment
import lib.base.event.EventBus
import lib.core.util.HandlerUtil
import app.attributes.ViewIds
import app.model.OfficialMessageInfo
import app.databinding.FragmentOfficialMessageBinding
import app.match.adapter.OfficialMessageAdapter
import app.fragment.OfficialMessageFragmentArgs
import app.viewmodel.OfficialViewModel

/**
 * Receives official-message events from registration in onCreate until onDestroy.
 */
class OfficialMessageFragment : BaseFragment(), EventBus.EventReceiver<Any?, Any?> {
    /**
     * Holds the navigation arguments; only nickName is read, as the title.
     */
    private val messageViewModel: OfficialMessageFragmentArgs by navArgs()
    private val binding by FragmentViewBinding(FragmentOfficialMessageBinding::class.java, -1, false, this)
    private val pageViewModel by viewModels<OfficialViewModel>()
    private val messageAdapter : OfficialMessageAdapter = OfficialMessageAdapter()
    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onResumeRefresh() {
        super.onResumeRefresh()
        // Every resume reloads the first page, which the firstPageLive observer uses to replace
        // the whole list.
        pageViewModel.loadFirstPage()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        view!!.findViewById<TopBarView>(ViewIds.top_bar).setTitleTextSize(16)
        view!!.findViewById<TopBarView>(ViewIds.top_bar).setTitle(messageViewModel.nickName)
        view!!.findViewById<TopBarView>(ViewIds.top_bar).setBackClickListener{
            // navigateUp returns false when there is nothing to pop, and the activity is finished
            // then.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
        view!!.findViewById<SwipeToLoadLayout>(ViewIds.swipe_layout).setOnRefreshListener{
            pageViewModel.loadMorePageData()
        }
        pageViewModel.firstPageLive.observe(viewLifecycleOwner) {
            messageAdapter.setList(it.toMutableList())
            scrollToLatest()
        }
        pageViewModel.loadMoreLive.observe(viewLifecycleOwner){
            // The refresh indicator is cleared on every emission, even a null or empty page.
            view!!.findViewById<SwipeToLoadLayout>(ViewIds.swipe_layout).isRefreshing=false
            if (!it.isNullOrEmpty()) {
                // A loaded page goes in at position 0, above the items already shown.
                messageAdapter.addData(0, it.toMutableList())
            }
        }
        view!!.findViewById<RecyclerView>(ViewIds.rv_message).adapter = messageAdapter
    }

    override fun onReceiveEvent(receiveType: Int, value1: Any?, value2: Any?) {
        if (receiveType == ChatTypes.getOfficialMessageType()) {
            HandlerUtil.post {
                // The posted block runs later; if the fragment has since been detached, host is
                // null and the message is dropped.
                if(host== null){
                    return@post
                }
                if (value1 is OfficialMessageInfo) {
                    messageAdapter.addData(value1)
                    val findLastVisiblePosition =
                        findLastVisiblePosition(view?.findViewById<RecyclerView>(ViewIds.rv_message))
                    // Scrolls only when the user is at or near the bottom: with 10 items after the
                    // add, a last visible position of 8 or more scrolls and 7 does not. A missing
                    // view gives -1, which scrolls only for a single item.
                    if (findLastVisiblePosition >= messageAdapter.data.size - 2) {
                        scrollToLatest(true)
                    }
                    pageViewModel.onMarkRead()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks read once on creation, before registering for live messages.
        pageViewModel.onMarkRead()
        EventBus.getInstance().register(ChatTypes.getOfficialMessageType(), this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().unregister(ChatTypes.getOfficialMessageType(), this)
    }

    /**
     * Returns -1 when there is no view, no layout manager, or a layout manager that is not a
     * LinearLayoutManager.
     */
    private fun findLastVisiblePosition(recyclerView: RecyclerView?): Int {
        if (recyclerView == null) {
            return -1
        }
        val layoutManager = recyclerView.layoutManager?:return -1
        if (layoutManager is LinearLayoutManager){
            return layoutManager.findLastVisibleItemPosition()
        }
        return -1
    }

    fun scrollToLatest(isAnimation: Boolean = false) {
        // The scroll is posted to the RecyclerView's queue rather than run at once; the target is
        // the last index, clamped to 0 for an empty list (size 0 gives -1, then 0).
        view?.findViewById<RecyclerView>(ViewIds.rv_message)?.post {
            if (isAnimation) {
                val recyclerView =
                    view?.findViewById<RecyclerView>(ViewIds.rv_message)
                recyclerView?.smoothScrollToPosition(
                    (messageAdapter.data.size - 1)
                        .coerceAtLeast(0)
                )
            } else {
                val recyclerView =
                    view?.findViewById<RecyclerView>(ViewIds.rv_message)
                recyclerView?.scrollToPosition(
                    (messageAdapter.data.size - 1)
                        .coerceAtLeast(0)
                )
            }
        }
    }

}

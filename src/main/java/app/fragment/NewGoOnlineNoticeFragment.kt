/*
 * Shows recent go-online notices, or an empty view when there are none. Each resume asks
 * GoOnlineNoticeViewModel2 to load notices. The goOnlineNotices LiveData, observed from initData,
 * hands them to updateOnlineList. That method switches between the empty view and the content
 * container and rebuilds one ItemGoOnlineView per notice.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.model.GoOnlineNotice
import app.databinding.OldGoOnlineNoticeBinding
import app.status.CommonUserLogic
import app.viewmodel.UserDataViewModelFactory
import app.viewmodel.GoOnlineNoticeViewModel2
import base.common.fragment.BaseFragment2
import com.altaza.kotlin.FragmentViewBinding
import tv.fenlenia.jiaoyou.ui.view.ItemGoOnlineView

class NewGoOnlineNoticeFragment : BaseFragment2() {
    private val viewModel by viewModels<GoOnlineNoticeViewModel2> { UserDataViewModelFactory }
    private val binding by FragmentViewBinding(OldGoOnlineNoticeBinding::class.java, -1, false, this)
    /**
     * Stays null until the empty-state stub is first inflated; it is kept because a ViewStub can
     * be inflated only once.
     */
    private var emptyView: View? = null

    private fun updateOnlineList(goOnlineNotices: List<GoOnlineNotice>?) {
        // Results that arrive after the base fragment reports itself invalid are dropped.
        if (isInvalid) {
            return
        }
        // A null list and an empty list both show the empty view.
        if (goOnlineNotices.isNullOrEmpty()) {
            showEmptyView()
        } else {
            showList()
            renderNotices(goOnlineNotices)
        }
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.root

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        viewModel.goOnlineNotices.observe(viewLifecycleOwner, ::updateOnlineList)
    }

    fun showList() {
        emptyView?.visibility = View.GONE
        binding.newGoOnlineNoticeContent.visibility = View.VISIBLE
    }

    fun showEmptyView() {
        // The first call inflates the stub, which makes it visible; later calls only unhide the
        // cached view.
        if (emptyView != null) {
            emptyView?.visibility = View.VISIBLE
        } else {
            emptyView = binding.emptyView.inflate()
        }
        binding.newGoOnlineNoticeContent.visibility = View.GONE
    }

    fun renderNotices(goOnlineNoticeInfo: List<GoOnlineNotice>) {
        // Nothing is drawn without a context; the container is cleared first so repeated loads do
        // not stack duplicate rows.
        context?.let { ctx ->
            binding.newGoOnlineNoticeContent.removeAllViews()
            val dispatchTtlNotice = CommonUserLogic.dispatchTtlNotice
            // Falls back to fixed text when CommonUserLogic has no dispatchTtlNotice; every row
            // gets the same tips.
            val tips = if (dispatchTtlNotice == null) "他们刚刚上线了，快去打招呼吧！" else dispatchTtlNotice.tips
            for (goOnlineNotice in goOnlineNoticeInfo) {
                val itemGoOnlineView = ItemGoOnlineView(ctx)
                itemGoOnlineView.setMemberInfo(goOnlineNotice)
                itemGoOnlineView.setTime(goOnlineNotice.time)
                itemGoOnlineView.setTips(tips)
                binding.newGoOnlineNoticeContent.addView(itemGoOnlineView)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; the results come back through the observer set in initData.
        viewModel.loadGoOnlineNotices()
    }

    companion object {
        fun newInstance(): NewGoOnlineNoticeFragment = NewGoOnlineNoticeFragment()
    }
}

/*
 * Shows older go-online notices, or an empty view when there are none. Each resume calls
 * getGoOnlineNoticeInfo on OldGoOnlineNoticeViewModel. The goOnlineNotices LiveData, observed from
 * initData, hands the list to updateOnlineList. That method hides one of the empty view and the
 * content container and redraws one ItemGoOnlineView per notice.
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
import app.viewmodel.OldGoOnlineNoticeViewModel
import base.common.fragment.BaseFragment2
import com.altaza.kotlin.FragmentViewBinding
import tv.fenlenia.jiaoyou.ui.view.ItemGoOnlineView

class OldGoOnlineNoticeFragment : BaseFragment2() {
    private val viewModel by viewModels<OldGoOnlineNoticeViewModel> { UserDataViewModelFactory }
    private val binding by FragmentViewBinding(OldGoOnlineNoticeBinding::class.java, -1, false, this)
    /**
     * Null until the empty-state stub is first inflated; the view is cached because a ViewStub
     * cannot be inflated twice.
     */
    private var emptyView: View? = null

    private fun updateOnlineList(goOnlineNotices: List<GoOnlineNotice>?) {
        // Ignores lists delivered after the base fragment has become invalid.
        if (isInvalid) {
            return
        }
        // A null list and an empty list are treated alike and show the empty view.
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
        // The first call inflates the stub, which shows it; later calls only set the cached view
        // visible.
        if (emptyView != null) {
            emptyView?.visibility = View.VISIBLE
        } else {
            emptyView = binding.emptyView.inflate()
        }
        binding.newGoOnlineNoticeContent.visibility = View.GONE
    }

    fun renderNotices(goOnlineNoticeInfo: List<GoOnlineNotice>) {
        // Skips drawing when there is no context; existing rows are removed first so each load
        // replaces the list rather than adding to it.
        context?.let { ctx ->
            binding.newGoOnlineNoticeContent.removeAllViews()
            val dispatchTtlNotice = CommonUserLogic.dispatchTtlNotice
            // Uses fixed text when CommonUserLogic has no dispatchTtlNotice; every row shares
            // these tips.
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
        // Runs on every resume, and the answer arrives through the observer registered in
        // initData.
        viewModel.getGoOnlineNoticeInfo()
    }

    companion object {
        fun newInstance(): OldGoOnlineNoticeFragment = OldGoOnlineNoticeFragment()
    }
}

/*
 * Shows a three-column recommendation grid on top of BaseListFragment. createViewModel,
 * createAdapter and createLayoutManager supply the RecommendFeedViewModel, a StreamAdapter wired
 * to matchingListener, and a GridLayoutManager whose wide rows span the full width, while
 * SpacingDecoration sets per-holder gaps. The guide item (feedViewModel.guideItem) is removed when
 * matchingListener.selectTab fires or when an EventBus verification event finds both ID and face
 * verified, and the list reloads if that leaves it empty. Tapping the banner starts a video match
 * through AnchorMatchingViewModel: a confirmation dialog, closing any running match of the other
 * type, then storing the returned timeouts and match state.
 */
package app.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.EventTracker as EventReporter
import common.base.LoadingDialog as LoadingDialogHelper
import app.common.UserSettings
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.util.ViewUtils.checkLogin
import core.common.util.display.Density
import lib.base.event.EventBus
import app.base.IntimacyFormatter
import lib.base.list.ui.fragment.BaseListFragment
import app.chat.account.BlockStateChecker as BlockState
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import common.core.util.ToastUtils
import app.logging.AppLogger
import com.altaza.FragmentType
import com.altaza.kotlin.Status
import renrira.jianjia.com.R
import app.model.StreamMsg
import app.match.adapter.MatchCardHolder
import app.match.adapter.StreamAdapter
import app.match.adapter.StreamMaleRecommendHolder
import app.stream.overlay.LinkOverlayController
import tv.fenlenia.jiaoyou.main.listener.CallPageListener
import app.callpage.NaviCallback
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import app.viewmodel.AnchorMatchingViewModel
import app.viewmodel.AppViewModelFactory
import app.viewmodel.RecommendFeedViewModel

class StreamRecommendFragment : BaseListFragment<StreamMsg, StreamAdapter, GridLayoutManager, RecommendFeedViewModel>(), CallPageListener, EventBus.EventReceiver<Any?, Any?> {
    /**
     * Matching state comes from AnchorMatchingViewModel.getViewModel() and is separate from the
     * list's RecommendFeedViewModel, which createViewModel produces.
     */
    private val viewModel = AnchorMatchingViewModel.getViewModel()
    /**
     * Passed to StreamAdapter in createAdapter, so these callbacks are triggered from list items.
     */
    private val matchingListener = object : NaviCallback {

        override fun onBannerClick() {
            // Guests and blocked accounts stop here without feedback; only after both checks is
            // "sub_banner" reported, and the banner always asks for a video match.
            if (!checkLogin()) {
                return
            }
            if (BlockState.isBlocked()) {
                return
            }
            EventReporter.report("sub_banner")
            openMatching(true);
        }

        // The tab index is not used. The guide item is removed, a reload runs if nothing is left
        // so the grid is not blank, and the static dismissed flag is set on
        // RecommendFeedViewModel.
        override fun selectTab(i: Int) {
            adapter.removeItem(
                feedViewModel.guideItem,
            )
            if (adapter.count() == 0) {
                listWrapper.loadData(false, false, true);
            }
            RecommendFeedViewModel.setGuideDismissed(true)
        }

        // Opens the authentication screen, and does nothing when the fragment is detached and has
        // no context.
        override fun reload() {
            val context = context
            if (context != null) {
                NaviHostActivity.open(context, FragmentType.MY_AUTHENTICATION_TYPE, null)
            }
        }
    }

    override fun configureRecyclerView(recyclerView: RecyclerView) {
        super.configureRecyclerView(recyclerView)
        recyclerView.setPadding(
            Density.dp(16),
            Density.dp(16), Density.dp(16), 0
        )
    }

    override fun onEvent(
        event: Int, data1: Any?, data2: Any?
    ) {
        if (event == ActivityUtils.getVerifyFailEvent()
            || event == ActivityUtils.getVerifyPassEvent()
        ) {
            // An event that arrives while a load is running is dropped, not deferred; the guide
            // item then stays until the next event or a tab selection.
            if (this.isLoading()) {
                return
            }
            // Both checks must pass, so a passed ID check with face still unverified leaves the
            // guide item in place.
            if (UserSession.isIdVerified() && UserSession.isFaceVerified()) {
                // The adapter change is posted through HandlerUtil instead of running inside the
                // event dispatch, and it reloads the list when the removal empties it.
                HandlerUtil.post(Runnable {
                    adapter.removeItem(feedViewModel.guideItem)
                    if (adapter.count() == 0) {
                        listWrapper.loadData(false, false, true);
                    }
                })
            }
        }
    }

    override fun createViewModel(): RecommendFeedViewModel {
        return AppViewModelFactory.getStreamRecommendViewModel(this)
    }

    /**
     * Two silent gates come first, IntimacyFormatter.isEnabled and
     * LinkOverlayController.canStartLink; the real work happens only when the user confirms the
     * MoreMenuDialog.
     */
    private fun openMatching(
        isVideo: Boolean
    ) {
        if (!IntimacyFormatter.isEnabled()) {
            return
        }
        if (!LinkOverlayController.canStartLink) {
            return
        }
        MoreMenuDialog.forCall(isVideo).show(
            getActivity(),
            object : MoreMenuDialog.MoreMenuListener {
                override fun onConfirm() {
                    val matchingInfo = viewModel.matchingInfo.value
                    // A confirm for the type already being matched, for example a second video
                    // request during a video match, is only logged and shows no loading dialog.
                    if (matchingInfo!!.isMatching() && matchingInfo.isVideo() == isVideo) {
                        AppLogger.getInstance().log("AnchorMatchingViewModel", "is already open isVideo = " + isVideo)
                        return
                    }
                    val activity: FragmentActivity? = getActivity()
                    if (activity != null) {
                        LoadingDialogHelper.show(activity)
                    }
                    // Switching type closes the running match by its own type and startId before
                    // the new one is requested.
                    if (matchingInfo.isMatching() && matchingInfo.isVideo() != isVideo) {
                        viewModel.offLastMatching(matchingInfo.isVideo(), matchingInfo.getStartId())
                        // The toast names the other matching type, whose waiting window was closed
                        ToastUtils.show(if (isVideo) "语音速配等待小窗已关闭" else "视频速配等待小窗已关闭")
                    }
                    viewModel.openMatching(isVideo)
                        .observe(
                            viewLifecycleOwner,
                            Observer { resource ->
                                LoadingDialogHelper.hide()
                                // The loading dialog is hidden for every emission, and anything
                                // other than success leaves the stored matching state untouched.
                                if (resource!!.status != Status.SUCCESS) {
                                    return@Observer
                                }
                                // Server values are in seconds: a matchingTimeout of 30 becomes
                                // 30000 ms, and dotFrequent is converted the same way for the
                                // cancel delay.
                                AnchorMatchingViewModel.setMatchingTimeoutMillis(resource.data!!.matchingTimeout * 1000L)
                                AnchorMatchingViewModel.setCancelDelay(resource.data!!.dotFrequent * 1000L)
                                val startId = resource.data!!.startId
                                val dayLeftTimes = resource.data!!.dayLeftTimes.toInt()
                                viewModel.updateMatchingInfo(
                                    dayLeftTimes, true, isVideo, true, startId
                                )
                                // The small-window preference is read for the current user at the
                                // moment the match opens, not cached.
                                val enableSmallWindow =
                                    UserSettings.forUser(UserSession.getUserId())
                                        .isSmallWindowEnabled()
                                viewModel.setOpenMatchingState(enableSmallWindow)
                                viewModel.logMatchingEvent(
                                    "openMatching",
                                    "startId = " + resource.data!!.startId + " isVideo =" + isVideo + " smallWindow = " + enableSmallWindow + " residueMatchingCount = " + resource.data!!.hourLeftTime + " dotFrequent = " + resource.data!!.dotFrequent + " matchingTimeout = " + resource.data!!.matchingTimeout)
                            })
                }

                // Cancelling leaves the matching state unchanged, and no loading dialog has been
                // shown at that point.
                override fun onCancel() {
                }
            })

    }

    override fun createAdapter(): StreamAdapter {
        return StreamAdapter(listWrapper, requireContext(), matchingListener)
    }

    override fun createLayoutManager(): GridLayoutManager {
        // The grid has three columns: view types 3 and Int.MAX_VALUE span all three and everything
        // else takes one, so after a full-width item at position 0 the next three cells share one
        // row. Positions outside the adapter's range fall back to one span instead of querying the
        // adapter.
        return GridLayoutManager(getContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    if (position < 0 || position >= adapter.getItemCount()) {
                        return 1
                    }
                    val type = adapter.getItemViewType(position)
                    return if (type == 3
                        || type == Int.MAX_VALUE) 3 else 1
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration is paired with the unregister loop in onDestroy, so the fragment receives
        // ChatTabIds events for its whole lifetime, not just while it is visible.
        ChatTabIds.ids
            .forEach { eventCode -> EventBus.getInstance().register(eventCode, this) }
    }

    override fun onDestroy() {
        ChatTabIds.ids
            .forEach { eventCode -> EventBus.getInstance().unregister(eventCode, this) }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listWrapper.swipeToLoadLayout.setBackground(null)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return SpacingDecoration()
    }

    class SpacingDecoration : RecyclerView.ItemDecoration() {
        private val itemBottomSpacing = Density.dp(14)
        private val horizontalSpacing = Density.dp(3)
        private val sectionSpacing = Density.dp(24)
        private val bannerSpacing = Density.dp(15)

        /**
         * Views with no containing holder, and holders of other types, get no offsets, because
         * outRect is left as RecyclerView passed it, zeroed. Recommend cards get 3dp at the sides
         * and 15dp below, the verify row gets 24dp below only, and video match cards get 3dp at
         * the sides and 14dp below.
         */
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            val viewHolder = parent.findContainingViewHolder(view) ?: return

            if (viewHolder is StreamMaleRecommendHolder) {
                outRect.set(horizontalSpacing, 0, horizontalSpacing, bannerSpacing)
                return
            }
            if (viewHolder is StreamAdapter.VerifyHolder) {
                outRect.set(0, 0, 0, sectionSpacing)
                return
            }

            if (viewHolder is MatchCardHolder.VideoMatchHolder) {
                outRect.set(
                    horizontalSpacing, 0, horizontalSpacing, itemBottomSpacing
                )
                return
            }
        }
    }

    companion object {
        fun create(): StreamRecommendFragment {
            return StreamRecommendFragment()
        }
    }

    /**
     * Overridden with no body, so nothing happens when the list asks to hide its empty state.
     */
    override fun hideEmptyState() {
    }

    /**
     * The flag is ignored. A fragment with no host is detached and returns early; otherwise the
     * grid jumps to the top before the list refreshes.
     */
    override fun onRefresh(case: Boolean) {
        if (this.host == null) {
            return
        }
        layoutManager.scrollToPositionWithOffset(0, 0)
        listWrapper.refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.stream_recommend_fragment_layout
    }
}

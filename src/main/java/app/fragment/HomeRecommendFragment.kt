/*
 * Shows recommended feed items in a two-column staggered grid and turns a tap on an anchor card
 * into a call. VideoCallRequester is asked for a call, and once its result reports SUCCESS the
 * CallInfo price, gold and min go to CallModule.startCall. The fragment registers with EventBus in
 * onCreate and unregisters in onDestroy. On a video-taste counter notice it stores the new count
 * in CommonUserLogic.pendingState and may reload the list. The video-match banner click goes to
 * the host activity only if it implements SubBannerCallback; refreshes, clicks and idle scrolls
 * are logged to Analytics.
 */
package app.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.abc.LinkType
import com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType
import com.jj.qx.frontend.messages.ItemCardChangeNotice
import com.jj.qx.frontend.passport.SubBannerOuterClass.GetSpeedPairReq
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import com.altaza.kotlin.Status
import core.CallInfo
import app.CallModule
import app.EventTracker
import core.VideoCallRequester
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.base.list.ui.fragment.BaseListFragment
import core.common.util.display.Density
import lib.base.event.EventBus
import app.chat.account.BlockStateChecker
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import app.match.adapter.MatchListAdapter
import app.match.adapter.MatchCardHolder
import app.callpage.RecommendClickHandler
import app.callpage.RecommendPageView
import app.status.CommonUserLogic
import app.viewmodel.DataViewModelFactory
import app.viewmodel.FeedListViewModel
import app.analytics.Analytics
import app.model.FeedItem
import renrira.jianjia.com.R

class HomeRecommendFragment : BaseListFragment<FeedItem, MatchListAdapter, StaggeredGridLayoutManager, FeedListViewModel>(), RecommendPageView, EventBus.EventReceiver<Any, Any> {
    /**
     * Event types this fragment listens for; onCardChanged only acts on the same item-card-change
     * type, so any type added here also needs a branch there.
     */
    private val messageTypes = arrayOf(ActivityUtils.itemCardChangeType())
    private val cardListener: CardActionListener = CardActionListener()

    override fun onRecyclerViewReady(recyclerView: RecyclerView) {
        super.onRecyclerViewReady(recyclerView)
        // Gives 10dp padding at the sides, 16dp at the top and none at the bottom, after the base
        // class has set up the list.
        recyclerView.setPadding(Density.dp(10), Density.dp(16), Density.dp(10), 0)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return SpacingItemDecoration()
    }

    /**
     * Offsets depend on the holder type: video-match cards get 8dp at the sides and 11dp below,
     * anchor cards 8dp at the sides and 15dp below, and any other holder keeps zero offsets.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        private val largeSpacing = Density.dp(11)
        private val sideSpacing = Density.dp(8)
        private val lastSpacing = Density.dp(15)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // A view with no containing holder gets no offsets.
            val holder: RecyclerView.ViewHolder = parent.findContainingViewHolder(view) ?: return
            if (holder is MatchCardHolder.VideoMatchHolder) {
                // Kotlin indexed assignment calls Rect.set(left, top, right, bottom), so the value
                // after "=" is the bottom offset.
                outRect[sideSpacing, 0, sideSpacing] = largeSpacing
            } else if (holder is MatchCardHolder.AnchorHolder) {
                outRect[sideSpacing, 0, sideSpacing] = lastSpacing
            }
        }
    }

    override fun onRefresh() {
        Analytics.logEvent("A_Home_recommend_refresh", Pair("事件类型", "refresh"))
    }

    override fun onCardChanged(receiveType: Int, value1: Any?, value2: Any?) {
        if (receiveType == ActivityUtils.itemCardChangeType()) {
            // value1 must be an ItemCardChangeNotice for this type, otherwise the cast throws.
            val notice = value1 as ItemCardChangeNotice
            if (notice.itemCard.getItemCommonCounter().getItemCommonCounterType() === ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE) {
                val before = CommonUserLogic.pendingState
                // The previous count is read before it is overwritten. Examples: before 0 and nums
                // 3 reloads, before 2 and nums 1 does not, before 1 and nums 0 reloads.
                CommonUserLogic.pendingState = notice.nums.toInt()
                // Reload when the count runs out or was empty before
                if (notice.nums == 0L || before == 0) {
                    // Posting defers the reload to the handler's queue instead of running it
                    // inside the event callback.
                    HandlerUtil.post { refreshList(true) }
                }
            }
        }
    }

    override fun createPresenter(): FeedListViewModel {
        return DataViewModelFactory.getRecommendViewModel(this)
    }

    override fun createAdapter(): MatchListAdapter {
        return MatchListAdapter(getListWrapper(), requireContext(), cardListener)
    }

    override fun createLayoutManager(): StaggeredGridLayoutManager {
        // Two spans laid out vertically, so cards fill two columns.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be paired with the unregister loop in onDestroy so the bus stops calling a
        // destroyed fragment.
        for (msid in messageTypes) {
            EventBus.getInstance().register(msid, this)
        }
    }

    override fun onDestroy() {
        for (msid in messageTypes) {
            EventBus.getInstance().unregister(msid, this)
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds a new ScrollListener each time the view is created.
        getListWrapper().getRecyclerView().addOnScrollListener(ScrollListener())
        getListWrapper().getSwipeToLoadLayout().setBackground(null)
    }

    override fun scrollToTopAndRefresh(force: Boolean) {
        // Without a host the fragment is not attached, so the list is not touched.
        if (host == null) {
            return
        }
        // Jumps to the first item before starting the refresh, so the refreshed list is seen from
        // the top.
        getLayoutManager().scrollToPositionWithOffset(0, 0)
        getListWrapper().startRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.main_home_recommend_fragment_layout
    }

    private inner class CardActionListener : RecommendClickHandler() {
        /**
         * Runs on every value the call request's LiveData emits; the three CallInfo fields are all
         * read from the same resource.data.
         */
        private fun onCardResult(anchorItem: FeedItem.AnchorItem, resource: Resource<Any?>) {
            // Only SUCCESS starts a call; other statuses do nothing. On SUCCESS the data is the
            // balance check's CallInfo: price per minute, gold held and the minimum balance.
            if (resource.status === Status.SUCCESS) {
                CallModule.startCall(2,
                        LinkType.TYPE_LINK_CALL,
                        UserSession.getUserIdLong().toLong(),
                        2,
                        anchorItem.userInfo.userId,
                        anchorItem.userInfo.nickname,
                        anchorItem.userInfo.gender,
                        anchorItem.userInfo.avatar,
                        anchorItem.userInfo.age,
                        (resource.data!! as CallInfo).price,
                        true,
                        (resource.data!! as CallInfo).gold,
                        (resource.data!! as CallInfo).min)
            }
        }

        /**
         * Each failed guard returns before the request, so no tracking event is sent. If the
         * requester returns null, nothing is observed but the report is still sent.
         */
        override fun onCallClick(view: View, anchorItem: FeedItem.AnchorItem) {
            if (!ViewUtils.checkNetwork()) {
                return
            }
            if (BlockStateChecker.isBlocked()) {
                return
            }
            val p = VideoCallRequester.request(anchorItem.userInfo.userId, TYPE.LINK_VIDEO, FromType.HOME_PAGE)
            // The observer is bound to the fragment's lifecycle, so results stop arriving once the
            // fragment is destroyed.
            p?.observe(this@HomeRecommendFragment) { r -> onCardResult(anchorItem, r as Resource<Any?>) }
            EventTracker.report("home_page_item")
        }

        /**
         * Uses the same network and block guards as onCallClick before reporting, opening the
         * banner and logging.
         */
        override fun onVideoMatchClick() {
            if (!ViewUtils.checkNetwork()) {
                return
            }
            if (BlockStateChecker.isBlocked()) {
                return
            }
            EventTracker.report("sub_banner")
            openSubBanner(GetSpeedPairReq.pairTypeEnum.VIDEO_TYPE)
            Analytics.logEvent("A_Home_recommend_video", Pair("位置", "推荐-真人视频"), Pair("事件类型", "click"))
        }

        /**
         * Does nothing when the fragment is not attached or when the host activity does not
         * implement SubBannerCallback.
         */
        fun openSubBanner(pte: GetSpeedPairReq.pairTypeEnum?) {
            val activity: FragmentActivity? = getActivity()
            if (activity == null) return
            if (activity !is SubBannerCallback) {
                return
            }
            activity.onPairTypeSelected(pte)
        }
    }

    class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // State 0 is RecyclerView.SCROLL_STATE_IDLE, so one event is logged each time a scroll
            // comes to rest.
            if (newState == 0) {
                Analytics.logEvent("A_Home_recommend_slide", Pair("事件类型", "slide"))
            }
        }
    }

    private fun refreshList(notify: Boolean) {
        // Passes notify through as the third argument of reload; the first two are always false
        // here.
        getListWrapper().reload(false, false, notify)
    }

    /**
     * Host activities implement this to receive the pair type chosen from the video-match banner.
     */
    interface SubBannerCallback {
        fun onPairTypeSelected(pairTypeEnum: GetSpeedPairReq.pairTypeEnum?)
    }

    companion object {
        fun newInstance(): HomeRecommendFragment {
            return HomeRecommendFragment()
        }
    }
}

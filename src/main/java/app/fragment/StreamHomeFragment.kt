/*
 * Builds a one-page ViewPager2 holding a recommend list, plus a pendant whose image and countdown
 * come from StreamHomeViewModel. onCreate registers observers and requests both the pendant data
 * and the countdown end time. onViewCreated builds the pager and wires the pendant click to
 * sayHello. Both observers share the view model's countdown state: the pendant observer reads
 * countDownEndTime directly, while the countdown observer updates the timer only while the pendant
 * is visible. sayHello refuses to proceed while that end time is still in the future.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.attributes.ViewIds
import app.callpage.UserSession
import com.google.android.material.tabs.TabLayoutMediator as TabPagerMediator
import app.viewmodel.AppViewModelFactory
import app.viewmodel.StreamHomeViewModel
import com.google.android.material.tabs.TabLayout
import com.altaza.kotlin.Status
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.CountDownTimeView
import tv.fenlenia.jiaoyou.ui.view.CustomCommonTabView
import lib.base.util.RouteBuilder
import common.core.util.ToastUtils
import lib.common.base.BaseFragment
import app.base.LoadingDialogs
import common.core.network.RoutePaths
import common.core.app.AppContext
import app.base.IntimacyFormatter
import com.image.loader.ImageLoader
import app.logging.AppLogger
import lib.base.util.ViewUtils
import app.chat.account.BlockStateChecker

class StreamHomeFragment : BaseFragment() {

    /**
     * Scoped to this fragment and built by AppViewModelFactory. The JvmName avoids a JVM signature
     * clash between the generated getter and the private getViewModel function.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: StreamHomeViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { AppViewModelFactory })

    companion object {
        fun create(): StreamHomeFragment {
            return StreamHomeFragment()
        }
    }

    private fun getViewModel(): StreamHomeViewModel = viewModel

    /**
     * Null until initViewPager runs in onViewCreated, so dispatchUserVisibility is a no-op before
     * that.
     */
    private var pagerAdapter: StreamPagerAdapter? = null

    private fun observeViewModel() {
        // Shows the pendant whenever the image is non-empty, regardless of any url. The countdown
        // appears only if the view model already holds a positive end time, and this observer
        // never hides it again.
        getViewModel().removablePendantData.observe(this) {
            if (isHostGone) return@observe
            if (it.image.isNotEmpty()) {
                view?.findViewById<FrameLayout>(ViewIds.pendant_view)!!.visibility = View.VISIBLE
                ImageLoader.getInstance().load(view?.findViewById(ViewIds.pendant_image), it.image, "banner")
                if (getViewModel().countDownEndTime > 0) {
                    view?.findViewById<CountDownTimeView>(ViewIds.count_down_view)!!.visibility = View.VISIBLE
                    view?.findViewById<CountDownTimeView>(ViewIds.count_down_view)!!.setTimeInfo(getViewModel().countDownEndTime)
                }
            } else {
                view?.findViewById<FrameLayout>(ViewIds.pendant_view)!!.visibility = View.GONE
            }
        }

        // Acts only while the pendant is visible and the value is positive. For example, a value
        // of 0 leaves the timer unchanged, and emissions arriving while the pendant is hidden are
        // dropped. The pendant observer covers that gap by reading countDownEndTime when it shows
        // the pendant.
        getViewModel().countDownLiveData.observe(this) {
            if (isHostGone) return@observe
            if (view?.findViewById<FrameLayout>(ViewIds.pendant_view)!!.visibility == View.VISIBLE) {
                if (it > 0) {
                    view?.findViewById<CountDownTimeView>(ViewIds.count_down_view)!!.visibility = View.VISIBLE
                    view?.findViewById<CountDownTimeView>(ViewIds.count_down_view)!!.setTimeInfo(it)
                }
            }
        }
    }

    /**
     * Runs only while the fragment has a context, which the tab view also needs.
     */
    private fun initViewPager() {
        context?.let { ctx ->
            pagerAdapter = StreamPagerAdapter(this)

            view?.findViewById<ViewPager2>(ViewIds.view_pager)!!.adapter = pagerAdapter
            // Swiping is disabled, so pages change only through the tab strip.
            view?.findViewById<ViewPager2>(ViewIds.view_pager)!!.isUserInputEnabled = false

            // Only position 0 exists, so only that tab gets a custom view with the recommend
            // label.
            TabPagerMediator(view?.findViewById<TabLayout>(ViewIds.tab_layout)!!, view?.findViewById<ViewPager2>(
                ViewIds.view_pager)!!) { tab, position ->
                when (position) {
                    0 -> {
                        val customView = CustomCommonTabView(ctx).apply {
                            setContent("推荐")
                        }
                        tab.customView = customView
                    }
                }
            }.attach()
        }
    }

    /**
     * 监听事件
     */
    private fun sayHello() {
        // The guards run in order: click throttle, block state, intimacy permission, then
        // countdown. Each one returns before any loading dialog appears.
        if (!ViewUtils.canClick()) return
        if (BlockStateChecker.isBlocked()) {
            return
        }
        if (!IntimacyFormatter.isAllowed()) {
            return
        }
        // Compares against wall-clock milliseconds. With countDownEndTime at 10000 and the clock
        // at 9000, the tap is only logged and ignored; at 10000 or later it proceeds. An end time
        // of 0 always passes.
        if (getViewModel().countDownEndTime > System.currentTimeMillis()) {
            AppLogger.getInstance().log("say hello", "countDown endTime = ${getViewModel().countDownEndTime} systemTime = ${System.currentTimeMillis()}")
            return
        }
        activity?.let {
            LoadingDialogs.helper.show(it)
        }
        // Each click observes a new LiveData against the view lifecycle, and the dialog is
        // dismissed on every emission. SUCCESS with empty or null data shows a toast. Non-empty
        // data opens the SAY_HELLO route with the user id and the data as title.
        getViewModel().getHellList().observe(viewLifecycleOwner) {
            LoadingDialogs.helper.dismiss()
            if (it.status == Status.SUCCESS) {
                if (it.data.isNullOrEmpty()) {
                    ToastUtils.show("当前功能太火爆了，请稍后再试...")
                    return@observe
                }
                RouteBuilder.DialogNavigator.of(RoutePaths.SAY_HELLO)
                    .withUserId(AppContext.userId.toString())
                    .withTitle(it.data.toString()).withFlag(false)
                    .start()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel()
        // Both loads are requested once per fragment instance, after the observers above are in
        // place.
        getViewModel().loadRemovablePendant()
        getViewModel().loadMappingCountDownTime()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.stream_home_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setupTabLayout(view.findViewById(ViewIds.tab_layout)!!)
        initViewPager()
        // 点击可移除view打招呼
        view.findViewById<FrameLayout>(ViewIds.pendant_view)!!.setOnClickListener { sayHello() }
    }

    /**
     * createFragment(0) returns the cached page, creating it if needed. Visibility is forwarded
     * only when that page implements UserSession.
     */
    fun dispatchUserVisibility(visible: Boolean) {
        (pagerAdapter?.createFragment(0) as? UserSession)?.dispatchUserVisibility(visible)
    }

    /**
     * Reports exactly one page and ignores the position in createFragment. The first call creates
     * the recommend fragment and caches it, so later calls, including those from
     * dispatchUserVisibility, get the same object.
     */
    class StreamPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 1

        var recommendFragment: Fragment? = null

        override fun createFragment(position: Int): Fragment {
            return recommendFragment ?: StreamRecommendFragment.create().also {
                recommendFragment = it
            }
        }
    }
}

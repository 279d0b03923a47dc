/*
 * Hosts a one-page ViewPager2 whose only page is a recommend list, plus a clickable pendant image
 * driven by HomeViewModel2. onCreate starts observing the pendant LiveData and asks the view model
 * to load it. onViewCreated then builds the pager and tab strip and wires the pendant click. The
 * pendant observer stores the pendant's url in bannerUrl, which sayHello later passes to the
 * dialog navigator once the hello list arrives. The adapter caches its single page fragment, so
 * refresh and dispatchUserVisibility reach the instance the adapter created.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.attributes.ViewIds
import app.callpage.UserSession
import com.google.android.material.tabs.TabLayoutMediator as TabPagerMediator
import app.viewmodel.HomeViewModel2
import app.viewmodel.DataViewModelFactory
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.altaza.kotlin.Status
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.CustomCommonTabView
import lib.base.util.RouteBuilder
import common.core.util.ToastUtils
import lib.common.base.BaseFragment
import app.base.LoadingDialogs
import common.core.app.AppContext
import lib.base.util.ViewUtils
import app.chat.account.BlockStateChecker
import app.analytics.Analytics
import com.image.loader.ImageLoader
import app.base.AccountManager

class MainHomeFragment : BaseFragment() {

    /**
     * The view model is scoped to this fragment itself, because ownerProducer returns this, and is
     * built by DataViewModelFactory. The JvmName keeps the generated getter from clashing on the
     * JVM with the private getViewModel function below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: HomeViewModel2 by viewModels(
        ownerProducer = { this },
        factoryProducer = { DataViewModelFactory })

    companion object {
        fun create(): MainHomeFragment {
            return MainHomeFragment()
        }
    }

    private fun getViewModel(): HomeViewModel2 = viewModel

    /**
     * Assigned in initViewPager, so it stays null until the view is created, and refresh and
     * dispatchUserVisibility do nothing before then.
     */
    private var pagerAdapter: MainPagerAdapter? = null

    /**
     * Holds the url of the last pendant whose url and image were both non-empty. An empty pendant
     * hides the view but leaves the previous value here.
     */
    private var bannerUrl: String? = null

    private fun observeViewModel() {
        // Observed with the fragment as owner, so it is registered once per instance in onCreate
        // and outlives view recreation. The pendant is shown only when both url and image are
        // non-empty; for example, an empty image hides it even if a url is present.
        getViewModel().removablePendant.observe(this) {
            if (isHostGone) return@observe
            if (it.url.isNotEmpty() && it.image.isNotEmpty()) {
                view?.findViewById<SimpleDraweeView>(ViewIds.pendant_view)!!.visibility = View.VISIBLE
                bannerUrl = it.url
                ImageLoader.getInstance().load(view?.findViewById(ViewIds.pendant_view), it.image, "banner")
            } else {
                view?.findViewById<SimpleDraweeView>(ViewIds.pendant_view)!!.visibility = View.GONE
            }
        }
    }

    /**
     * Runs only while the fragment has a context, which is also needed to build the custom tab
     * view.
     */
    private fun initViewPager() {
        context?.let { ctx ->
            pagerAdapter = MainPagerAdapter(this)

            view?.findViewById<ViewPager2>(ViewIds.view_pager)!!.adapter = pagerAdapter
            // Swiping is turned off, so the page can only change through the tab strip.
            view?.findViewById<ViewPager2>(ViewIds.view_pager)!!.isUserInputEnabled = false

            // The mediator configures one tab per page. With a single page, only position 0 is
            // ever configured, and it gets a custom view carrying the recommend label.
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
        // The guards run in order: click throttle, then block state. Either one failing returns
        // before the loading dialog is shown.
        if (!ViewUtils.canClick()) return
        if (BlockStateChecker.isBlocked()) {
            return
        }
        activity?.let {
            LoadingDialogs.helper.show(it)
        }
        // Each click observes a fresh LiveData from getHelloList against the view lifecycle, and
        // the loading dialog is dismissed on every emission. A SUCCESS with empty or null data
        // shows a toast. Only non-empty data opens the dialog route with bannerUrl, token, user id
        // and the data as title, and only that case is tracked.
        getViewModel().getHelloList().observe(viewLifecycleOwner) {
            LoadingDialogs.helper.dismiss()
            if (it.status == Status.SUCCESS) {
                if (it.data.isNullOrEmpty()) {
                    ToastUtils.show("当前功能太火爆了，请稍后再试...")
                    return@observe
                }
                RouteBuilder.DialogNavigator.of(bannerUrl)
                    .withToken(AccountManager.getToken())
                    .withUserId(AppContext.userId.toString())
                    .withTitle(it.data.toString()).withFlag(false)
                    .start()
                // 推荐-缘分速配-点击
                Analytics.instance.track("A_Home_recommend_W_matching", Pair("位置", "推荐-缘分速配"), Pair("事件类型", "click"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the observer here rather than in onViewCreated means it is added once per
        // fragment instance, before the first load is requested.
        observeViewModel()
        getViewModel().getRemovablePendantData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.main_home_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setupTabLayout(view.findViewById(ViewIds.tab_layout)!!)
        initViewPager()
        // 点击可移除view打招呼
        view.findViewById<SimpleDraweeView>(ViewIds.pendant_view)!!.setOnClickListener { sayHello() }
    }

    /** Scrolls the recommend page to the top and refreshes it (MainActivity, home tab tapped again). */
    fun refresh(force: Boolean) {
        (pagerAdapter?.recommendFragment as? app.callpage.RecommendPageView)?.scrollToTopAndRefresh(force)
    }

    /**
     * createFragment(0) returns the cached recommend fragment, creating and caching one if none
     * exists yet. Visibility is forwarded only when that fragment implements UserSession.
     */
    fun dispatchUserVisibility(visible: Boolean) {
        (pagerAdapter?.createFragment(0) as? UserSession)?.dispatchUserVisibility(visible)
    }

    /**
     * Always reports one page. createFragment ignores its position argument and lazily builds the
     * single recommend fragment, keeping it in recommendFragment so every later call returns the
     * same object.
     */
    class MainPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 1

        var recommendFragment: Fragment? = null

        override fun createFragment(position: Int): Fragment {
            return recommendFragment ?: HomeRecommendFragment.newInstance().also {
                recommendFragment = it
            }
        }
    }
}

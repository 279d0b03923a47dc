/*
 * Runs the user's own profile tab: it hands MyProfileViewModel and itself to the FragmentMeBinding
 * layout, and its MyFragmentActions methods mostly open other screens through NaviHostActivity or
 * RouteBuilder. Banners and user info are reloaded on every resume and whenever the fragment
 * becomes visible again, and banner results arrive through a LiveData observed in onViewCreated.
 * It receives EventBus events for the ExtraTabIds codes from onCreate until onDestroy and reacts
 * only to verification pass or fail, recomputing the unverified count shown on the verify button.
 * Camera permission goes through a launcher created at construction, which opens beauty settings
 * once all permissions are granted.
 */
package app.fragment

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.ChargeTipSender
import com.alibaba.android.arouter.launcher.ARouter
import common.core.app.AppContext
import lib.common.base.BaseFragment
import lib.base.data.Resource
import com.core.common.checkLogin
import com.core.common.setupScrollView
import lib.base.event.EventBus
import common.core.router.PageRoutes
import lib.core.util.HandlerUtil as ThreadUtils
import common.core.router.PageRoutes as AppUrls
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import app.base.util.ResourceUtil
import lib.base.util.RouteBuilder
import common.core.util.ToastUtils
import com.altaza.FragmentType
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.youth.banner.indicator.Indicator
import com.youth.banner.listener.OnBannerListener
import renrira.jianjia.com.R
import app.analytics.Analytics
import app.databinding.FragmentMeBinding
import app.status.CommonUserLogic
import app.match.adapter.BannerInfo
import app.match.adapter.ImageBannerAdapter
import app.stream.overlay.LinkOverlayController
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.view.MeBtnItemView
import app.viewmodel.MyProfileViewModel

class MyFragment : BaseFragment(), EventBus.EventReceiver<Any?, Any?>, MyFragmentActions {
    private val binding by FragmentViewBinding(FragmentMeBinding::class.java, -1, false, this)
    private val viewModel by viewModels<MyProfileViewModel>()
    /**
     * Starts empty and is filled only by the bannerList observer set up in onViewCreated; this
     * same adapter instance is attached to the banner view.
     */
    private var bannerAdapter = ImageBannerAdapter(mutableListOf())
    /**
     * Registered while the fragment is being constructed because AndroidX accepts result
     * registrations only before the fragment is started; requestCameraPermission launches it
     * later.
     */
    private var permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions: Map<String, Boolean> ->
        // An empty result counts as not granted
        val allGranted = permissions.isNotEmpty() && permissions.filterValues { !it }.isEmpty()
        // Beauty settings open only when every requested permission came back granted; a denial
        // shows nothing.
        if (allGranted) {
            NaviHostActivity.open(
                requireContext(),
                FragmentType.BEAUTY_SETTING_TYPE,
                null
            )
        }
    }

    /**
     * Both loads report back through view-model data: the banner list reaches the observer set up
     * in onViewCreated, and userInfo is what copyUserId later reads.
     */
    fun refreshData() {
        viewModel.loadBanners()
        viewModel.loadUserInfo()
    }

    override fun openPersonalPage() {
        if (!checkLogin()) return
        NaviHostActivity.open(requireContext(), FragmentType.PERSONAL_PAGE_TYPE, null)
    }

    override fun openFollowList() {
        Analytics.logEvent(activity, "wodeguanzhu_fenlenia")
        NaviHostActivity.open(requireActivity(), FragmentType.FOLLOW_PAGE_TYPE, null)
    }

    override fun openRechargePage() {
        // Records the click and passes the source tag "mine" to ChargeTipSender.track; nothing in
        // this method opens a screen itself.
        Analytics.logEventWithParams("A_Me_recharge", Pair("位置", "我的-立即充值"), Pair("事件类型", "click"))
        ChargeTipSender.track("mine")
    }

    override fun openBrowseRecords() {
        NaviHostActivity.open(requireContext(), FragmentType.BROWSE_RECORD_TYPE, null)
    }

    override fun openWalletPage() {
        // Uses the same route options as openWebPage: login required, current user id and app id
        // attached, and no loading indicator.
        RouteBuilder.route(AppUrls.walletPage)
            .needLogin(true)
            .withUserId(UserSession.getUserId())
            .withAppId(AppContext.appId.toString())
            .showLoading(false)
            .go()
    }

    override fun openAuthentication() {
        NaviHostActivity.open(requireContext(), FragmentType.MY_AUTHENTICATION_TYPE, null)
    }

    override fun openSayHelloPage() {
        NaviHostActivity.open(requireContext(), FragmentType.SAY_HELLO_PAGE_TYPE, null)
    }

    override fun openProfileEdit() {
        RouteBuilder.route(PageRoutes.getProfileEdit())
            .needLogin(true)
            .go()
    }

    override fun openMessagePage() {
        RouteBuilder.route(PageRoutes.getMessage())
            .needLogin(true)
            .go()
    }

    override fun requestCameraPermission() {
        permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
    }

    override fun copyUserId() {
        val clipboard: ClipboardManager =
            AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Requires user info to be loaded already; nothing is copied if userInfo has no value yet.
        val clip = ClipData.newPlainText(null, (viewModel.userInfo.value ?: return).uid.toString())
        clipboard.setPrimaryClip(clip)
        // The toast comes after the copy, so it appears only when a uid was available.
        ToastUtils.show(ResourceUtil.getString(R.string.im_askfor_contact_copy_successful))
    }

    override fun openChargeSetting() {
        // When LinkOverlayController.canStartLink is false, the tap is silently ignored.
        if (!LinkOverlayController.canStartLink) {
            return
        }
        NaviHostActivity.open(requireContext(), FragmentType.USER_CHARGE_SETTING_TYPE, null)
    }

    override fun openSettings() {
        RouteBuilder.route("/app/SettingActivity").start(activity)
    }

    override fun openAboutPage() {
        RouteBuilder.route(PageRoutes.getAbout())
            .showLoading(false)
            .go()
    }

    override fun openWebPage() {
        RouteBuilder.route(AppUrls.webPage)
            .needLogin(true)
            .withUserId(UserSession.getUserId())
            .withAppId(AppContext.appId.toString())
            .showLoading(false)
            .go()
    }

    /**
     * The fragment stays registered from onCreate to onDestroy, which outlives its view. Events
     * are therefore switched to the main thread, and the badge is touched only while a view
     * exists; without that check, requireView inside updateVerifyBadge would throw.
     */
    override fun onEvent(event: Int, data1: Any?, data2: Any?) {
        ThreadUtils.runOnMain {
            if (event == ActivityUtils.getVerifyPassEvent()
                || event == ActivityUtils.getVerifyFailEvent()
            ) {
                if (view != null) updateVerifyBadge()
            }
        }
    }

    /**
     * Counts the missing ID and face verifications into the verify button's detail text. With ID
     * verified but face not, count is 1 and not_verify_count is formatted with 1; with both
     * verified, the text is cleared.
     */
    private fun updateVerifyBadge() {
        var count = 0
        if (!UserSession.isIdVerified()) {
            count++
        }
        if (!UserSession.isFaceVerified()) {
            count++
        }
        if (count > 0) {
            requireView().findViewById<MeBtnItemView>(R.id.btnVerify).setDetailText(
                String.format(
                    getString(R.string.not_verify_count),
                    count
                )
            )
        } else {
            requireView().findViewById<MeBtnItemView>(R.id.btnVerify).setDetailText("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ExtraTabIds.ids
            .forEach { eventCode -> EventBus.getInstance().register(eventCode, this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding variables are set before the root is returned, and using the view lifecycle
        // owner lets bound LiveData stop updating when the view is destroyed while the fragment
        // lives on.
        return binding.apply {
            viewModel = this@MyFragment.viewModel
            lifecycleOwner = getViewLifecycleOwner()
            userInfo = this@MyFragment
        }.root
    }

    override fun onDestroy() {
        ExtraTabIds.ids
            .forEach { eventCode -> EventBus.getInstance().unregister(eventCode, this) }
        super.onDestroy()
    }

    /**
     * Show and hide transactions do not pass through onResume, so becoming visible again triggers
     * its own refresh.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshData()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupScrollView(requireView().findViewById<View>(R.id.scrollview_container))
        // Visibility is decided once per view creation from CommonUserLogic.inviteButtonShown and
        // is not re-evaluated on later refreshes.
        requireView().findViewById<View>(R.id.btn_invite_prize).visibility =
            if (CommonUserLogic.inviteButtonShown) View.VISIBLE else View.GONE
        // Events only report changes, so the badge is filled from the current session state as
        // soon as the view appears.
        updateVerifyBadge()
        binding.bannerView.setAdapter(bannerAdapter)
            .setIndicator(requireView().findViewById<View>(R.id.bannerIndicator) as Indicator?, false)
            .setOnBannerListener(object : OnBannerListener<BannerInfo> {
                override fun OnBannerClick(data: BannerInfo?, position: Int) {
                    // Each banner click routes to that banner's target using the fragment view's
                    // context.
                    RouteBuilder.route(data!!.target).start(view.context)
                }
            })

        // Errors are dropped, and a null or empty list leaves the previous banners in place, so a
        // refresh that returns nothing keeps showing the last successful set.
        viewModel.bannerList.observe(getViewLifecycleOwner(), Observer { resource: Resource<List<BannerInfo>> ->
            if (resource.status == Status.ERROR) {
                return@Observer
            }
            if (!resource.data.isNullOrEmpty()) {
                bannerAdapter.setDatas(resource.data!!)
            }
        })
    }

    companion object {
        /**
         * Builds the fragment with the given bundle as its arguments; a null bundle leaves it
         * without arguments.
         */
        fun newInstance(args: Bundle?): MyFragment {
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

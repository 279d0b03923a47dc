/*
 * Shows another user's profile page and reloads it by the navigation argument userId each time the
 * page becomes visible. createContentView hands a presenter and the view model to the data-binding
 * layout, so onCreate must assign the presenter before the view is created. Scrolling fades in the
 * top bar and blends the back and more icon tints from white to a muted color over the first 150
 * px. The first successful user-info result records a browse and refreshes the personal-page dot.
 * If setExposed(true) was called, destroying the view publishes a refresh event.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.animation.ArgbEvaluator
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import common.core.user.UserSession
import lib.common.base.BaseNavFragment
import lib.base.event.EventBus
import lib.base.data.Resource
import lib.common.support.applyStatusBarPadding
import lib.common.support.setOnSafeClickListener
import lib.common.support.visible
import lib.base.util.ActivityUtils
import app.callpage.OppositeGreetPresenter
import app.callpage.OppositePagePresenter
import app.callpage.OppositePresenter
import app.fragment.OppositePageFragmentArgs
import app.viewmodel.OppositePageViewModel
import app.databinding.PersonalInfoBinding

/**
 * 对端用户页
 */
class OppositePageFragment : BaseNavFragment() {

    private val binding by FragmentViewBinding(PersonalInfoBinding::class.java, -1, false, this)

    override fun onVisibleLoad() {
        super.onVisibleLoad()

        loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.topBar.applyStatusBarPadding()
        binding.ivBack.visible()
        binding.moreButton.visible()

        binding.ivBack.setOnSafeClickListener { onBackPressed() }

        binding.topBar.setOnClickListener(::onTopBarClick)

        binding.scrollView.setOnScrollChangeListener(::onPageScrolled)


        // The observer is bound to the fragment's own lifecycle (this), not viewLifecycleOwner, so
        // it can outlive one view and stays registered until the fragment is destroyed.
        viewModel.getUserInfo().observe(this, ::onStatusChanged)
    }

    private val viewModel by viewModels<OppositePageViewModel>()

    private val args by navArgs<OppositePageFragmentArgs>()


    /**
     * onVisibleLoad can reload the user many times, but this flag keeps the browse record and dot
     * refresh to the first success per fragment instance.
     */
    private var firstLoad: Boolean = true

    private var exposed: Boolean = false

    private val argbEvaluator = ArgbEvaluator()

    private val whiteColor = Color.parseColor("#FFFFFFFF")

    private val mutedColor = Color.parseColor("#716B88")


    // Intentionally empty: the top bar only consumes clicks.
    internal fun onTopBarClick(view: View) {

    }

    private fun onPageScrolled(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The fade is linear and clamped: scrollY 75 gives alpha 0.5, a half-transparent bar and
        // icons halfway between the two colors, while 150 or more stays at 1.
        if (scrollY < 150) {
            updateHeaderAlpha(scrollY * 1F / 150)
        } else {
            updateHeaderAlpha(1F)
        }
    }

    private fun onStatusChanged(res: Resource<*>) {
        if (res.status == Status.SUCCESS && firstLoad) {
            firstLoad = false

            viewModel.insertBrowseRecord()

            viewModel.refreshPersonalPageDot()
        }
    }

    internal fun loadData() {
        viewModel.loadUserInfo(args.userId)
    }


    private fun updateHeaderAlpha(alpha: Float) {
        // ArgbEvaluator blends each channel separately, so alpha 0 yields pure white and 1 yields
        // mutedColor, which is opaque because its six-digit form carries no alpha.
        val color = argbEvaluator.evaluate(alpha, whiteColor, mutedColor) as Int
        val colorStateList = ColorStateList.valueOf(color)
        binding.ivBack.imageTintList = colorStateList
        binding.moreButton.imageTintList = colorStateList

        binding.topBar.alpha = alpha
    }

    /**
     * Assigned in onCreate and read in createContentView; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OppositePagePresenter

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.presenter = listener
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** The page is leaving or gone: results that arrive now are dropped. */
    internal val isFragmentRemoved: Boolean
        get() = !isAdded || isRemoving || isDetached || view == null

    /**
     * The page also counts as unavailable when the fragment has no activity, because a null
     * isFinishing is not equal to false.
     */
    internal fun isPageUnavailable(): Boolean = isFragmentRemoved || activity?.isFinishing != false

    internal fun setExposed(exposed: Boolean) {
        this.exposed = exposed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is picked once per fragment instance from the session mode, so a mode
        // change while the page is open has no effect on it.
        listener = if (UserSession.isGreetMode()) {
            OppositePresenter(this, viewModel)
        } else {
            OppositeGreetPresenter(this, viewModel)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After a follow or unfollow here (setExposed(true)), closing the page tells the follow list to reload.
        if (exposed) {
            EventBus.instance().publish(
                ActivityUtils.getRefreshEventType(),
                null,
                null
            )
        }
    }
}

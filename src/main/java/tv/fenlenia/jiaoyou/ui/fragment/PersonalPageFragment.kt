/*
 * Shows the user's own profile page: a grid of up to the view model's tabCount photos, a top bar
 * that fades in as the page scrolls, and entry points to the authentication, profile edit, intro
 * edit and photo edit screens. Data flows one way: refreshData asks the view model to load,
 * photoList emits, and onPhotosChanged refills the photos list that setupRecycler handed to both
 * the grid adapter and the media helper. Each edit entry point sets needsRefresh, so the next
 * onResume reloads. initViews must run setupRecycler before observing photoList, because
 * onPhotosChanged notifies the adapter created there.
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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.common.UserSettings
import lib.common.base.BaseFragment
import common.core.user.UserSession
import lib.base.util.ViewUtils
import lib.common.widget.GridSpacingDecoration
import lib.common.widget.drag.MediaPickerHelper
import lib.common.widget.drag.PhotoDragCallback
import lib.base.util.RouteBuilder
import com.altaza.kotlin.FragmentViewBinding
import renrira.jianjia.com.R
import app.model.MediaItem
import app.fragment.SeenByMeView
import app.databinding.PersonalPageBinding
import app.match.adapter.PhotoGridAdapter
import app.welleria.navigateIfAtDestination
import app.viewmodel.PersonalPageViewModel

class PersonalPageFragment : BaseFragment(), SeenByMeView, PhotoDragCallback {

    private val binding by FragmentViewBinding(PersonalPageBinding::class.java, -1, false, this)
    private val viewModel: PersonalPageViewModel by viewModels()
    private val mediaHelper = MediaPickerHelper<MediaItem>()
    var adapter: PhotoGridAdapter? = null
    var needsRefresh = false // 标记是否需要刷新
    private var firstResume = true // 标记是否是第一次resume

    // 颜色相关
    private val colorEvaluator = ArgbEvaluator()
    private val whiteColor = Color.parseColor("#FFFFFFFF")
    private val mutedColor = Color.parseColor("#716B88")

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        ViewUtils.setupBackButton(binding.ivBack)
        ViewUtils.setupTopBar(binding.topBar)
        setupRecycler()
        binding.ivBack.setOnClickListener(this::onBackClick)
        viewModel.photoList.observe(this) { photos -> onPhotosChanged(photos) }
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener(this::onPhotoScrolled))
    }

    /**
     * The binding's viewModel, clickCallback and presenter are all set here, so layout expressions
     * can call this fragment's overrides directly.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = this.binding
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this
        binding.clickCallback = this
        binding.presenter = this
        return binding.root
    }

    fun setupRecycler() {
        // The grid has one more column than tabCount; with tabCount 5 the grid has 6 columns, and
        // the adapter's maxCount is also 6.
        val manager = GridLayoutManager(requireContext(), viewModel.tabCount + 1)
        binding.rvPhoto.layoutManager = manager
        val spacing = resources.getDimensionPixelSize(R.dimen.im_pickimg_check_bordermargin)
        binding.rvPhoto.addItemDecoration(
                GridSpacingDecoration(viewModel.tabCount + 1, spacing, true))
        this.adapter = PhotoGridAdapter(
                requireContext(), this.mediaHelper, this.photos, { this.openPhotoEditor() }, { }
        ).apply { maxCount = viewModel.tabCount + 1 }
        // The helper gets the same photos list object as the adapter, which is why onPhotosChanged
        // clears and refills that list instead of assigning a new one.
        mediaHelper.attach(
                binding.rootView, requireContext(), binding.rvPhoto, this.photos, this
        )
        binding.rvPhoto.adapter = adapter
    }
    /**
     * Initialized at construction, so it already exists when setupRecycler runs from initViews,
     * even though it is declared after that method.
     */
    var photos: ArrayList<MediaItem> = ArrayList()

    override fun showEmptyState() {
        // 认证
        val navController = findNavController()
        navigateIfAtDestination(
                navController,
                R.id.personal_page_fragment,
                R.id.action_personal_page_fragment_to_my_authentication_fragment
        )
    }

    override fun showLoadMore() {
        if (!ViewUtils.checkLogin()) return
        // 编辑基本信息
        UserSettings.holder.forUser(UserSession.getUserId())
                .setProfileEdited(true)
        RouteBuilder.route("/activity/profile_edit_activity").start(this.activity)
        // Makes onResume reload the profile when the user returns from the edit screen.
        needsRefresh = true // 设置标记
    }

    override fun showRefreshing() {
        if (!ViewUtils.checkLogin()) return
        RouteBuilder.route("/app/EditIntroActivity").start(this.activity)
        needsRefresh = true // 设置标记
    }

    override fun openPhotoEditor() {
        // 只有登录用户才能进入照片编辑
        if (!ViewUtils.checkLogin()) return

        val navController = findNavController()
        navigateIfAtDestination(
                navController,
                R.id.personal_page_fragment,
                R.id.action_personal_page_fragment_to_my_photo_fragment
        )
        needsRefresh = true // 设置标记，返回时需要刷新
    }

    fun onBackClick(view: View?) {
        onBackPressed()
    }

    /**
     * Keeps only the first tabCount items; with 8 photos and tabCount 5, indices 0 to 4 are
     * copied. A null list leaves the grid unchanged.
     */
    fun onPhotosChanged(onPhotosChanged: List<MediaItem>?) {
        // 只显示ViewModel允许的最大数量
        if (onPhotosChanged != null) {
            photos.clear()
            for (i in onPhotosChanged.indices) {
                val photo = onPhotosChanged[i]
                if (i < viewModel.tabCount) {
                    photos.add(photo)
                }
            }
            adapter?.notifyDataSetChanged()
        }
    }

    override fun canMove(fromPosition: Int, toPosition: Int): Boolean {
        // A move is allowed onto any existing photo, never onto the slot past the last photo.
        return toPosition < photos.size
    }

    fun onPhotoScrolled(v: View?, x: Int, y: Int, oldX: Int, oldY: Int) {
        // 当滚动距离小于150px时，渐变透明度
        if (y < 150) {
            // Opacity rises linearly over the first 150 px; at y = 75 the alpha is 0.5, and from
            // 150 px onward it stays at 1.
            val alpha = y / 150.0f
            updateTitleAlpha(alpha)
        } else {
            // 滚动距离大于等于150px时，完全不透明
            updateTitleAlpha(1.0f)
        }
    }

    /** 更新标题栏透明度和颜色 */
    private fun updateTitleAlpha(alpha: Float) {

        // 计算渐变颜色
        val currentColor =
                colorEvaluator.evaluate(alpha, whiteColor, mutedColor) as Int

        // 使用计算出的颜色
        val colorStateList = ColorStateList.valueOf(currentColor)
        // The same fraction drives the bar's opacity and the icon and text colour: 0 gives
        // whiteColor, 1 gives mutedColor, and 0.5 gives the midpoint colour from ArgbEvaluator.
        binding.topBar.alpha = alpha
        binding.ivBack.imageTintList = colorStateList
        binding.ageView.setTextColor(currentColor)
    }

    override fun refreshData() {
        viewModel.loadPersonalInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the attach call in setupRecycler.
        mediaHelper.detach()
    }

    override fun onResume() {
        super.onResume()
        // firstResume forces the initial load. Both flags are cleared afterwards, so later resumes
        // without an edit in between do not reload.
        if (firstResume || needsRefresh) {
            // 从编辑页面返回或第一次进入时刷新数据
            refreshData()
            firstResume = false
            needsRefresh = false // 重置标记
        }
    }

    override fun onStop() {
        super.onStop()
        // The photo wall is released whenever the page stops being visible, not only when it is
        // destroyed.
        binding.photoWallView.release()
    }

    override fun start(): Int {
        return 0
    }

    override fun getExtraCount(): Int {
        return 0
    }
}

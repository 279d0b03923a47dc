package lib.common.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import common.base.LoadingDialog

/**
 * Page base (the whole hook set); BaseNavFragment / BaseCoreFragment below are the same base without
 * loadData (BaseNavFragment) or without loadData/onBackPressed/exitPage (BaseCoreFragment), for the
 * subclasses that declare those names for their own, unrelated use.
 *
 * Content view: onCreateView asks createView, then createContentView, then onCreateContentView (first non-null).
 * After the view exists: onViewCreated(Bundle?), onViewInit, initView, initViews, initData, then loadData.
 * onVisibleLoad runs once per view, the first time the page is resumed and not hidden; onResumeRefresh
 * runs on every resume while the page is not hidden. The system back key goes to onBackPressed()
 * (true = handled); its default leaves the page (navigateUp, else pop the back stack, else finish).
 */
open class BaseFragment : BaseNavFragment() {

    /** Loads the page's data; called once after the view hooks. */
    open fun loadData() {}

    override fun onAfterViewInit() {
        loadData()
    }
}

open class BaseNavFragment : BaseCoreFragment() {

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isHidden || !isAdded || !onBackPressed()) {
                // not ours: hand the key on to the next handler
                isEnabled = false
                activity?.onBackPressedDispatcher?.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        super.onViewCreated(view, savedInstanceState)
    }

    /** Back key / back button. Returns true when handled; the default leaves the page. */
    open fun onBackPressed(): Boolean {
        leavePage()
        return true
    }

    /** Leaves the page. */
    open fun exitPage() {
        leavePage()
    }
}

open class BaseCoreFragment : Fragment() {

    private var loadingDialog: Dialog? = null
    private var visibleLoaded = false
    private var pageDestroyed = false

    // ---- content view ----
    open fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createView(inflater, container, savedInstanceState)
            ?: createContentView(inflater, container, savedInstanceState)
            ?: onCreateContentView(inflater, container, savedInstanceState)
            ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    // ---- view hooks ----
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        visibleLoaded = false
        onViewCreated(savedInstanceState)
        onViewInit(savedInstanceState)
        initView(savedInstanceState)
        initViews(savedInstanceState)
        initData()
        onAfterViewInit()
    }

    open fun onViewCreated(savedInstanceState: Bundle?) {}

    open fun onViewInit(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initViews(savedInstanceState: Bundle?) {}

    open fun initData() {}

    internal open fun onAfterViewInit() {}

    /** Once per view: the first time the page is resumed and not hidden. */
    open fun onVisibleLoad() {}

    /** Every resume while the page is not hidden. */
    open fun onResumeRefresh() {}

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            dispatchVisible()
            onResumeRefresh()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) dispatchVisible()
    }

    private fun dispatchVisible() {
        if (!visibleLoaded && view != null) {
            visibleLoaded = true
            onVisibleLoad()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        pageDestroyed = false
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        dismissLoading()
        visibleLoaded = false
        super.onDestroyView()
    }

    override fun onDestroy() {
        pageDestroyed = true
        super.onDestroy()
    }

    // ---- loading ----
    open fun showLoading() {
        if (loadingDialog?.isShowing == true) return
        val ctx = context ?: return
        val act = activity
        if (act == null || act.isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog.create(ctx).also { loadingDialog = it }
        try {
            dialog.show()
        } catch (e: Exception) {
        }
    }

    open fun dismissLoading() {
        try {
            loadingDialog?.takeIf { it.isShowing }?.dismiss()
        } catch (e: Exception) {
        }
        loadingDialog = null
    }

    open fun hideLoading() = dismissLoading()

    open fun isLoadingShowing(): Boolean = loadingDialog?.isShowing == true

    // ---- page info ----
    open fun getTitle(): String = ""

    open fun getPageTitle(): String = getTitle()

    open val pageName: String?
        get() = javaClass.simpleName

    open fun getFragmentType(): Int = 0

    open fun start(): Int = 0

    open fun getExtraCount(): Int = 0

    // ---- state ----
    /** The page can no longer show anything: not added, detached, its activity gone or finishing, or its view gone. */
    open fun isInvalid(): Boolean {
        val act = activity
        return !isAdded || isDetached || act == null || act.isFinishing || act.isDestroyed || view == null
    }

    open fun isPageDestroyed(): Boolean = pageDestroyed || isRemoving || activity == null || activity?.isFinishing == true

    open fun isViewDestroyed(): Boolean = view == null || !isAdded

    open fun isViewInvalid(): Boolean = isViewDestroyed()

    /** The view is gone (not created yet or destroyed). */
    open fun isUnloaded(): Boolean = isViewDestroyed()

    /** Same as [isInvalid]. */
    open fun isViewUnavailable(): Boolean = isInvalid()

    /** Same as [isInvalid]. */
    open fun isClosed(): Boolean = isInvalid()

    /** The context while attached, else null. */
    val attachedContext: android.content.Context?
        get() = if (isAdded) context else null

    open val isDestroyedOrDetached: Boolean
        get() = pageDestroyed || isDetached || !isAdded || activity == null

    /** The host activity is gone or finishing, or the page is no longer added. */
    val isHostGone: Boolean
        get() = isInvalid()

    /** Leaves this page: navigate up in its nav graph, else pop its back stack, else finish the activity. */
    protected fun leavePage() {
        if (!isAdded) return
        val navigated = try {
            NavHostFragment.findNavController(this).navigateUp()
        } catch (e: IllegalStateException) {
            false
        }
        if (navigated) return
        val fm = parentFragmentManager
        if (fm.backStackEntryCount > 0) {
            fm.popBackStack()
        } else {
            activity?.finish()
        }
    }
}

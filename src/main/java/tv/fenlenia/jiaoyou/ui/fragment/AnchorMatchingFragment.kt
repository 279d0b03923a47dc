/*
 * Runs the anchor matching page: it lets the user swipe the page away from the top edge and leaves
 * it once the shared matching state is no longer open and valid. onViewInit sets up a SmartSwipe
 * sliding-back consumer with only the top edge enabled and locks it from the view model's
 * small-window status. It also registers an observeForever on matchingState, which onDestroy
 * removes. The close click, the small-window switch and the state observer all leave through
 * finishPage. setSmallWindowMode stores the inverted flag for the current user and mirrors it in
 * the view model and the swipe lock.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.facebook.drawee.view.SimpleDraweeView
import com.altaza.imchat.CloseMatchingFromType
import com.altaza.kotlin.FragmentViewBinding
import app.common.UserSettings
import common.core.ext.fitStatusBar
import lib.common.base.BaseFragment
import common.core.user.UserUtilsLite
import common.dialog.DialogHelper
import com.image.loader.ImageLoader
import com.billy.android.swipe.SmartSwipe
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.consumer.ActivitySlidingBackConsumer
import app.attributes.ViewIds
import app.model.MatchingInfo
import app.databinding.FragmentAnchorMatchingBinding
import app.callpage.SmallWindowListener
import app.viewmodel.AnchorMatchingViewModel

class AnchorMatchingFragment : BaseFragment(), SmallWindowListener {

    private val binding by FragmentViewBinding(FragmentAnchorMatchingBinding::class.java, -1, false, this)

    private var bottomSheet: SwipeConsumer? = null

    /**
     * A shared instance, not scoped to this fragment, so its LiveData outlives the page and
     * observeForever has to be removed by hand in onDestroy.
     */
    private val viewModel = AnchorMatchingViewModel.getInstance()

    // Leaves the page as soon as the match is no longer active
    private val statusObs = Observer<MatchingInfo> {
        if (!it.isOpen() || !it.isValid()) {
            onFloatClose()
        }
    }

    override fun onViewInit(savedInstanceState: Bundle?) {
        super.onViewInit(savedInstanceState)
        view?.findViewById<View>(ViewIds.top_view)!!.fitStatusBar()
        // The top edge is the only one enabled. A relative move factor of 0.5 moves the page
        // beneath at half the drag distance. The result is kept as bottomSheet for smoothTopOpen
        // and the lock calls.
        bottomSheet = SmartSwipe.wrap(requireActivity())
            .removeAllConsumers()
            .addConsumer(ActivitySlidingBackConsumer(requireActivity()))
            .setRelativeMoveFactor(0.5F)
            .enableTop()
            .disableLeft()
            .disableRight()
            .disableBottom().`as`(ActivitySlidingBackConsumer::class.java)
        // Requires smallWindowStatus to hold a value before the view is set up; a null value
        // throws here.
        setLockState(viewModel.smallWindowStatus.value!!)

        ImageLoader.getInstance().loadRes(view?.findViewById<SimpleDraweeView>(ViewIds.iv_close), renrira.jianjia.com.R.drawable.icon_back_top)
        viewModel.matchingState.observeForever(statusObs)
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.apply {
            lifecycleOwner = this@AnchorMatchingFragment
            listener = this@AnchorMatchingFragment
            vm = this@AnchorMatchingFragment.viewModel
        }.root
    }

    fun saveOpenState(s: Boolean) {
        UserSettings.of(UserUtilsLite.getUserId()).setSmallWindowOpen(s)
        viewModel.changeSmallWindow(s)
    }

    fun finishPage() {
        // A null result, which the safe call gives whenever bottomSheet is null, falls back to the
        // base class back handling instead of the slide-out.
        if (bottomSheet?.smoothTopOpen() == null) {
            super.onBackPressed()
        }
    }

    fun setLockState(lock: Boolean) {
        if (lock) bottomSheet?.lockAllDirections() else bottomSheet?.unlockAllDirections()
    }

    override fun onFloatClose() {
        finishPage()
    }

    override fun onDestroy() {
        viewModel.matchingState.removeObserver(statusObs)
        super.onDestroy()
    }

    override fun onCloseClicked() {
        AnchorMatchingViewModel.closeIfOpen(CloseMatchingFromType.USER_CLOSE_TYPE)
        finishPage()
    }

    override fun setSmallWindowMode(isSmallWindowMode: Boolean) {
        // true stores false, unlocks swiping and keeps the page. false stores true, locks swiping
        // and closes the page, after the one-time confirmation dialog.
        if (isSmallWindowMode) {
            saveOpenState(!isSmallWindowMode)
            setLockState(!isSmallWindowMode)
        } else {
            // The first switch asks the user for confirmation before leaving the page
            if (!UserSettings.of(UserUtilsLite.getUserId()).isSmallWindowTipShown()) {
                DialogHelper.showCustomDialog(requireContext()) {
                    UserSettings.of(UserUtilsLite.getUserId()).setSmallWindowTipShown(true)
                    saveOpenState(!isSmallWindowMode)
                    setLockState(!isSmallWindowMode)
                    onFloatClose()
                }
            } else {
                saveOpenState(!isSmallWindowMode)
                setLockState(!isSmallWindowMode)
                onFloatClose()
            }
        }
    }

    /**
     * Answers true for every back press without leaving the page here; leaving happens only
     * through finishPage.
     */
    override fun onBackPressed(): Boolean {
        return true
    }
}

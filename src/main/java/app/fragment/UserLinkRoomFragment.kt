/*
 * Runs the screen for one user's live link. Its view models and presenter come from the factory
 * overrides, and the binding wires them into the layout. Besides the base message types, it
 * subscribes to charging and stop notices. onReceive passes these on only while the page is open,
 * drops notices for other links, and shows results on the UI thread. Hide-face flips a flag in the
 * link state and adds or removes an image sub-widget over the camera widget. onViewCreated binds
 * the views, may press the answer control for a matched dial, and closes the activity on a quit
 * event.
 */
package app.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.attributes.ViewIds
import app.callpage.CallPagePresenter
import app.follow.repository.LinkMessageDataRepository
import app.databinding.FragmentUserLinkRoomBinding
import app.viewmodel.BaseLinkRoomViewModel
import app.viewmodel.DataViewModelFactory
import app.viewmodel.RemoteUserPageViewModel
import app.viewmodel.UserLinkPromotionViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.abc.linkmicservice.CameraWidgetSubZorder
import com.abc.linkmicservice.WidgetZorder
import com.abc.video.video_render.views.RenderSurfaceView
import com.jj.qx.frontend.link.MsgTypeOuterClass.MsgType
import com.altaza.imchat.view.VideoGiftPlayView
import com.altaza.kotlin.FragmentViewBinding
import app.ChargeTipSender
import lib.core.util.HandlerUtil
import lib.common.util.ReceiveTypes
import common.core.util.ToastUtils
import lib.base.util.ViewUtils
import lib.linkmic.render.engine.manager.VideoConfig
import common.core.app.AppContext
import live.common.log.DebugLog
import lib.linkmic.render.engine.widget.CameraWidget
import core.im.presenter.ViewPresenter
import lib.proto.frontend.link.message.ChargingNotice
import lib.proto.frontend.link.message.StopNotice
import app.logging.AppLogger
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView

class UserLinkRoomFragment : BaseLinkRoomFragment() {


    private val binding by FragmentViewBinding(FragmentUserLinkRoomBinding::class.java, -1, false, this)
    /**
     * Image overlay attached as a sub-widget of cameraWidget while the face is hidden; null when
     * no overlay is shown, and only showCameraImage sets or clears it.
     */
    private var cameraWidget2: CameraWidget? = null

    /**
     * Acts only on LINK_CHARGING notices for this link whose amount is below the current price:
     * with price 10, amount 5 shows the message and amount 10 does not. Requires link state to be
     * loaded.
     */
    private fun handleChargingNotice(msgType: ChargingNotice) {
        if (!isMyLink(msgType.linkId)) {
            return
        }

        when (msgType.type) {
            MsgType.LINK_CHARGING -> {
                if (msgType.amount < viewModel.linkState().value!!.price()) {
                    HandlerUtil.runOnUiThread { showChargingMessage(msgType) }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Extra message types beyond the base set, so onReceive also gets charging and stop notices.
     */
    override fun getExtraMsgTypes(): Array<Int> {
        return arrayOf(ReceiveTypes.chargingNoticeType(), ReceiveTypes.stopNoticeType())
    }

    override fun getCameraLayout(): Rect {
        // Edges are relative to the parent view; throws if the view is not created yet.
        val view = getView()?.findViewById<View>(ViewIds.cameraArea)!!
        return Rect(view.left, view.top, view.right, view.bottom)
    }

    override fun createListener(): ViewPresenter {
        // The casts throw if the view models are not these concrete types; onCreateView makes the
        // same casts.
        return CallPagePresenter(this, viewModel as RemoteUserPageViewModel, promotionViewModel as UserLinkPromotionViewModel)
    }

    override fun createViewModel(): BaseLinkRoomViewModel {
        return DataViewModelFactory.getUserLinkRoomViewModel(this)
    }

    override fun createPromotionViewModel(): UserLinkPromotionViewModel {
        return DataViewModelFactory.getUserLinkPromotionViewModel(this)
    }

    override fun onBackPressed(): Boolean {
        // Always consumes the back press and leaves the outcome to the presenter.
        listener.onBackPressed()
        return true
    }

    /** The hide-face button: flips the face switch, then shows or clears the cover. */
    fun toggleHideFace() {
        // Does nothing while link state is not loaded.
        val state = viewModel.linkState().value ?: return
        state.isFaceChecked = !state.isFaceChecked
        onHideFace()
    }

    // Covers the camera preview with a placeholder image while the face is hidden
    fun onHideFace() {
        val hideFace = viewModel.linkState().value!!.isHideFace()
        if (hideFace) {
            showCameraImage(BitmapFactory.decodeResource(AppContext.get().resources, R.drawable.linkui_hide_face_image))
        } else {
            showCameraImage(null)
        }
        // Reports the face as visible exactly when no cover is shown, then records the change with
        // the prepare id.
        viewModel.updateLinkInfo(isFace = !hideFace)
        LinkMessageDataRepository.record(
                "onHideFace ",
                "prepareId = ${viewModel.linkState().value?.prepareId()} isFace = ${!hideFace} "
        )
    }

    fun showCameraImage(bitmap: Bitmap?) {
        DebugLog.log("UserLinkRoomFragment", "showCameraImage $bitmap")
        if (bitmap != null) {
            // A new overlay widget is made on every non-null call and drawn at the top video
            // z-order.
            cameraWidget2 = CameraWidget(bitmap, true, true, true, false, WidgetZorder.TopVideo.ordinal)
            cameraWidget2!!.setSubZorder(CameraWidgetSubZorder.CameraPreviewImage.ordinal)
            // Attaches only when both the render surface and its screen surface exist; otherwise
            // the widget is kept but not shown.
            renderSurface?.screenSurface?.let { screenSurface ->
                cameraWidget?.addSubWidget(cameraWidget2!!, screenSurface)
            }
        } else {
            // A null bitmap detaches the current overlay, if any, and drops the reference.
            cameraWidget2?.let { cameraWidget?.removeSubWidget(it, true) }
            cameraWidget2 = null
        }
    }

    private fun handleStopNotice(notice: StopNotice) {
        if (!isMyLink(notice.linkId)) {
            return
        }
        when (notice.type) {
            // Only LINK_STOP notices that carry a message produce a toast, posted to the UI
            // thread.
            MsgType.LINK_STOP -> {
                notice.msg?.also { msg ->
                    HandlerUtil.runOnUiThread {
                        showToast(msg)
                    }

                }
            }
            else -> {
            }
        }
    }

    private fun showToast(msg: String) {
        ToastUtils.show(msg)
    }

    override fun onReceive(receiveType: Int, value1: Any?, value2: Any?) {
        // Once the page is closed nothing is handled, not even by the base class.
        if (isPageClosed()) {
            return
        }
        super.onReceive(receiveType, value1, value2)
        when (receiveType) {
            // The casts assume value1 matches the receive type.
            ReceiveTypes.chargingNoticeType() -> handleChargingNotice(value1 as ChargingNotice)
            ReceiveTypes.stopNoticeType() -> handleStopNotice(value1 as StopNotice)
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs price info through HandlerUtil.execute; it skips logging if link state is not yet
        // loaded.
        HandlerUtil.execute { showPriceInfo() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = this.binding
        // Setting the lifecycle owner lets the layout observe LiveData from the bound view models.
        binding.lifecycleOwner = this
        binding.linkState = viewModel as RemoteUserPageViewModel
        binding.linkUser = promotionViewModel as UserLinkPromotionViewModel
        binding.roomInfo = listener as CallPagePresenter
        return binding.root
    }

    override fun onDestroyView() {
        // Video config is reset before the base teardown runs.
        VideoConfig.reset(true)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val topLineView = requireView().findViewById<View>(ViewIds.topLine)
        ViewUtils.adjustTopLine(topLineView)

        val getRenderSurface = requireView().findViewById<RenderSurfaceView>(ViewIds.renderSurface)
        val getGiftAlertView = requireView().findViewById<GiftAlertItemView>(ViewIds.giftAlertView)
        val getVideoGiftPlayView = requireView().findViewById<VideoGiftPlayView>(ViewIds.videoGiftPlayView)

        // Views are bound before the base onViewCreated runs.
        bindViews(getRenderSurface, getGiftAlertView, getVideoGiftPlayView)

        super.onViewCreated(view, savedInstanceState)


        val types = LinkType.values()
        // linkType() is an ordinal into LinkType.values(); the answer control is pressed
        // automatically only for waiting-to-answer links from matching dial.
        if (types[viewModel.linkState().value!!.linkType()] == LinkType.TYPE_LINK_WAIT_ANSWER &&
                viewModel.linkState().value?.linkSource() === LinkSource.TYPE_MATCHING_DIAL) {


            requireView().findViewById<LinearLayout>(ViewIds.answerLayout).also { view ->
                view.post(object : Runnable {
                    override fun run() {
                        performLinkClick()
                    }
                })
            }
        }

        // Tied to viewLifecycleOwner, so observing stops when the view is destroyed.
        viewModel.linkEvent().observe(viewLifecycleOwner) {
            handleLinkEvent(it)
        }
    }

    private fun performLinkClick() {
        // Throws if the view or answer layout is gone.
        getView()?.findViewById<LinearLayout>(ViewIds.answerLayout)!!.performClick()
    }

    private fun handleLinkEvent(linkEvent: Pair<*, *>) {


        if (isPageClosed()) {
            return
        }
        // Only the pair's second element is read and must be a LinkType; a quit finishes the host
        // activity.
        when (linkEvent.second as LinkType) {
            LinkType.TYPE_LINK_QUIT ->  {
                activity?.finish()
            }
            else -> {
            }
        }
    }

    private fun showChargingMessage(chargingNotice: ChargingNotice) {
        val msg = chargingNotice.chargingMsg
        // Hands the notice's charging text to ChargeTipSender.
        ChargeTipSender.send(msg)
    }

    private fun showPriceInfo() {
        // Logs the link state's string form under "priceInfo".
        val userInfo = viewModel.linkState().value ?: return
        AppLogger.getInstance().log(
                "priceInfo", "Link " + userInfo + " "
        )
    }
}

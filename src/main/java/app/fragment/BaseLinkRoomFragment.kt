/*
 * Runs the local and remote video, ring audio, notice dialogs and gift overlays for a one-to-one
 * link room, driven by the link state held in the view model. Input arrives three ways. EventBus
 * notices are registered in onAttach. Link callbacks for users joining or leaving are registered
 * in onCreate. Promotion LiveData feeds the two gift presenters. onCreate must run first because
 * it builds the view models, listener and presenters. giftAlertView and giftAnimView must be set,
 * for example through bindViews, before onViewCreated. Every widget is placed on the single
 * screenSurface of renderSurface through VideoConfig.
 */
package app.fragment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.abc.LinkType
import com.abc.linkmicservice.CameraWidgetSubZorder
import com.abc.linkmicservice.WidgetZorder
import com.abc.linkmicui.RoomLInkConstant.MsgScheduler
import com.abc.video.video_render.views.RenderSurfaceView
import com.abc.videorenderlib.video_render.DisplayMode
import com.abc.videorenderlib.video_render.RenderItemInfo
import com.jj.qx.link.message.notice.Violation
import com.altaza.imchat.view.VideoGiftPlayView
import lib.beauty.face.config.FaceBeautyConfig
import lib.common.base.BaseFragment
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.event.EventBus
import lib.base.data.LiveDataUtils
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import app.base.widget.NoticeDialog
import lib.linkmic.LinkManager
import lib.linkmic.callback.LinkCallbackManager
import lib.linkmic.callback.LinkListener
import lib.linkmic.media.AudioPlayer
import common.core.util.ToastUtils
import core.im.presenter.ViewPresenter
import lib.im.link.model.LinkState
import lib.linkmic.render.engine.manager.VideoConfig
import common.core.app.AppContext
import lib.linkmic.render.engine.utils.AssetUtils
import live.common.log.DebugLog
import lib.linkmic.render.engine.widget.CameraRenderWidget
import lib.linkmic.render.engine.widget.CameraWidget
import lib.linkmic.render.engine.widget.PlayerWidget
import app.gift.send.LinkNotice
import app.gift.send.LinkShade as LinkShadeMessage
import java.io.File
import renrira.jianjia.com.R
import app.model.GiftMessage
import app.model.HintMessage
import app.follow.repository.LinkMessageDataRepository
import app.stream.overlay.GiftAlertPresenter
import app.stream.overlay.Presenter
import app.stream.overlay.VideoGiftPresenter
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView
import app.viewmodel.BaseLinkPromotionViewModel
import app.viewmodel.BaseLinkRoomViewModel

/**
 * Implements LinkListener so onUserJoined and onUserOffline arrive through LinkCallbackManager,
 * and EventBus.EventReceiver so onReceive gets every bus type registered in onAttach.
 */
abstract class BaseLinkRoomFragment : BaseFragment(), LinkListener,
    EventBus.EventReceiver<Any, Any> {

    /**
     * Assigned only in onCreate, and only when arguments carry key_receiver; otherwise onCreate
     * returns early and any later read throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: BaseLinkRoomViewModel
    lateinit var promotionViewModel: BaseLinkPromotionViewModel
    lateinit var listener: ViewPresenter
    /**
     * Its screenSurface is the target of every addWidget and updateLayout call; while it is null,
     * widgets are created but never placed.
     */
    var renderSurface: RenderSurfaceView? = null
    /**
     * The local camera widget is created in startCamera or looked up again in restoreLocalVideo;
     * previewWidget is attached as its sub-widget.
     */
    var cameraWidget: CameraRenderWidget? = null
    /**
     * Holds at most one remote stream widget; onUserJoined replaces it when a different uid joins.
     */
    protected var playerWidget: PlayerWidget? = null
    /**
     * Non-null while a shade image is (or was meant to be) shown over the camera;
     * showPreviewImage(null) clears it.
     */
    protected var previewWidget: CameraWidget? = null
    protected var giftAlertView: GiftAlertItemView? = null
    protected var giftAnimView: VideoGiftPlayView? = null
    /**
     * Stays 720x1280 until the first layout change of renderSurface or a call to showCameraLayout
     * overwrites it; startCamera and restoreLocalVideo add the camera with this rect.
     */
    private var cameraLayout = Rect(0, 0, 720, 1280)
    /**
     * Remains a 100x100 placeholder until the first layout change of renderSurface sets it to the
     * surface bounds.
     */
    private var playerLayout = Rect(0, 0, 100, 100)
    /**
     * Sized to the number of MsgScheduler values. onCreate fills it with exactly two presenters,
     * setupViews attaches them, onPause and onResume pause and resume them, onDestroyView detaches
     * them and onDestroy clears the map.
     */
    protected val msgSchedulers =
        HashMap<MsgScheduler, Presenter<GiftMessage>>(MsgScheduler.values().size)


    /**
     * Called once in onCreate, after both view models exist.
     */
    abstract fun createListener(): ViewPresenter


    abstract fun createViewModel(): BaseLinkRoomViewModel

    abstract fun createPromotionViewModel(): BaseLinkPromotionViewModel

    /**
     * The rect the local camera moves to when the link enters LINKING and when the remote stream
     * is restored.
     */
    abstract fun getCameraLayout(): Rect


    /**
     * Called separately in onAttach and onDetach, so it must return the same types both times or
     * registrations are left behind on the bus.
     */
    protected open fun getExtraMsgTypes() = arrayOf<Int>()

    /** True once the page is going away (finishing, removed or destroyed): late events are dropped. */
    fun isLinkActive(): Boolean = isPageDestroyed()

    /**
     * isPageClosed and isFragmentRemoved both return exactly what isLinkActive returns.
     */
    fun isPageClosed(): Boolean = isLinkActive()

    val isFragmentRemoved: Boolean get() = isLinkActive()

    /**
     * The shade and notice handlers switch to the UI thread themselves, and quit posts its own
     * block. Unmatched types fall through with msgType 0 and are still logged. For example, a
     * notice type routes to handleNoticeMessage and logs msgType = 2.
     */
    override fun onReceive(receiveType: Int, value1: Any?, value2: Any?) {
        if (isLinkActive()) {
            return
        }

        // msgType is only used for the log line below
        var msgType = 0
        if (receiveType == ActivityUtils.getLinkShadeType()) {
            handleShadeMessage(value1 as LinkShadeMessage)
            msgType = 1
        } else if (receiveType == ActivityUtils.getNoticeType()) {
            handleNoticeMessage(value1 as LinkNotice)
            msgType = 2
        } else if (receiveType == ActivityUtils.getLinkQuitType()) {
            // Changes the link status first and then finishes the activity, with both steps run on
            // the UI thread.
            HandlerUtil.runOnUiThread {
                viewModel.changeLinkStatus(LinkType.TYPE_LINK_QUIT)
                activity?.finish()
            }
            msgType = 3
        }


        // Requires receiverUser to hold a value; a null value throws here for every received
        // event.
        val receiveUserData = viewModel.receiverUser.value!!
        LinkMessageDataRepository.log(
            "notify",
            "prepareId = ${receiveUserData.prepareId}  msgType = ${msgType}  "
        )
    }

    /**
     * Drops notices for other links. Any open dialog is dismissed first, so at most one
     * NoticeDialog is shown. Pop-up style opens a dialog, toast style shows msg.text (or an empty
     * string when null), and any other style only dismisses.
     */
    private fun handleNoticeMessage(msg: LinkNotice) {
        if (!isMyLink(msg.linkId)) {
            return
        }

        HandlerUtil.runOnUiThread {
            dialog?.dismiss()
            if (msg.noticeStyle == Violation.NoticeStyle.NOTICE_STYLE_POP_UP) {
                val activity = activity
                if (activity != null) {

                    dialog = NoticeDialog(activity) {}.setMessage(msg.text)
                    dialog?.show()
                }
            } else if (msg.noticeStyle == Violation.NoticeStyle.NOTICE_STYLE_TOAST) {

                ToastUtils.show(msg.text ?: "")

            }
        }
    }

    /**
     * Toast style only toasts; every other style replaces the dialog. In both cases the camera is
     * then covered by the hide-face image.
     */
    private fun handleShadeMessage(msg: LinkShadeMessage) {
        if (!isMyLink(msg.linkId)) {
            return
        }

        HandlerUtil.runOnUiThread {
            if (msg.noticeStyle == Violation.NoticeStyle.NOTICE_STYLE_TOAST) {
                ToastUtils.show(msg.msg ?: "")
            } else {
                val activity = activity
                if (activity != null) {
                    dialog?.dismiss()
                    dialog =
                        NoticeDialog(activity) {}.setMessage(msg.msg)
                    dialog?.show()

                }
            }

            // cover the camera preview until the shade duration has passed
            showPreviewImage(
                BitmapFactory.decodeResource(
                    AppContext.get().resources,
                    R.drawable.linkui_hide_face_image
                )
            )
            // Cancelling the pending clear first means a new shade restarts the countdown.
            // Duration is in seconds: duration 5 gives 5000 ms before clearPreviewTask removes the
            // image.
            HandlerUtil.removeCallbacks(clearPreviewTask)
            HandlerUtil.postDelayed(clearPreviewTask, (msg.duration * 1000).toLong())
        }
    }

    /**
     * The one notice dialog, touched only inside UI-thread blocks; both handlers dismiss it before
     * replacing it.
     */
    private var dialog: NoticeDialog? = null

    /**
     * Returns false when receiverUser has no value yet, so messages arriving before the receiver
     * is known are ignored.
     */
    protected fun isMyLink(linkId: Long): Boolean {
        val prepareInfo =
            viewModel.receiverUser.value

        return prepareInfo != null && prepareInfo.linkId == linkId
    }

    /**
     * setupViews runs before the LiveData observers are added, so the gift presenters are attached
     * before any value is dispatched to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()


        // observeForever is not tied to the view lifecycle; onDestroyView removes this exact
        // observer instance.
        viewModel.linkState.observeForever(linkStateObserver)

        // Each key is an int message type, which is passed on so dispatchMsgData can route the
        // value to the matching presenter.
        val cos = promotionViewModel.observeCos()
        for (i in 0 until cos.size()) {
            val key = cos.keyAt(i)
            val value = cos.valueAt(i) as MutableLiveData<Any>
            value.observeForever(Observer {
                dispatchMsgData(value, key, it)
            })
        }
        // The local camera is restored first. The remote stream is restored only when the link is
        // already LINKED, after a view.post and a further UI-thread post. linkState must already
        // hold a value.
        restoreLocalVideo()
        val linkState = viewModel.linkState.value!!
        if (linkState.second == LinkType.TYPE_LINK_LINKED) {
            view.post {
                HandlerUtil.postToUiThread {
                    restoreOppositeStream()
                }
            }
        }
    }

    /**
     * After 200 ms, copies the default beauty map into a Float map, where a null entry becomes 0f
     * and 0.6 becomes 0.6f. Nothing is applied if cameraWidget is null at that moment.
     */
    protected fun scheduleFaceBeauty() {
        HandlerUtil.postDelayed({
            val configMap = androidx.collection.ArrayMap<Any?, Float>()
            val defaultGrindConfig = FaceBeautyConfig.getDefaultFaceBeautyMap()
            for (key in defaultGrindConfig.keys) {
                configMap[key] = (defaultGrindConfig[key] ?: 0.toDouble()).toFloat()
            }
            cameraWidget?.setBeautyParams(configMap)
        }, 200L)
    }

    /**
     * Only the second element of the pair, the current state, is read. CALL starts the camera
     * directly, while WAIT_ANSWER needs CAMERA permission. startCamera still checks isCameraOn
     * either way, and both states loop the ring sound.
     */
    private fun handleLinkState(linkState: Pair<LinkType, LinkType>) {
        if (isLinkActive()) {
            return
        }

        when (linkState.second) {
            LinkType.TYPE_LINK_CALL -> {
                startCamera()
                viewModel.startWaitTimer()
                viewModel.startTimeoutCheck()
                playAudio("ring.m4a", true)
                promotionViewModel.showPromotion()
            }
            LinkType.TYPE_LINK_WAIT_ANSWER -> {
                startCameraIfPermitted()
                playAudio("ring.m4a", true)
                promotionViewModel.showPromotion()
            }
            LinkType.TYPE_LINK_LINKING -> {
                viewModel.stopWaitTimer()
                viewModel.stopTimeoutCheck()
                showCameraLayout(getCameraLayout())
            }
            // The answer sound plays once and is released after 1000 ms. Removing any pending stop
            // first makes a repeated LINKED restart that second.
            LinkType.TYPE_LINK_LINKED -> {
                viewModel.stopWaitTimer()
                viewModel.stopTimeoutCheck()
                playAudio("answer.m4a", false)
                HandlerUtil.removeCallbacks(stopAudioTask)
                HandlerUtil.postDelayed(stopAudioTask, 1000L)
            }
            // The link manager is reset and all widgets and audio are released before the view
            // model is told the link has quit.
            LinkType.TYPE_LINK_QUIT -> {
                viewModel.stopTimeoutCheck()
                LinkManager.reset()
                releaseMedia()
                viewModel.onLinkQuit()
            }
            else -> {
            }
        }
    }

    /**
     * Releases the shared AudioPlayer; playAudio fetches it again through getInstance.
     */
    private fun stopAudio() {
        AudioPlayer.release()
    }

    /**
     * Both Runnables are kept as fields so removeCallbacks cancels the same instance that was
     * posted.
     */
    private val stopAudioTask = Runnable {
        stopAudio()
    }
    private val clearPreviewTask = Runnable {
        showPreviewImage(null)
    }
    /**
     * Stored as a field so onDestroyView can remove the same observer it registered.
     */
    private val linkStateObserver = Observer<Pair<LinkType, LinkType>> {
        handleLinkState(it)
    }

    /**
     * On every layout change, both rects become the surface bounds, for example 0,0,1080,1920, and
     * the camera is resized. The player widget is not resized here; only its later addWidget calls
     * use the new rect.
     */
    open fun setupViews() {
        renderSurface?.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->

            cameraLayout = Rect(left, top, right, bottom)
            playerLayout = Rect(left, top, right, bottom)

            showCameraLayout(cameraLayout)
        }
        // Both map entries and both views are dereferenced with !!, so onCreate must have filled
        // the map and the gift views must be non-null.
        msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ALERT]!!
            .attach(this.giftAlertView!!)
        msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ANIM]!!
            .attach(this.giftAnimView!!.apply { isClickable = true })
    }

    private fun dispatchMsgData(liveData: MutableLiveData<Any>, msgType: Int, data: Any?) {
        // Reads the LiveData's current value rather than the data argument, and stops when that
        // value is null.
        liveData.value ?: return
        if (isLinkActive()) {
            return
        }

        // Only the two gift schedulers are fed, and their values must be GiftMessage.
        // Other types and null values are ignored.
        if (msgType == MsgScheduler.MSG_SCHEDULER_GIFT_ALERT.value) {
            val item = liveData.value as GiftMessage
            msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ALERT]!!.add(item)
        } else if (msgType == MsgScheduler.MSG_SCHEDULER_GIFT_ANIM.value) {
            val item = liveData.value as GiftMessage
            msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ANIM]!!.add(item)

        }
    }

    /**
     * Only stores the views; setupViews reads them later, so this must run before onViewCreated.
     */
    open fun bindViews(
        renderSurface: RenderSurfaceView,
        giftAlertView: GiftAlertItemView?,
        giftAnimView: VideoGiftPlayView?
    ) {
        this.renderSurface = renderSurface
        this.giftAlertView = giftAlertView
        this.giftAnimView = giftAnimView


    }

    /**
     * Gift presenters stop showing items while the fragment is paused and continue in onResume.
     */
    override fun onPause() {
        super.onPause()
        for (value in msgSchedulers.values) {
            value.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        for (value in msgSchedulers.values) {
            value.resume()
        }
    }

    /**
     * Looks up a widget already registered under the opposite uid. When one is found, the camera
     * moves to getCameraLayout and the player is added to this surface with playerLayout.
     */
    fun restoreOppositeStream() {

        playerWidget =
            VideoConfig.findWidget(viewModel.oppositeUid.toString())
        val receiveUserData = viewModel.receiverUser.value!!
        LinkMessageDataRepository.log(
            "oppositeStreamRestore",
            "prepareId = ${receiveUserData.prepareId} playerWidget =  $playerWidget"
        )
        if (playerWidget == null) {

            return
        }

        showCameraLayout(getCameraLayout())

        val screenSurface = renderSurface?.screenSurface
        if (screenSurface != null) {
            VideoConfig.addWidget(
                playerWidget!!,
                screenSurface,
                playerLayout,
                DisplayMode.CLIP
            )
        }

    }

    /**
     * The own uid is ignored. A join by the uid already shown keeps the existing widget. Any other
     * uid replaces it with a new bottom-layer PlayerLink widget whose streamId is the uid string,
     * for example 12345 becomes "12345".
     */
    override fun onUserJoined(uid: Int, elapsed: Int) {
        super.onUserJoined(uid, elapsed)
        val receiveUser = viewModel.receiverUser.value!!
        val logMsg =
            "prepareId = ${receiveUser.prepareId} uid = $uid   myUidLink =${viewModel.myUidLink}" + "  playerWidget uid  = ${playerWidget?.uid} "
        LinkMessageDataRepository.log(
            "onUserJoined ",
            logMsg
        )
        HandlerUtil.runOnUiThread {
            logCameraPermission("onUserJoined")
        }
        val remoteUid = uid

        if (remoteUid == viewModel.myUidLink) {
            DebugLog.d(
                "BaseLinkRoomFragment",
                "uid" + remoteUid.toString() + "  viewModel.myUidLink " + viewModel.myUidLink + " "
            )
            return
        }


        if (playerWidget != null) {
            if (playerWidget!!.uid == remoteUid.toString()) {
                return
            }

            // The old remote widget is removed from VideoConfig before the field is cleared, so
            // only one remote player stays on the surface.
            VideoConfig.removeWidget(playerWidget, true)
            playerWidget = null

        }


        val playerInfo = RenderItemInfo()
        playerInfo.renderType = RenderItemInfo.RenderType.PlayerLink
        playerInfo.streamId = remoteUid.toString()
        playerWidget = PlayerWidget(
            playerInfo, false, false,
            WidgetZorder.BottomVideo.ordinal
        )
        val screenSurface = renderSurface?.screenSurface
        if (screenSurface != null) {
            VideoConfig.addWidget(
                playerWidget!!,
                screenSurface,
                playerLayout,
                DisplayMode.CLIP
            )
        }

    }

    /**
     * Only writes a log entry, and does nothing when the fragment has no activity.
     */
    private fun logCameraPermission(from: String) {
        activity?.also {
            val isPermission =
                MoreMenuDialog().hasPermission(
                    it,
                    "android.permission.CAMERA"
                )


            LinkMessageDataRepository.log(
                "checkCameraPermission_$from",
                " isPermission  = ${isPermission} prepareId = ${viewModel.receiverUser.value!!.prepareId}  "
            )
        }
    }

    /**
     * Any uid other than the own one going offline ends the link. A null link state also counts as
     * not quit, so quitLink is called.
     */
    override fun onUserOffline(uid: Int, reason: Int) {
        super.onUserOffline(uid, reason)
        val receiveUser = viewModel.receiverUser.value!!
        val logMsg =
            "prepareId = ${receiveUser.prepareId} uid = $uid   myUidLink =${viewModel.myUidLink}" + "  playerWidget uid  = ${playerWidget?.uid} "
        LinkMessageDataRepository.log(
            "onUserOffline ",
            logMsg
        )

        if (uid == viewModel.myUidLink) {
            return
        }

        val linkState = viewModel.linkState.value
        if (linkState?.second != LinkType.TYPE_LINK_QUIT) {
            viewModel.quitLink("通话结束")
        }
    }

    /**
     * Without a key_receiver argument, the activity is finished and nothing else is set up.
     * linkTypeIndex is an ordinal into LinkType.values(), and an out-of-range index throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        if (arguments == null ||
            requireArguments().getSerializable("key_receiver") == null
        ) {
            DebugLog.e(
                "BaseLinkRoomFragment",
                "arguments==null "
            )
            activity?.finish()

            return
        }

        viewModel = createViewModel()
        promotionViewModel = createPromotionViewModel()
        listener = createListener()


        // Presenters are created here so setupViews in onViewCreated can attach them.
        msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ALERT] = GiftAlertPresenter()
        msgSchedulers[MsgScheduler.MSG_SCHEDULER_GIFT_ANIM] =
            VideoGiftPresenter()

        // Balanced by removeListener in onDestroy.
        LinkCallbackManager.addListener(this)
        val receiveUserData =
            requireArguments().getSerializable("key_receiver") as LinkState
        val linkEvent = LinkType.values()[receiveUserData.linkTypeIndex]

        DebugLog.d(
            "BaseLinkRoomFragment",
            "onCreate= $receiveUserData linkType = $linkEvent"
        )

        // Only an outgoing call or a wait-for-answer state starts the remote link and the
        // promotion here.
        if (linkEvent == LinkType.TYPE_LINK_CALL || linkEvent == LinkType.TYPE_LINK_WAIT_ANSWER) {
            viewModel.startRemoteLink(receiveUserData, linkEvent)
            promotionViewModel.initPromotion()
        }


        LinkMessageDataRepository.log(
            "onCreate",
            "prepareId = $receiveUserData linkType =  $linkEvent"
        )
        logCameraPermission("onCreate")
    }

    /**
     * Does nothing, without notice, when CAMERA permission is missing.
     */
    fun startCameraIfPermitted() {
        if (MoreMenuDialog().hasPermission(
                activity,
                "android.permission.CAMERA"
            )
        ) {

            startCamera()
        }
    }

    /**
     * Applies a new LinkState to the view model and resets the promotion; widgets and audio are
     * left as they are.
     */
    fun resetStatus(remoteUserData: LinkState) {
        val linkType = LinkType.values()[remoteUserData.linkTypeIndex]
        viewModel.applyRemoteUserData(remoteUserData, linkType)
        promotionViewModel.resetPromotion()

        LinkMessageDataRepository.log(
            "resetStatus",
            "prepareId = $remoteUserData linkType =  $linkType"
        )
    }

    /**
     * When isCameraOn is true and no widget exists, creates a local top-layer LinkGL widget whose
     * streamId is the prepareId string, which is the key restoreLocalVideo later looks up. An
     * existing widget is kept. When isCameraOn is false, the widget is removed.
     */
    private fun startCamera() {
        val receiveUserData = viewModel.receiverUser.value!!
        val isCameraNeeded = receiveUserData.isCameraOn
        if (isCameraNeeded) {
            if (cameraWidget == null) {
                val receiverId =
                    viewModel.receiverUser.value!!.prepareId
                val renderInfo =
                    RenderItemInfo()
                renderInfo.renderType = RenderItemInfo.RenderType.LinkGL
                renderInfo.streamId = receiverId.toString()
                renderInfo.isLocal = true
                cameraWidget =
                    CameraRenderWidget(
                        false, renderInfo, false, true,
                        WidgetZorder.TopVideo.ordinal
                    )

                // requireActivity throws if the fragment is not attached to an activity.
                cameraWidget?.bindActivity(requireActivity())

                val screenSurface = renderSurface?.screenSurface
                if (screenSurface != null) {
                    VideoConfig.addWidget(
                        cameraWidget!!,
                        screenSurface,
                        cameraLayout,
                        DisplayMode.CLIP
                    )
                }
                // Beauty parameters follow 200 ms after the widget is added.
                scheduleFaceBeauty()
            }
        } else {

            if (cameraWidget != null) {
                VideoConfig.removeWidget(cameraWidget, true)
                cameraWidget = null
            }
        }
    }

    /**
     * Returns early without CAMERA permission, with the camera off, or without a local stream.
     * Otherwise it reuses the widget registered under prepareId and re-adds it to this surface, or
     * creates a new one.
     */
    fun restoreLocalVideo() {
        val hasPermission =
            MoreMenuDialog().hasPermission(
                requireActivity(),
                "android.permission.CAMERA"
            )
        if (!hasPermission) {
            return
        }


        val receiveUserData = viewModel.receiverUser.value!!
        if (!receiveUserData.isCameraOn) {
            return
        }

        if (!viewModel.hasLocalStream()) {
            return
        }
        val remoteUserData =
            viewModel.receiverUser.value!!
        // The found widget is cast to CameraRenderWidget; a widget of another type under that key
        // throws ClassCastException.
        cameraWidget =
            VideoConfig.findWidget(remoteUserData.prepareId.toString()) as CameraRenderWidget?

        val receiveUser = viewModel.receiverUser.value!!
        val logMsg =
            "prepareId = ${receiveUser.prepareId} cameraWidget =  $cameraWidget"
        LinkMessageDataRepository.log(
            "localVideoRestore",
            logMsg
        )

        if (cameraWidget != null) {

            val screenSurface = renderSurface?.screenSurface
            if (screenSurface != null) {
                VideoConfig.addWidget(
                    cameraWidget!!,
                    screenSurface,
                    cameraLayout,
                    DisplayMode.CLIP
                )
            }


            scheduleFaceBeauty()

        } else {
            startCamera()
        }
    }

    /**
     * Copies the asset to a cache file, for example File(cacheDir, "ring.m4a"), and plays that
     * path. When getInstance returns null, nothing plays.
     */
    fun playAudio(fileName: String, isLoop: Boolean) {
        DebugLog.d(
            "BaseLinkRoomFragment",
            "playAudio $fileName  loop=$isLoop"
        )
        val sourceFile =
            File(AssetUtils.getCacheDir(), fileName).absolutePath
        AssetUtils.copyAsset(
            AppContext.get(),
            fileName,
            sourceFile
        )

        val player = AudioPlayer.getInstance()
        player?.setDataSource(sourceFile)
        player?.setLooping(isLoop)

        player?.start()
    }

    /**
     * Removes both widgets and releases VideoConfig. It then cancels the pending stop-audio and
     * clear-preview tasks so neither runs after the release.
     */
    protected fun releaseMedia() {


        VideoConfig.removeWidget(playerWidget, true)
        VideoConfig.removeWidget(cameraWidget, true)
        playerWidget = null
        cameraWidget = null
        VideoConfig.release(true)


        stopAudio()
        HandlerUtil.removeCallbacks(stopAudioTask)
        HandlerUtil.removeCallbacks(clearPreviewTask)
    }

    /**
     * Clears the preview at once, while cameraWidget is still set. The widgets are only dropped
     * from these fields, not removed from VideoConfig; restoreLocalVideo and restoreOppositeStream
     * look them up again by key on the next view.
     */
    override fun onDestroyView() {
        for (value in msgSchedulers.values) {
            value.detach()
        }

        clearPreviewTask.run()
        HandlerUtil.removeCallbacks(stopAudioTask)

        logCameraPermission("onDestroyView")
        viewModel.linkState.removeObserver(linkStateObserver)
        val cos = promotionViewModel.observeCos()
        for (i in 0 until cos.size()) {
            val value = cos.valueAt(i) as MutableLiveData<Any>
            // Removes every observer on each promotion LiveData, not only the ones added in
            // onViewCreated.
            LiveDataUtils.removeAllObservers(value)
        }
        playerWidget = null
        cameraWidget = null
        super.onDestroyView()
    }

    /**
     * Registers the shared message types plus any subclass types; onDetach unregisters the same
     * sets.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        for (type in BaseLinkRoomMsgTypes.getTypes()) {
            EventBus.getInstance().register(type, this)
        }
        for (type in getExtraMsgTypes()) {
            EventBus.getInstance().register(type, this)
        }
    }

    override fun onDetach() {
        for (type in BaseLinkRoomMsgTypes.getTypes()) {
            EventBus.getInstance().unregister(type, this)
        }
        for (type in getExtraMsgTypes()) {
            EventBus.getInstance().unregister(type, this)
        }
        super.onDetach()
    }

    /**
     * Stops link callbacks and drops the presenters; onCreate builds new ones if the fragment is
     * created again.
     */
    override fun onDestroy() {
        LinkCallbackManager.removeListener(this)
        msgSchedulers.clear()
        super.onDestroy()
    }

    /**
     * Does nothing to the video without a camera widget, but the switch is still logged.
     */
    fun switchCamera() {
        cameraWidget?.switchCamera()

        LinkMessageDataRepository.log(
            "switchCamera",
            " prepareId = ${viewModel.receiverUser.value!!.prepareId}  "
        )
    }

    /**
     * The rect is stored even without a widget, so the next addWidget of the camera uses it.
     */
    protected fun showCameraLayout(rect: Rect) {
        DebugLog.d(
            "BaseLinkRoomFragment",
            "showCameraLayout " + rect
        )

        cameraLayout = rect
        val cameraWidget = this.cameraWidget
        if (cameraWidget != null) {
            val screenSurface = this.renderSurface?.screenSurface
            if (screenSurface != null) {
                VideoConfig.updateLayout(
                    cameraWidget,
                    rect,
                    screenSurface,
                    DisplayMode.CLIP
                )
            }
        }
    }

    /**
     * A bitmap first clears any previous overlay, then adds a new top-layer CameraWidget as a
     * preview-image sub-widget of the camera. Without cameraWidget or screenSurface, previewWidget
     * is still set but not shown. Null removes the overlay and clears the field.
     */
    protected fun showPreviewImage(bitmap: Bitmap?) {
        if (bitmap != null) {
            showPreviewImage(null)

            previewWidget = CameraWidget(
                bitmap, true, true,
                true, false, WidgetZorder.TopVideo.ordinal
            )
            previewWidget!!.setSubZorder(CameraWidgetSubZorder.CameraPreviewImage.ordinal)

            val screenSurface = renderSurface?.screenSurface
            if (screenSurface != null) {
                cameraWidget?.addSubWidget(previewWidget!!, screenSurface)
            }
        } else {
            if (previewWidget != null) {

                cameraWidget?.removeSubWidget(previewWidget!!, true)
            }

            previewWidget = null
        }
    }
}

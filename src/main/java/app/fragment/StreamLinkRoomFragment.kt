package app.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.databinding.FragmentUserLinkRoomBinding2
import app.attributes.ViewIds
import app.callpage.CallWindowPresenter
import app.viewmodel.AnchorStatusViewModel
import app.viewmodel.BaseLinkPromotionViewModel
import app.viewmodel.BaseLinkRoomViewModel
import app.viewmodel.HomeViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.abc.video.video_render.views.RenderSurfaceView
import com.altaza.imchat.view.VideoGiftPlayView
import com.jalrevo.FloatPermission
import com.permission.PermissionListener
import core.im.presenter.ViewPresenter
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView

/**
 * The call room whose call can go on in a small window (CallWindowPresenter.setSmallWindowMode): its view
 * models are the shared AnchorStatusViewModel / HomeViewModel, which the float window (LinkOverlayController)
 * keeps using after this page closes. The user call room's views (fragment_user_link_room, wired here to this
 * room's presenter) and the small-window button (fragment_stream_link_room).
 */
class StreamLinkRoomFragment : BaseLinkRoomFragment() {

    override fun createListener(): ViewPresenter =
        CallWindowPresenter(this, viewModel as AnchorStatusViewModel, promotionViewModel as HomeViewModel)

    override fun createViewModel(): BaseLinkRoomViewModel = AnchorStatusViewModel.getOrCreate(true)!!

    override fun createPromotionViewModel(): BaseLinkPromotionViewModel = HomeViewModel.getOrCreate(true)!!

    override fun getCameraLayout(): Rect {
        val view = requireView().findViewById<View>(ViewIds.cameraArea)
        return Rect(view.left, view.top, view.right, view.bottom)
    }

    override fun onBackPressed(): Boolean {
        listener.onBackPressed()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_stream_link_room, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindViews(
            view.findViewById<RenderSurfaceView>(ViewIds.renderSurface),
            view.findViewById<GiftAlertItemView>(ViewIds.giftAlertView),
            view.findViewById<VideoGiftPlayView>(ViewIds.videoGiftPlayView)
        )
        super.onViewCreated(view, savedInstanceState)
        bindRoom(view, listener as CallWindowPresenter)
        viewModel.linkEvent().observe(viewLifecycleOwner) {
            // the presenter's close also tells the float window and the matching page (once per quit, also after a
            // quit command has finished the page) and drops the shared view models
            if (it.second == LinkType.TYPE_LINK_QUIT) (listener as CallWindowPresenter).closeActivity()
        }
    }

    /** As FragmentUserLinkRoomBinding2 binds the user room: the name, status and buttons follow the call's state. */
    private fun bindRoom(view: View, presenter: CallWindowPresenter) {
        fun bound(n: Int): View = view.findViewWithTag("binding_$n")
        val smallWindow = view.findViewById<View>(R.id.smallWindowButton)
        val render = Observer<Any?> {
            val type = viewModel.linkStatus.value?.second
            val user = viewModel.remoteUserInfo.value
            val linked = type == LinkType.TYPE_LINK_LINKED
            val waiting = type == LinkType.TYPE_LINK_WAIT_ANSWER
            (bound(2) as TextView).text = user?.nickname ?: ""
            (bound(3) as TextView).text = FragmentUserLinkRoomBinding2.statusText(type, user?.isVideo == true)
            bound(4).isVisible = waiting
            (bound(5) as TextView).text = if (waiting) "拒绝" else if (linked) "挂断" else "取消"
            (bound(6) as TextView).text = if (user?.speakerOn == false) "听筒" else "扬声器"
            for (n in listOf(6, 9)) bound(n).isVisible = linked
            bound(7).isVisible = linked && user?.isVideo == true
            for (n in listOf(8, 11)) bound(n).isVisible = false // hide face and recharge are the user's
            smallWindow.isVisible = linked
        }
        viewModel.linkStatus.observe(viewLifecycleOwner, render)
        viewModel.remoteUserInfo.observe(viewLifecycleOwner, render)
        bound(4).setOnClickListener { v ->
            val user = viewModel.remoteUserInfo.value ?: return@setOnClickListener
            presenter.acceptCall(v, user.prepareId, user.isVideo, user.linkSource == LinkSource.TYPE_MATCHING_DIAL,
                user.linkSource, user.linkId)
        }
        bound(5).setOnClickListener { presenter.onBackPressed() }
        bound(6).setOnClickListener { presenter.toggleSpeaker() }
        bound(7).setOnClickListener { presenter.showHelp() }
        bound(9).setOnClickListener { presenter.sendGift() }
        bound(10).setOnClickListener { presenter.showReportMenu() }
        smallWindow.setOnClickListener { presenter.setSmallWindowMode(true) }
    }

    /** Asks for the overlay permission; once granted the call moves into the small window. */
    fun checkFloatPermission() {
        val act = activity ?: return
        FloatPermission.requestOverlayPermission(act, object : PermissionListener {
            override fun onSuccess() {
                (listener as? CallWindowPresenter)?.finishSmallWindow(act, true)
            }
        })
    }
}

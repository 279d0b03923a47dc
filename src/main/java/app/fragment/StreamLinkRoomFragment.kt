package app.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.attributes.ViewIds
import app.callpage.CallWindowPresenter
import app.viewmodel.AnchorStatusViewModel
import app.viewmodel.BaseLinkPromotionViewModel
import app.viewmodel.BaseLinkRoomViewModel
import app.viewmodel.HomeViewModel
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
 * keeps using after this page closes. Same views as the user call room (fragment_user_link_room).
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
        inflater.inflate(R.layout.fragment_user_link_room, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindViews(
            view.findViewById<RenderSurfaceView>(ViewIds.renderSurface),
            view.findViewById<GiftAlertItemView>(ViewIds.giftAlertView),
            view.findViewById<VideoGiftPlayView>(ViewIds.videoGiftPlayView)
        )
        super.onViewCreated(view, savedInstanceState)
        viewModel.linkEvent().observe(viewLifecycleOwner) {
            if (it.second == LinkType.TYPE_LINK_QUIT && !isPageClosed()) activity?.finish()
        }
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

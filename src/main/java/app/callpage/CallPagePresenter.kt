/*
 * Runs the user side of an incoming call on a user link room. startLinking acts only while the
 * link status is waiting for an answer and the user is not blocked. It disables the tapped view
 * and shows a confirm dialog: cancel rejects the call, and confirm starts the camera and asks
 * ChargeTipSender to start the chat. When that succeeds, fetchLinkUser runs and the presenter
 * posts LINKING or QUIT. The tapped view stays disabled through this chain and is enabled again
 * where the chain ends, except when the fragment has already been removed.
 */
package app.callpage

import android.view.View
import app.activity.ActivityManagerUtils
import app.analytics.Analytics
import app.fragment.UserLinkRoomFragment
import app.viewmodel.RemoteUserPageViewModel
import app.viewmodel.UserLinkPromotionViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.altaza.imchat.TYPE
import com.altaza.kotlin.Status
import app.ChargeTipSender
import common.core.app.AppContext
import common.core.util.ToastUtils
import lib.base.util.RouteBuilder as Router
import app.chat.account.BlockStateChecker
import lib.base.toggle.Toggles
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.data.Resource
import lib.base.util.ViewUtils
import lib.im.link.model.LinkState
import app.grpc.GrpcErrorHandler

/**
 * Passes the fragment and both view models to BaseLinkPresenter, which supplies rejectCall and the
 * other inherited link handling.
 */
class CallPagePresenter(
    private val fragment: UserLinkRoomFragment,
    private val viewModel: RemoteUserPageViewModel,
    private val prViewModel: UserLinkPromotionViewModel
) : BaseLinkPresenter(fragment, viewModel, prViewModel) {

    private fun startCall(
        view: View,
        prepareId: Long,
        isVideo: Boolean,
        isFromMatch: Boolean,
        luckBoxProgress: Long
    ) {
        // The camera is started before the server request, whatever that request later returns.
        fragment.startCameraIfPermitted()
        // The link id and the video or audio type come from the current LinkState, and the !!
        // throws if no state has been posted. If startChat returns null, nothing is observed and
        // the view stays disabled.
        ChargeTipSender.startChat(
            (viewModel.linkStateLiveData.value as LinkState?)!!.linkId,
            (if ((viewModel.linkStateLiveData.value as LinkState?)!!.isVideo) TYPE.LINK_VIDEO else TYPE.LINK_AUDIO),
            luckBoxProgress
        )?.observe(fragment) { h ->
            onCallPrepared(prepareId, isVideo, isFromMatch, view, h)
        }
    }

    private fun onCallPrepared(
        prepareId: Long,
        isVideo: Boolean,
        isFromMatch: Boolean,
        view: View,
        h: Resource<out Any>
    ) {
        // The result can arrive after the fragment has gone, so this returns without touching the
        // view.
        if (fragment.isFragmentRemoved) {
            return
        }
        if (h.status == Status.SUCCESS) {
            observeLinkState(prepareId, isVideo, isFromMatch, view)
        } else {
            // Only a failure enables the view here; after a success, observeLinkState enables it
            // once fetchLinkUser answers.
            view.isEnabled = true
        }
    }

    private fun observeLinkState(
        prepareId: Long,
        isVideo: Boolean,
        isFromMatch: Boolean,
        view: View
    ) {
        // The gift-pocket flag follows isVideo and the show-counts flag follows isFromMatch.
        viewModel.fetchLinkUser(
            prepareId = prepareId,
            isGetGiftPocket = isVideo,
            isGetShowCounts = isFromMatch
        ).observe(fragment) { h ->
            if (fragment.isFragmentRemoved) {
                return@observe
            }
            if (h.status == Status.SUCCESS) {
                viewModel.postLinkStatus(LinkType.TYPE_LINK_LINKING)
            } else {
                // Only code 1013 on a matching-dial link shows the short toast. Code 1013 from any
                // other source, and every other error code, goes to GrpcErrorHandler, and every
                // failure then posts QUIT.
                if (h.code == 1013) {
                    if ((viewModel.linkStateLiveData.value as LinkState?)?.source == LinkSource.TYPE_MATCHING_DIAL) {
                        ToastUtils.show("通话取消")
                    } else {
                        GrpcErrorHandler.handleThrowable(h.error)
                    }
                } else {
                    GrpcErrorHandler.handleThrowable(h.error)
                }
                viewModel.postLinkStatus(LinkType.TYPE_LINK_QUIT)
            }
            // Runs after both success and failure, so the button can be used again.
            view.isEnabled = true
        }
    }

    override fun startLinking(
        view: View,
        prepareId: Long,
        isVideo: Boolean,
        isFromMatch: Boolean,
        source: LinkSource,
        linkId: Long
    ) {
        // The second part of the status pair must be WAIT_ANSWER, so taps after the status has
        // moved on are ignored. The !! throws if linkStatus was never set.
        if (viewModel.linkStatus.value!!.second != LinkType.TYPE_LINK_WAIT_ANSWER) {
            return
        }
        if (BlockStateChecker.isBlocked()) {
            return
        }
        // Disabling the view before the dialog opens keeps a second tap from opening another
        // dialog.
        view.isEnabled = false
        MoreMenuDialog.forCall(isVideo).show(ActivityManagerUtils.getInstance().topActivity,
            object : MoreMenuDialog.MoreMenuListener {
                override fun onCancel() {
                    rejectCall(prepareId)
                }

                override fun onConfirm() {
                    // linkId is passed in the position that startCall sends on as luckBoxProgress.
                    startCall(view, prepareId, isVideo, isFromMatch, linkId)
                }
            })
    }

    /**
     * Toggles the hidden-face state, but only while the fragment is still attached.
     */
    override fun showNotice() {
        if (fragment.isFragmentRemoved) {
            return
        }
        fragment.toggleHideFace()
    }

    override fun openRecharge() {
        // The click debounce drops rapid repeat taps.
        if (!ViewUtils.canClick()) {
            return
        }
        // The route target is the value of the "video_call_recharge" toggle, with "false" as the
        // default. The call id comes from the current LinkState and throws if there is none.
        Router.build(Toggles.getFlag("video_call_recharge", "false"))
            .setCallId((viewModel.linkStateLiveData.value as LinkState?)!!.linkId.toString())
            .setFrom(AppContext.sourceFrom.toString())
            .setShowLoading(false)
            .navigate()
        // The click event is logged only after navigation has been started.
        Analytics.instance.logEvent(
            "video_call_recharge",
            "位置" to "1v1-视频通话-充值", "事件类型" to "click"
        )
    }

}

/*
 * Runs the streamer side of answering a call and the switch to a floating small window. acceptCall
 * follows the same sequence as the user side: a status guard, a disabled view, a confirm dialog,
 * then fetchLinkUser, which posts LINKING or QUIT. setSmallWindowMode checks the overlay
 * permission. With permission, finishSmallWindow closes the activity and shows the overlay.
 * Without it, the presenter either shows an explanation dialog that leads to
 * RequestOverlayPermission or hands off to the fragment. When the permission is granted, the
 * callback comes back to finishSmallWindow with true.
 */
package app.callpage

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.activity.ActivityManagerUtils
import app.analytics.Analytics
import app.fragment.StreamLinkRoomFragment
import app.follow.repository.LinkMessageDataRepository
import app.stream.overlay.OverlayController
import app.viewmodel.AnchorStatusViewModel
import app.viewmodel.HomeViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.jalrevo.FloatPermission
import com.altaza.kotlin.Status
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import lib.base.ui.dialog.MoreMenuDialog
import app.dialog.DialogFactory
import lib.im.link.model.LinkState
import com.permission.PermissionListener as PermissionCallback

class CallWindowPresenter(
    private val fragment: StreamLinkRoomFragment,
    private val viewModel: AnchorStatusViewModel,
    private val prViewModel: HomeViewModel
) : BaseLinkPresenter(fragment,viewModel,prViewModel)  {

    /**
     * Unlike the user side, there is no block check, no charge-tip step and no fragment-removed
     * check.
     */
    override fun acceptCall(
        view: View,
        prepareId: Long,
        isVideo: Boolean,
        isFromMatch: Boolean,
        source: LinkSource,
        linkId: Long
    ) {
        // Taps count only while the second part of the status pair is WAIT_ANSWER; the !! throws
        // if the status is unset.
        if (viewModel.linkStatus.value!!.second != LinkType.TYPE_LINK_WAIT_ANSWER) {
            return
        }
        view.isEnabled = false
        MoreMenuDialog.forCall(isVideo).show(ActivityManagerUtils.getInstance().topActivity,
            object : MoreMenuDialog.MoreMenuListener {
                override fun onCancel() {
                    rejectCall(prepareId)
                }

                override fun onConfirm() {
                    fragment.startCameraIfPermitted()
                    // The observer is bound to the fragment's lifecycle, and the result sets the
                    // status to LINKING on success or QUIT otherwise.
                    viewModel.fetchLinkUser(
                        prepareId,
                        isGetGiftPocket = isVideo,
                        isGetShowCounts = isFromMatch
                    ).observe(fragment) { h ->
                        if (h.status == Status.SUCCESS) {
                            viewModel.postLinkStatus(LinkType.TYPE_LINK_LINKING)
                        } else {
                            viewModel.postLinkStatus(LinkType.TYPE_LINK_QUIT)
                        }
                        view.isEnabled = true
                    }
                }
            })
    }

    /**
     * Logs the decision inputs first, so a skipped transition can still be traced.
     */
    fun finishSmallWindow(activity: Activity, isGetPermission: Boolean) {
        LinkMessageDataRepository.logLinkEvent("openVideoSmallWindow", "prepareId = " + (viewModel.linkStateLiveData.value as LinkState?)?.prepareId
                    + "   isFinish = " + activity.isFinishing + "  linkType =  " + viewModel.linkStatus.value?.second  + " requestFrom = " + isGetPermission)
        // An activity that is already finishing is not finished again and gets no overlay.
        if (activity.isFinishing) {
            return
        }
        // A call that has already quit gets no small window.
        if (viewModel.linkStatus.value?.second == LinkType.TYPE_LINK_QUIT) {
            return
        }
        // The activity is finished first, and then the overlay shows the link window if the call
        // is connected.
        activity.finish()
        OverlayController.showLinkWindowIfConnected()
    }

    override fun setSmallWindowMode(isGetPermission: Boolean) {
        LinkMessageDataRepository.logLinkEvent("onSmallWindow", "prepareId = " + (viewModel.linkStateLiveData.value as LinkState?)?.prepareId
                    + "  isGetPermission = " +isGetPermission)
        fragment.activity?.let {
            if (FloatPermission.hasPermission(it)) {
                // The call passes false whatever isGetPermission is; the visit event below is
                // logged only when isGetPermission is false.
                finishSmallWindow(it, false)
               if (!isGetPermission) {
                   Analytics.instance.logEvent("W_video_window", "事件类型" to "visit")
               }
            } else {
                // Without overlay permission, true shows the explanation dialog and false hands
                // the check to the fragment.
                if (isGetPermission) {
                    DialogFactory.showMessageDialog(
                        it,
                        "开启悬浮窗功能，视频开启小窗口模式摄像头不会关闭，视频通话仍将继续"
                    ) {
                        // Runs when the dialog is confirmed and starts the system
                        // overlay-permission request for this activity.
                        RequestOverlayPermission(it, this).requestPermission()
                    }
                    Analytics.instance.logEvent("IM_video_authorization_prompt", "事件类型" to "visit")
                } else {
                    fragment.checkFloatPermission()
                }
            }
        }
    }

    /**
     * Holds the activity and the presenter so that a later grant can finish that same activity.
     */
    class RequestOverlayPermission(
        private val activity: FragmentActivity,
        private val presenter: CallWindowPresenter
    ) {
        fun requestPermission() {
            FloatPermission.requestOverlayPermission(
                activity,
                OverlayPermissionCallback(presenter, activity)
            )
        }

        /**
         * Overrides only onSuccess, which calls finishSmallWindow with true and then logs the
         * click event.
         */
        internal class OverlayPermissionCallback(
            private val presenter: CallWindowPresenter,
            private val activity: FragmentActivity
        ): PermissionCallback {
            override fun onSuccess() {
                presenter.finishSmallWindow(activity,true)
                 Analytics.instance.logEvent("IM_video_authorization_prompt_click", "事件类型" to "click")
            }
        }
    }


    /**
     * After the base close, an event with null payloads is posted under linkEventKey.
     */
    override fun closeActivity() {
        super.closeActivity()
        EventBus.getInstance().post(ActivityUtils.linkEventKey(), null, null)
    }
}

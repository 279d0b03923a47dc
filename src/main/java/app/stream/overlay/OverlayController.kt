package app.stream.overlay

import app.activity.ActivityManagerUtils
import app.im.TimLoginHelper
import app.viewmodel.AnchorStatusViewModel
import app.viewmodel.HomeViewModel
import com.jalrevo.FloatPermission
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.base.util.ConnectionManager

object OverlayController : EventBus.EventReceiver<Any, Any>,
    ConnectionManager.ConnectionCallback {

    // 满足条件时显示消息提示悬浮窗
    fun showHintIfPermitted() {
        // The hint appears only while TimLoginHelper reports logged in, and every later check
        // must pass too.
        if (!TimLoginHelper.isLoggedIn) return
        // Prefers StreamMainActivity, then the top activity. With neither there is nothing to
        // check the float permission against, so nothing is shown.
        val activity = ActivityManagerUtils.getInstance()
            .findActivityByName("StreamMainActivity")
            ?: ActivityManagerUtils.getInstance().topActivity
        val target = activity ?: return
        if (!FloatPermission.hasPermission(target)) return
        if (!UserSession.isLoggedIn) return
        if (!UserSession.isVideoEnabled) return
        // The hint is suppressed only when isLinking and isLinkActive are both true.
        if (!LinkOverlayController.isLinking || !LinkOverlayController.isLinkActive) { // 没有在通话中
            MsgHintOverlayController.showHint()
        }
    }

    fun registerListeners() {
        ConnectionManager.getInstance().addCallback(this)
        for (eventType in eventTypes) {
            EventBus.getInstance().register(eventType, this)
        }
    }

    fun showLinkWindowIfConnected() {
        if (LinkOverlayController.isLinking && LinkOverlayController.isLinkActive) {
            LinkOverlayController.showWindowAndReport()
        }
    }

    override fun onEvent(what: Int, arg0: Any?, arg1: Any?) {
        // This event hides whichever windows are showing and clears both view models.
        if (what == ActivityUtils.getEventType()) {
            if (MsgHintOverlayController.isHintShowing) {
                MsgHintOverlayController.hideHint()
            }
            if (LinkOverlayController.isLinkWindowShowing) {
                LinkOverlayController.hideLinkWindow()
            }
            AnchorStatusViewModel.clear()
            HomeViewModel.clear()
        }
    }

    override fun onConnected() {
        showHintIfPermitted()
    }

    /**
     * A disconnect hides only the hint. The link window is left as it is.
     */
    override fun onDisconnected() {
        if (MsgHintOverlayController.isHintShowing) {
            MsgHintOverlayController.hideHint()
        }
    }
}

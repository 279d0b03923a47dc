/*
 * Reports the app's foreground and background switches to the server over gRPC. Once register()
 * adds this object as a ConnectionMonitor callback, each transition posts an upload of the
 * matching StatusAction through HandlerUtil. uploadStatus can also be called directly, and
 * unregister() stops the automatic reports.
 */
package app.status

import app.common.util.ConnectionMonitor
import lib.core.util.HandlerUtil
import common.core.util.Logger
import app.dialog.ChannelManager
import app.heat.msg.StatusActionInfo
import app.heat.msg.UserGrpc
import com.jj.qx.frontend.passport.UserOuterClass.StatusAction

object UserStatusUploadManager : ConnectionMonitor.ConnectionCallback {

    fun register() {
        ConnectionMonitor.getInstance().addCallback(this)
    }

    fun unregister() {
        ConnectionMonitor.getInstance().removeCallback(this)
    }

    private fun sendBackgroundStatus() {
        uploadStatus(StatusAction.STATUS_ACTION_SWITCHTOBACKGROUND);
    }

    private fun sendForegroundStatus() {
        uploadStatus(StatusAction.STATUS_ACTION_SWITCHTOFOREGROUND);
    }

    /**
     * Builds a fresh async stub on the shared primary channel for each call and returns at once;
     * the reply arrives in StatusUploadCallback, whose onResult logs the success.
     */
    fun uploadStatus(statusAction: StatusAction) {
        Logger.info("UserStatusUploadManager", "statusAction=$statusAction")
        val managedChannel = ChannelManager.getOrCreatePrimaryChannel()
        val build = StatusActionInfo
            .newBuilder()
            .setStatusAction(statusAction)
            .build()
        val stub = UserGrpc.newStub(managedChannel)

        stub.connectionStatusReport(
            build,
            StatusUploadCallback(statusAction)
        )
    }


    override fun onBecameBackground() {
        Logger.info("UserStatusUploadManager", "onBecameBackground")
        HandlerUtil.post { sendBackgroundStatus() }
    }

    override fun onBecameForeground() {
        Logger.info("UserStatusUploadManager", "onBecameForeground")
        HandlerUtil.post { sendForegroundStatus() }
    }


}

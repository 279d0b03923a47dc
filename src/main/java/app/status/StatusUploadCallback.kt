/*
 * Observer for the asynchronous connectionStatusReport call; it keeps the StatusAction so that the
 * success log names the reported action.
 */
package app.status

import common.core.util.Logger
import app.heat.msg.StatusActionResult
import app.rx.BaseObserver
import com.jj.qx.frontend.passport.UserOuterClass.StatusAction

class StatusUploadCallback(val statusAction: StatusAction) : BaseObserver<StatusActionResult>() {
    override fun onResult(value: StatusActionResult) {
        Logger.info("UserStatusUploadManager", "uploadStatus success statusAction=$statusAction")
    }
}

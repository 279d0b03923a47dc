/*
 * check reads the installed versionName, asks the server on an IO thread, and reports back on the
 * main thread. Only a response with isNew stores latest and calls onSuccess; any failure calls
 * onFailure with ERROR_NETWORK; an up-to-date answer calls nothing. showDialog later queues the
 * stored info as a popup, so it does nothing until a check has found a newer release.
 */
package tv.fenlenia.jiaoyou.utils.update

import android.app.Activity
import app.dialog.ChannelManager
import app.logging.PopupDisplayQueue
import app.model.UpgradeInfo
import app.net.api.frontend.update.CheckVersionReq
import app.net.api.frontend.update.CheckVersionResp
import app.net.api.frontend.update.UpdateServiceMethods
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Upgrade check against the Update service (CheckVersion). MainViewModel starts the check; a newer release
 * reaches the listener MainActivity sets, which asks for the dialog (queued in PopupDisplayQueue).
 */
object UpgradeManager {
    const val ERROR_NETWORK = 1
    private const val POPUP_TYPE_UPGRADE = 3
    private const val POPUP_LEVEL_UPGRADE = 1

    interface Listener {
        fun onSuccess(unread: UpgradeInfo?)
        fun onFailure(errorType: Int, info: String?)
    }

    private var listener: Listener? = null
    /**
     * Volatile so a read from any thread sees the value set by the latest check; it is never
     * cleared.
     */
    @Volatile var latest: UpgradeInfo? = null
        private set
    /**
     * The Main dispatcher means both listener callbacks run on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun check(activity: Activity) {
        // A missing package or a null versionName sends an empty version.
        val version = try {
            activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        scope.launch {
            val resp = try {
                // The blocking unary call runs off the main thread; the coroutine resumes on Main
                // with the response.
                withContext(Dispatchers.IO) {
                    io.grpc.kotlin.ClientCalls.unaryRpc(
                        ChannelManager.getOrCreatePrimaryChannel(),
                        UpdateServiceMethods.getCheckVersionMethod(),
                        CheckVersionReq.newBuilder().setVersion(version).setSystemType(1).build(),
                        CallOptions.DEFAULT,
                        Metadata()
                    )
                }
            } catch (e: Exception) {
                // Every exception, including a failure to build the channel, is reported as
                // ERROR_NETWORK; the message may be null.
                listener?.onFailure(ERROR_NETWORK, e.message)
                return@launch
            }
            // With no newer release, latest keeps any earlier value and the listener is not
            // called.
            if (resp.isNew) {
                val info = toInfo(resp)
                latest = info
                listener?.onSuccess(info)
            }
        }
    }

    fun showDialog(activity: Activity) {
        // No stored release or a finishing activity means no popup.
        val info = latest ?: return
        if (activity.isFinishing) return
        // The popup is queued rather than shown directly, so other popups set its turn by type 3
        // and level 1.
        PopupDisplayQueue.enqueue(PopupDisplayQueue.PopupData(POPUP_TYPE_UPGRADE, POPUP_LEVEL_UPGRADE, info))
    }

    private fun toInfo(resp: CheckVersionResp): UpgradeInfo = UpgradeInfo().apply {
        isNew = resp.isNew
        version = resp.version
        url = resp.url
        md5 = resp.md5
        force = resp.force
        msg = resp.msg
    }
}

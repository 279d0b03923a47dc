/*
 * Tells the server that the logged-in user is online by sending an online job status through the
 * JobStatus pull call once a minute while the app is in the foreground. startObserving subscribes
 * to ConnectionMonitor and starts the loop. Going to background cancels it, returning to
 * foreground restarts it, and stopPolling unsubscribes and cancels. pollingJob is the one shared
 * handle, so each restart cancels the previous loop first.
 */
package app.status

import lib.base.util.ViewUtils
import app.common.util.ConnectionMonitor
import common.core.util.Logger
import app.dialog.ChannelManager
import app.grpc.GrpcErrorHandler
import app.heat.msg.JobStatusCoroutineStub
import app.heat.msg.LocalJobStatus
import app.heat.msg.LocalJobStatusReply
import app.heat.msg.LocalJobStatusRequest
import com.jj.qx.frontend.passport.Dispatch.JobStatusEnum
import com.jj.qx.frontend.passport.Dispatch.JobTypeEnum
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

object OnlineStatusDot : ConnectionMonitor.ConnectionCallback {

    /**
     * Null until the first restart; cancelling an already cancelled job again is a no-op.
     */
    private var pollingJob: Job? = null

    private fun createStub(): JobStatusCoroutineStub =
        JobStatusCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())

    private suspend fun reportOnline() {
        // Skips the request when nobody is logged in; the loop keeps running and checks again on
        // the next tick.
        if (!ViewUtils.isLoggedIn()) {
            return
        }

        try {
            val stub = createStub()
            val status = LocalJobStatus.newBuilder().setJobStatus(JobStatusEnum.JOB_STATUS_ONLINE)
                .setJobType(JobTypeEnum.JOB_TYPE_ONLINE)
                .build()
            val localJobStatusRequest =
                LocalJobStatusRequest.newBuilder().addLocalStatuses(status).build()
            val reply: LocalJobStatusReply = stub.pull(localJobStatusRequest)
            Logger.debug("OnlineStatusDot", " onLineDot =success")
        } catch (e: Exception) {
            // Errors go to GrpcErrorHandler and the log, so one failed report does not end the
            // loop.
            GrpcErrorHandler.handleThrowable(e)
            Logger.error("OnlineStatusDot", "error onLineDot =$e")
        }
    }

    fun stopPolling() {
        // Unsubscribing first keeps a later onBecameForeground from relaunching the loop after it
        // is cancelled.
        ConnectionMonitor.getInstance().removeCallback(this)
        pollingJob?.cancel()
    }

    fun startObserving() {
        ConnectionMonitor.getInstance().addCallback(this)
        restartJob()
    }

    private fun restartJob() {
        // Cancel any running loop and report online status every 60 seconds.
        pollingJob?.cancel()
        pollingJob = GlobalScope.launch(ExceptionHandler(CoroutineExceptionHandler)) {
            flow {
                // The first report comes 60 000 ms after a (re)start, not at once: a foreground
                // return at t=0 reports at 60 s, 120 s, and so on until the job is cancelled.
                delay(60 * 1000)
                while (true) {
                    emit(true)
                    delay(60 * 1000)
                }
            }.flowOn(Dispatchers.IO)
                .onEach {
                    reportOnline()
                }.launchIn(this)
        }
    }

    override fun onBecameBackground() {
        Logger.debug("OnlineStatusDot", "onBecameBackground")
        pollingJob?.cancel()
    }

    override fun onBecameForeground() {
        Logger.debug("OnlineStatusDot", "onBecameForeground")
        restartJob()
    }

    /**
     * Installed under CoroutineExceptionHandler's key, so uncaught failures of the launched
     * coroutine reach it; it only logs them.
     */
    private class ExceptionHandler(
        key: CoroutineExceptionHandler.Key
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.error("OnlineStatusDot", "onLineDotStart error: $exception")
        }
    }
}

package chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.grpc.GrpcErrorHandler
import common.base.LoadingDialog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil

/**
 * The app's base view model. Its coroutine scope (under the names subclasses use: scope, scope(),
 * launchScope(), modelScope) is cancelled when the model is cleared; a failure in it goes to GrpcErrorHandler.
 * showLoading/hideLoading/dismissLoading show and close the shared loading dialog over the current
 * activity and report the state in [loadingEvent].
 */
open class BaseViewModel : BaseCoreViewModel() {

    val scope: CoroutineScope
        get() = mainScope
}

/**
 * [BaseViewModel] without the `scope` property, for the view models that keep a `scope` of their own
 * (GiftDialogViewModel: `private val scope = createScope()`).
 */
open class BaseCoreViewModel : ViewModel() {

    /** true while this model's loading indicator is up. */
    val loadingEvent = MutableLiveData<Boolean>()

    private val scopes = ArrayList<CoroutineScope>()

    protected val mainScope: CoroutineScope = createScope()

    val modelScope: CoroutineScope
        get() = mainScope

    fun scope(): CoroutineScope = mainScope

    fun launchScope(): CoroutineScope = mainScope

    /** In-flight work a subclass hands over for clearing (jobs, closeables); chat.data.Disposer empties it. */
    val disposables: MutableList<Any> = ArrayList()

    fun disposables(): MutableList<Any> = disposables

    fun pendingRequests(): MutableList<Any> = disposables

    /** A new main-thread scope, cancelled when this model is cleared; a failure in it goes to [GrpcErrorHandler]. */
    fun createScope(): CoroutineScope {
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, e -> GrpcErrorHandler.handleThrowable(e) })
        synchronized(scopes) { scopes.add(s) }
        return s
    }

    fun loadingLiveData(): LiveData<Boolean> = loadingEvent

    open fun showLoading() {
        loadingEvent.postValue(true)
        HandlerUtil.runOnUiThread(Runnable { LoadingDialog.show(ActivityUtils.currentActivity()) })
    }

    open fun dismissLoading() {
        loadingEvent.postValue(false)
        HandlerUtil.runOnUiThread(Runnable { LoadingDialog.dismiss() })
    }

    open fun hideLoading() = dismissLoading()

    public override fun onCleared() {
        if (loadingEvent.value == true) dismissLoading()
        synchronized(scopes) {
            scopes.forEach { it.cancel() }
            scopes.clear()
        }
        super.onCleared()
    }
}

/*
 * Stand-in for androidx.lifecycle:lifecycle-livedata-ktx's `liveData {}` builder and `Flow.asLiveData()` (the artifact
 * is not served here). The block runs once, on the main dispatcher plus the given context, from the first time the
 * LiveData becomes active; each emit sets the value on the main thread.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface LiveDataScope<T> {
    suspend fun emit(value: T)
    val latestValue: T?
}

private class BlockLiveData<T>(
    private val context: CoroutineContext,
    private val block: suspend LiveDataScope<T>.() -> Unit
) : MediatorLiveData<T>() {
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        if (job != null) return
        val scope = CoroutineScope(Dispatchers.Main.immediate + context + SupervisorJob())
        val liveData = this
        job = scope.launch {
            block(object : LiveDataScope<T> {
                override suspend fun emit(value: T) = withContext(Dispatchers.Main.immediate) { liveData.value = value }
                override val latestValue: T? get() = liveData.value
            })
        }
    }
}

fun <T> liveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend LiveDataScope<T>.() -> Unit
): LiveData<T> = BlockLiveData(context, block)

fun <T> Flow<T>.asLiveData(context: CoroutineContext = EmptyCoroutineContext, timeoutInMs: Long = 5000L): LiveData<T> =
    liveData(context, timeoutInMs) { collect { emit(it) } }

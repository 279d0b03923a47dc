package chat.data

import androidx.lifecycle.MutableLiveData
import java.io.Closeable
import kotlinx.coroutines.Job

/**
 * Ends the in-flight work a view model holds (BaseViewModel.disposables): jobs are cancelled,
 * closeables closed, the list emptied. The view models call it as Disposer.dispose, Disposables.clear
 * and RequestCanceller.cancel (imported under those names). clear(liveData) drops a held value.
 */
object Disposer {
    @JvmStatic
    fun dispose(items: MutableList<Any>?) {
        val list = items ?: return
        val copy = synchronized(list) { ArrayList(list).also { list.clear() } }
        for (item in copy) {
            when (item) {
                is Job -> item.cancel()
                is Closeable -> try { item.close() } catch (_: Exception) {}
            }
        }
    }

    @JvmStatic
    fun clear(items: MutableList<Any>?) = dispose(items)

    @JvmStatic
    fun cancel(items: MutableList<Any>?) = dispose(items)

    @JvmStatic
    fun clear(liveData: MutableLiveData<*>?) {
        @Suppress("UNCHECKED_CAST")
        (liveData as MutableLiveData<Any?>?)?.value = null
    }
}

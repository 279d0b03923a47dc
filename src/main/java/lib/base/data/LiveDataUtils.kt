package lib.base.data

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** Resets and detaches LiveData. */
object LiveDataUtils {
    /** Sets the value to null (posted when off the main thread). */
    @JvmStatic
    fun clear(data: LiveData<*>?) {
        @Suppress("UNCHECKED_CAST")
        val m = data as? MutableLiveData<Any?> ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) m.value = null else m.postValue(null)
    }

    /** Detaches every observer of [data]. */
    @JvmStatic
    fun removeAllObservers(data: LiveData<*>?) {
        data ?: return
        val field = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        val observers = ArrayList<Observer<*>>()
        @Suppress("UNCHECKED_CAST")
        for (entry in field.get(data) as Iterable<Map.Entry<Observer<*>, Any>>) observers.add(entry.key)
        @Suppress("UNCHECKED_CAST")
        for (o in observers) (data as LiveData<Any?>).removeObserver(o as Observer<in Any?>)
    }

    @JvmStatic
    fun removeObserver(data: LiveData<*>?) = removeAllObservers(data)
}

package lib.base.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Resets and detaches LiveData. */
object LiveDataUtils {
    /** Detaches every observer of [data] (the value stays, and no observer is handed null). */
    @JvmStatic
    fun clear(data: LiveData<*>?) = removeAllObservers(data)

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

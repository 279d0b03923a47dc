package core.common.base

import androidx.lifecycle.LiveData
import lib.base.data.LiveDataUtils

/** Detaches a one-shot LiveData (one implementation: [LiveDataUtils.removeAllObservers]). */
object ObserverUtils {
    @JvmStatic
    fun removeObserver(data: LiveData<*>?) = LiveDataUtils.removeAllObservers(data)
}

package base.resource

import androidx.lifecycle.LiveData
import lib.base.data.LiveDataUtils

/** Detaches a LiveData of a Resource once its answer is in (one implementation: [LiveDataUtils.removeAllObservers]). */
object ResourceUtils {
    @JvmStatic
    fun detach(data: LiveData<*>?) = LiveDataUtils.removeAllObservers(data)
}

package core.observable

import androidx.lifecycle.MutableLiveData

/** A value view models publish and pages observe (lifecycle-aware); a MutableLiveData under the name the list models use. */
open class ObservableValue<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}

package com.altaza.kotlin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * `val binding by ActivityViewBinding(XBinding::class.java, this)`: the activity's binding, bound (the
 * binding class's static `bind(View)`) to the content view set with setContentView, on first read.
 */
class ActivityViewBinding<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Any, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        binding?.let { return it }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val root: View = content.getChildAt(0)
        @Suppress("UNCHECKED_CAST")
        val created = bindingClass.getMethod("bind", View::class.java).invoke(null, root) as T
        binding = created
        return created
    }
}

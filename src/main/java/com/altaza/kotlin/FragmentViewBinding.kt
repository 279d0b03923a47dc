package com.altaza.kotlin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * `val binding by FragmentViewBinding(XBinding::class.java, layoutId, attachToParent, this)`: the
 * fragment's binding. Read before the fragment has a view, it inflates the binding (the static
 * `inflate(LayoutInflater, ViewGroup?, Boolean)` every binding class has); read after, it binds the
 * fragment's view. The binding is dropped when the view is destroyed. layoutId -1 = the binding's own.
 */
class FragmentViewBinding<T : ViewBinding>(
    private val bindingClass: Class<T>,
    @Suppress("unused") private val layoutId: Int,
    private val attachToParent: Boolean,
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null
    private var watching = false

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val view = fragment.view
        @Suppress("UNCHECKED_CAST")
        val created = if (view != null) {
            bindingClass.getMethod("bind", View::class.java).invoke(null, view) as T
        } else {
            bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, fragment.layoutInflater, null, attachToParent) as T
        }
        binding = created
        if (watching) return created
        watching = true
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) binding = null
            })
        }
        return created
    }
}

package lib.common.support

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import lib.base.util.ScreenUtils
import lib.base.util.ViewUtils

/** Shows the view. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Pads the view's top by the status bar's height. */
fun View.applyStatusBarPadding() {
    setPadding(paddingLeft, paddingTop + ScreenUtils.getStatusBarHeight(), paddingRight, paddingBottom)
}

/** A click listener that drops rapid repeats (ViewUtils.canClick). */
fun View.setOnSafeClickListener(listener: (View) -> Unit) {
    setOnClickListener { if (ViewUtils.canClick()) listener(it) }
}

/** The same safe click under the names the list adapters use. */
fun View.click(listener: (View) -> Unit) = setOnSafeClickListener(listener)

fun View.debounceClick(listener: (View) -> Unit) = setOnSafeClickListener(listener)

/** A fragment property holding a value of the view's life (e.g. a binding): cleared when the view is destroyed. */
fun <T : Any> Fragment.autoCleared(): ReadWriteProperty<Fragment, T> = AutoClearedValue(this)

class AutoClearedValue<T : Any>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
            viewOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) value = null
            })
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read outside the fragment's view life")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}

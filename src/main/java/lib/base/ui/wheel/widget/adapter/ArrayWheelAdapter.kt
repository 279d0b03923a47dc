/*
 * Turns an array into wheel rows: the count is the array size, and getItem reuses the given row
 * view or builds one, from the set layout resource or else a centered padded TextView, then writes
 * the item's toString into it.
 */
package lib.base.ui.wheel.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Items of a wheel (com.altaza.views.wheel.widget.WheelView): one row per item, drawn from
 * [setItemResource] with its text in [setItemTextResource] (a plain TextView when unset).
 */
open class ArrayWheelAdapter<T>(private val context: Context?, val items: Array<T>) {
    private var itemResource = 0
    private var itemTextResource = 0

    fun setItemResource(res: Int) { itemResource = res }

    fun setItemTextResource(res: Int) { itemTextResource = res }

    fun getItemsCount(): Int = items.size

    open fun getItemText(index: Int): CharSequence? = items.getOrNull(index)?.toString()

    fun getItem(index: Int, convertView: View?, parent: ViewGroup): View {
        val ctx = context ?: parent.context
        val view = convertView ?: if (itemResource != 0) {
            LayoutInflater.from(ctx).inflate(itemResource, parent, false)
        } else {
            TextView(ctx).apply { setPadding(0, 24, 0, 24); gravity = android.view.Gravity.CENTER }
        }
        // With no text id set, only a row that is itself a TextView gets text; an inflated layout
        // that is not a TextView stays blank.
        val text = if (itemTextResource != 0) view.findViewById<TextView>(itemTextResource) else view as? TextView
        text?.text = getItemText(index)
        return view
    }
}

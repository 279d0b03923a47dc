/*
 * Shows a ListView in single-choice mode whose rows come from an ArrayWheelAdapter through an
 * inner BaseAdapter. A tap sets currentItem, which checks that row and redraws the list, so only
 * the picked row gets the highlight colour. Setting a new adapter resets the choice to row 0.
 */
package com.altaza.views.wheel.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ListView
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter

/**
 * A picker list: rows from an [ArrayWheelAdapter]; a tap picks a row, and [currentItem] is the
 * picked row (the first one until the user picks).
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {

    var viewAdapter: ArrayWheelAdapter<*>? = null
        private set
    /**
     * The setter gets another JVM name, so it does not clash with the setVisibleItems function
     * below, which has the same signature.
     */
    @set:JvmName("assignVisibleItems")
    var visibleItems = 5

    var currentItem: Int = 0
        set(value) {
            field = value
            // Marks the row checked, and the refresh makes getView repaint each row's background
            // against the new value.
            setItemChecked(value, true)
            (adapter as? BaseAdapter)?.notifyDataSetChanged()
        }

    init {
        choiceMode = AbsListView.CHOICE_MODE_SINGLE
        setOnItemClickListener { _, _, position, _ -> currentItem = position }
    }

    fun setViewAdapter(a: ArrayWheelAdapter<*>?) {
        viewAdapter = a
        adapter = object : BaseAdapter() {
            override fun getCount() = a?.getItemsCount() ?: 0
            override fun getItem(position: Int): Any? = a?.getItemText(position)
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // a is not null here, because getCount returns 0 for a null adapter and the list
                // then asks for no rows.
                val v = a!!.getItem(position, convertView, parent)
                // the picked row stands out
                v.setBackgroundColor(if (position == currentItem) Color.parseColor("#FFE0EC") else Color.TRANSPARENT)
                return v
            }
        }
        // A new adapter starts with its first row picked.
        currentItem = 0
    }

    fun setVisibleItems(count: Int) { visibleItems = count }
}

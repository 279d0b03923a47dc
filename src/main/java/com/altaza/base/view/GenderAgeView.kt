/*
 * A small badge whose single TextView shows gender through its background and leading icon, and
 * age through its text. setGender and setAge change the same label independently, so they can be
 * called in any order.
 */
package com.altaza.base.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import lib.core.base.R
import common.core.app.AppContext

class GenderAgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private var label: TextView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.gender_age_view, this)
        label = findViewById(R.id.label)
    }

    /**
     * Only 1 selects the male drawables; any other value, including 0, selects the female ones.
     * The bounds are set because setCompoundDrawables draws the drawable with whatever bounds it
     * already has.
     */
    fun setGender(gender: Int) {
        label?.also {t ->
            if (gender == 1) {
                t.background = ContextCompat.getDrawable(t.context, R.drawable.bg_male)
                val drawable = ContextCompat.getDrawable(AppContext.getContext(), R.drawable.icon_male)
                drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                t.setCompoundDrawables(drawable, null, null, null)
            } else {
                t.background = ContextCompat.getDrawable(t.context, R.drawable.bg_female)
                val drawable = ContextCompat.getDrawable(AppContext.getContext(), R.drawable.icon_female)
                drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                t.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    fun setAge(age: Int) {
        label?.also { t ->
            if (age > 0) {
                t.setText("${age}")
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            } else {
                t.setText("未知")
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 7f)
            }

        }
    }
}

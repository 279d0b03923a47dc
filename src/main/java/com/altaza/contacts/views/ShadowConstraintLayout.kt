package com.altaza.contacts.views

import android.content.Context
import android.util.AttributeSet
import com.altaza.contacts.views.core.RoundConstraintLayout

/** A rounded ConstraintLayout that casts a shadow (elevation 6 dp): the call's small window (float_link_view). */
open class ShadowConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RoundConstraintLayout(context, attrs, defStyle) {
    init {
        elevation = 6 * resources.displayMetrics.density
    }
}

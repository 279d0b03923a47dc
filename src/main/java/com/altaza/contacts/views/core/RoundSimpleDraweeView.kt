/*
 * A Fresco view whose corners are set at runtime in dp. It converts each radius to px and installs
 * them as the hierarchy's rounding params.
 */
package com.altaza.contacts.views.core

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

/** A Fresco image view with rounded corners: [setCornerRadius] in dp (top-left, top-right, bottom-right, bottom-left). */
class RoundSimpleDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    fun setCornerRadius(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        // Each radius is scaled by density: 8 dp at density 2.5 gives 20 px.
        val d = resources.displayMetrics.density
        // Replaces any earlier rounding params, so the last call wins.
        hierarchy.roundingParams = RoundingParams.fromCornersRadii(topLeft * d, topRight * d, bottomRight * d, bottomLeft * d)
    }
}

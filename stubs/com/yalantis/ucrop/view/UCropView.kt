// Stand-in for uCrop (com.yalantis:ucrop, JitPack-only, not served): the crop widget that holds the crop image view
// and the overlay drawn over it (layouts name it as com.yalantis.ucrop.view.UCropView).
package com.yalantis.ucrop.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class UCropView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val cropImageView: GestureCropImageView = GestureCropImageView(context)
    val overlayView: OverlayView = OverlayView(context)

    init {
        addView(cropImageView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(overlayView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}

package com.altaza.contacts.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame around a floating button (the lists' back-to-top button); drawn with its background. */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)

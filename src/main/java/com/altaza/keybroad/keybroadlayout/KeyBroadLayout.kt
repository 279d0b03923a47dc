package com.altaza.keybroad.keybroadlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of the input bar's panels. */
class KeyBroadLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

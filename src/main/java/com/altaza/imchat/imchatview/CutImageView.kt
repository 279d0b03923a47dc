package com.altaza.imchat.imchatview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The frame of a chat image message (the picture itself loads into the thumb view inside it). */
class CutImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)

package com.altaza.keybroad

/** A panel's size when shown: [minHeight] (0 = the keyboard's height) and [defaultHeight] px. */
data class KeyBroadBindDataBean(val minHeight: Int, val defaultHeight: Int)

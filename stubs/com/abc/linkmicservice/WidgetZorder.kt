// Stand-in for the link-mic service's widget layers (com.abc.linkmicservice); the ordinal is the z-order.
package com.abc.linkmicservice

enum class WidgetZorder { BottomVideo, TopVideo }

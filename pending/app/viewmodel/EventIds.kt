package app.viewmodel

import chat.util.ActivityUtils

// StreamHomeViewModel 监听的事件
val eventIds = arrayOf(ActivityUtils.mappingCountDownEvent())

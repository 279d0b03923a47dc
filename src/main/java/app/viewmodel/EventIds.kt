package app.viewmodel

import lib.base.util.ActivityUtils

// StreamHomeViewModel 监听的事件
val eventIds = arrayOf(ActivityUtils.mappingCountDownEvent())

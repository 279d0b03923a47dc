package app.utils

import lib.base.util.ActivityUtils

/** Event ids of the anchor matching session (AnchorMatchingViewModel listens to them on the EventBus). */
fun eventCloseMatching(): Int = closeMatchingId

private val closeMatchingId: Int by lazy { ActivityUtils.nextId() }
private val resetMatchingId: Int by lazy { ActivityUtils.nextId() }
private val teenagersModeId: Int by lazy { ActivityUtils.nextId() }

fun eventResetMatching(): Int = resetMatchingId

fun eventTeenagersMode(): Int = teenagersModeId

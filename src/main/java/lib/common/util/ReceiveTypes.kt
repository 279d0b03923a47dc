package lib.common.util

import lib.base.util.ActivityUtils

/** Event ids of the call's charging and stop notices (LinkMessageDispatcher posts them under these). */
object ReceiveTypes {
    @JvmStatic
    fun chargingNoticeType(): Int = ActivityUtils.chargingNotice()

    @JvmStatic
    fun stopNoticeType(): Int = ActivityUtils.stopNotice()
}

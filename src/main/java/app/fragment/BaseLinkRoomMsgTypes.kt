package app.fragment

import lib.base.util.ActivityUtils

/** The event ids every call room receives: violation shade, notices and the quit command. */
object BaseLinkRoomMsgTypes {
    @JvmStatic
    fun getTypes(): Array<Int> =
        arrayOf(ActivityUtils.getLinkShadeType(), ActivityUtils.getNoticeType(), ActivityUtils.getLinkQuitType())
}

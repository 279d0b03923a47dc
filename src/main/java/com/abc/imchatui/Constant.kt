package com.abc.imchatui

/** Shared constants of the chat lists and the call video: list sort/clean options, list refresh kinds, video size. */
object Constant {


    /** Options of the conversation-list menu (SelectPopupWindow). */
    enum class MsgRankType { TIME_RANK_TYPE, ALL_READER_TYPE, EXCEED_SEVEN_DAY_DELETE_MSG_TYPE }

    /** How a conversation list should refresh (posted with ActivityUtils.getDataControlEvent()). */
    enum class DataControl { FULL_UPDATE_TYPE, INSERT_TYPE, UPDATE_TYPE, DELETE_TYPE }

    /** Call video size and frame rate. */
    @JvmStatic
    fun width(): Int = 720

    @JvmStatic
    fun height(): Int = 1280

    @JvmStatic
    fun fps(): Int = 15
}

package com.altaza.imchat.bean

/** How a call ended, as a call-record chat message carries it (ChatItem.linkStatus / link.type number). */
enum class LinkType(val number: Int) {
    TYPE_DEFAULT(0),
    TYPE_BUSY(1),
    TYPE_CANCEL(2),
    TYPE_REJECT(3),
    TYPE_NO_ANSWER(4),
    TYPE_HANG_UP(5),
    UNRECOGNIZED(-1);

    companion object {
        @JvmStatic
        fun forNumber(number: Int): LinkType = values().firstOrNull { it.number == number } ?: UNRECOGNIZED
    }
}

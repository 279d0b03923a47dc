package com.altaza.imchat.bean

/** Earnings state of a received message (stored as the ordinal in imMessageInfo.msgEarningsStatus). */
enum class MsgEarningsStatus {
    NO_REPLY_TYPE,
    ALREADY_SETTLED_TYPE,
    TIME_OUT_TYPE,
}

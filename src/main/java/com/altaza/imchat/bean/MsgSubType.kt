package com.altaza.imchat.bean

/** Why a message was free (from the message's free reason). */
enum class MsgSubType {
    UNKNOWN,
    FREE_ZERO_PRICE_TYPE,
    FREE_SYSTEM_SEND_TYPE,
    FREE_LOVE_MATCH_TYPE,
    FREE_INTIMACY_HEART_UP_TYPE,
    FREE_INTIMACY_PRIVILEGE,
}

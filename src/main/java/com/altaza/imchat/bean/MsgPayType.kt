package com.altaza.imchat.bean

/** Who pays for a chat message. */
enum class MsgPayType {
    PAY_TYPE_ANCHOR_SPECIFIED,
    PAY_TYPE_FIXED_SAY_HELLO,
    PAY_TYPE_USE_FREE_MESSAGE_CARD,
}

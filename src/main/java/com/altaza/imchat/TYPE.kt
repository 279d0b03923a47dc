package com.altaza.imchat

/** What a balance check is for: a chat message of some kind or a call. */
enum class TYPE {
    CHAT_TEXT,
    CHAT_PIC,
    CHAT_AUDIO,
    LINK_VIDEO,
    LINK_AUDIO
}

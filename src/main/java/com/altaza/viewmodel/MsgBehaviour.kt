package com.altaza.viewmodel

/** What a chat-list update does: first page, older page, the user card row, a deleted row. */
enum class MsgBehaviour {
    FIRST_PAGE,
    LOAD_MORE,
    INSERT_CARD,
    DEL_MSG,
    UNKNOWN,
}

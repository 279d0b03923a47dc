package com.altaza.imchat

/** The page a balance check starts from. */
enum class FromType {
    HOME_PAGE,
    CHAT_PAGE
}

package com.altaza.main.feed.rlw

/** Which way a page of a list was asked for: a fresh first page, or the next page appended. */
enum class PageListType {
    REFRESH,
    APPEND
}

package com.altaza.kotlin

/** The state of a [lib.base.data.Resource]. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}

package app.jsbridge2

import common.core.util.Logger

/** Logs what a web page does (loads, errors, bridge calls) under one tag. */
class WebClientLogger(private val tag: String) {
    fun log(message: String) = Logger.d(tag, message)
    fun error(message: String) = Logger.e(tag, message)
}

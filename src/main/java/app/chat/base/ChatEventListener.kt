package app.chat.base

/** Screen events a chat presenter answers; back returns true when handled. */
interface ChatEventListener {
    fun onBackPressed(): Boolean
}

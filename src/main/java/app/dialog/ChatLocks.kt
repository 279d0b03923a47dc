package app.dialog

import kotlinx.coroutines.sync.Mutex

/** Locks shared by the writers of the chat tables. */
object ChatLocks {
    private val messageMutex = Mutex()

    /** Held while a chat message row is read, merged and written. */
    @JvmStatic
    fun messageMutex(): Mutex = messageMutex
}

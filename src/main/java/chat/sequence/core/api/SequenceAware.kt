package chat.sequence.core.api

/** Holds a running sequence number that a newer value replaces. */
interface SequenceAware {
    fun setSequence(newSequence: Long)
}

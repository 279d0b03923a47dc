package lib.base.listener

/** Told when a played item (gift animation, alert) has finished. */
interface CompleteListener {
    fun onComplete()
}

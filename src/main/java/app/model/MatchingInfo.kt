package app.model

/**
 * The anchor's matching state (AnchorMatchingViewModel.matchingInfo): whether matching is open, video or
 * voice, the auto-matching switch and the start id the server gave. updateMatchingInfo changes it in place.
 */
data class MatchingInfo(
    var status: Int = 0,
    var isOpenMatching: Boolean = false,
    @get:JvmName("getIsVideoValue")
    var isVideo: Boolean = true,
    var autoMatchingSwitch: Boolean = false,
    @get:JvmName("getStartIdValue")
    var startId: Long = 0L
) {
    fun isMatching(): Boolean = isOpenMatching
    fun isVideo(): Boolean = isVideo
    fun getStartId(): Long = startId
    fun isOpen(): Boolean = isOpenMatching
    /** A session the server has started (it gave a start id). */
    fun isValid(): Boolean = startId != 0L
}
